// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724 = new class_1657();
    public class_1937 field_1687 = new class_1937();
    public class_239 field_1765;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void tick() {
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
    }

    public void attack(class_2338 pos) {
        field_1765 = new class_3965(pos);
        // Every listener runs and its result is dropped, whereas Fabric stops at the first
        // listener whose result is not PASS.
        AttackBlockCallback.EVENT.forEach(listener -> listener.interact(field_1724, field_1687, null, pos, null));
    }
}
