/*
 * Runs the mod's client initializer once in a static block, before any test, then drives the stub
 * client with key presses, ticks and block attacks. It checks the printed chat lines and the
 * selected hotbar slot.
 */
package com.evnotra;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.*;
import org.junit.Test;

public class AutoToolModTest {
    private static final class_310 client = class_310.method_1551();

    static {
        new AutoToolMod().onInitializeClient();
    }

    @Test
    public void pressingRTogglesAutoToolAndTellsThePlayer() {
        AutoToolMod.autoToolEnabled = false;
        ByteArrayOutputStream chat = new ByteArrayOutputStream();
        // Stub players print their messages to standard output, so capturing System.out captures
        // chat.
        System.setOut(new PrintStream(chat));
        class_304.press(82);
        client.tick();
        class_304.press(82);
        client.tick();
        assertEquals("AutoTool enabled\nAutoTool disabled\n", chat.toString());
    }

    @Test
    public void attackingABlockSelectsTheFastestToolOnlyWhenEnabled() {
        class_2338 pos = new class_2338(0, 64, 0);
        client.field_1687.put(pos, new class_2680("pickaxe"));
        class_1661 inventory = client.field_1724.method_31548();
        inventory.slots[2] = new class_1799("pickaxe", 4.0f);
        inventory.slots[5] = new class_1799("shovel", 12.0f);
        inventory.slots[8] = new class_1799("pickaxe", 8.0f);
        AutoToolMod.autoToolEnabled = false;
        client.attack(pos);
        assertEquals(0, inventory.field_7545);
        AutoToolMod.autoToolEnabled = true;
        client.attack(pos);
        // Slot 8's pickaxe gives 8.0 and beats slot 2's 4.0. The shovel's 12.0 becomes 1.0 on a
        // pickaxe block through class_1799.method_7924.
        assertEquals(8, inventory.field_7545);
    }
}
