// Example host: starts the mod as Fabric would and plays the game.
package net.minecraft.client.main;

import com.evnotra.AutoToolMod;
import net.minecraft.*;

public class Main {
    /**
     * Unlike Minecraft's Main, args are ignored and no game starts: it initializes the mod,
     * presses code 82 once, ticks, attacks and prints the selected slot.
     */
    public static void main(String[] args) {
        new AutoToolMod().onInitializeClient();
        class_310 client = class_310.method_1551();
        class_1661 inventory = client.field_1724.method_31548();
        class_2338 pos = new class_2338(0, 64, 0);
        inventory.slots[4] = new class_1799("pickaxe", 8.0f);
        client.field_1687.put(pos, new class_2680("pickaxe"));
        class_304.press(82);
        client.tick();
        client.attack(pos);
        System.out.println("Hotbar slot: " + inventory.field_7545);
    }
}
