/*
 * Sets up a client-side toggle that, while on, moves the hotbar selection to a faster tool
 * whenever the player attacks a block. Initialization registers a key binding, a tick handler that
 * flips the shared static flag, and an attack-block callback that reads the flag and passes the
 * client to ToolSwitcher.switchTool. The flag starts off, so no switching happens until the key is
 * first pressed.
 */
package com.evnotra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class AutoToolMod implements ClientModInitializer {
    
    public static final String MOD_ID = "autotool";
    
    // Simple toggle state
    public static boolean autoToolEnabled = false;
    
    /**
     * Set once in onInitializeClient and read by the tick handler registered after it.
     */
    private static class_304 toggleKeyBinding;
    
    @Override
    public void onInitializeClient() {
        System.out.println("[AutoTool] Initializing AutoTool mod...");
        
        // Register keybinding - R key
        toggleKeyBinding = KeyBindingHelper.registerKeyBinding(
            new class_304(
                "key.autotool.toggle", 
                class_3675.class_307.field_1668, 
                82, 
                "category.autotool"
            )
        );
        
        System.out.println("[AutoTool] Keybinding registered: " + toggleKeyBinding.method_1431());
        
        // Register key press event
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Checked at the end of every client tick, and a true result flips the flag.
            if (toggleKeyBinding.method_1436()) {
                toggleAutoTool(client);
            }
        });
        
        // Register left click event
        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
            if (autoToolEnabled && player.method_7340()) {
                class_310 client = class_310.method_1551();
                ToolSwitcher.switchTool(client);
            }
            // The same result is returned whether or not a switch happened.
            return class_1269.field_5811;
        });
        
        System.out.println("[AutoTool] AutoTool mod initialized successfully!");
    }
    
    private void toggleAutoTool(class_310 client) {
        autoToolEnabled = !autoToolEnabled;
        
        // The flag flips even with no player present, and only the chat message is skipped then.
        if (client.field_1724 != null) {
            String message = autoToolEnabled ? "AutoTool enabled" : "AutoTool disabled";
            client.field_1724.method_7353(class_2561.method_43470(message), false);
        }
    }
}
