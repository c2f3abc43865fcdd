package com.evnotra;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3965;

@Environment(EnvType.CLIENT)
public class ToolSwitcher {
    
    /**
     * Switch to the best tool for breaking the targeted block
     */
    public static void switchTool(class_310 client) {
        // Both are used below: the player for its inventory, the world for the block state.
        if (client.field_1724 == null || client.field_1687 == null) {
            return;
        }
        
        // Check if crosshair is on a block
        if (client.field_1765 == null || client.field_1765.method_17783() != class_239.class_240.field_1332) {
            return;
        }
        
        // The cast relies on the hit-type check above.
        class_3965 blockHit = (class_3965) client.field_1765;
        class_2338 blockPos = blockHit.method_17777();
        class_2680 blockState = client.field_1687.method_8320(blockPos);
        
        // Find the best tool for this block
        int bestSlot = findBestTool(client.field_1724.method_31548(), blockState, client.field_1687);
        
        // Switch to the best tool if found and different from current
        if (bestSlot != -1 && bestSlot != client.field_1724.method_31548().field_7545) {
            client.field_1724.method_31548().field_7545 = bestSlot;
        }
    }
    
    /**
     * Find the best tool in the hotbar for breaking the given block
     */
    private static int findBestTool(class_1661 inventory, class_2680 blockState, class_1937 world) {
        int bestSlot = -1;
        float bestSpeed = 1.0f; // Only switch if tool is faster than hand (speed > 1.0)
        
        // Only hotbar slots 0 to 8 are searched, so any result is a valid selected-slot index.
        for (int i = 0; i < 9; i++) {
            class_1799 stack = inventory.method_5438(i);
            if (!stack.method_7960()) {
                float miningSpeed = stack.method_7924(blockState);
                // Strict comparison: ties keep the lowest slot, and a speed of exactly 1.0 never
                // wins. Speeds 1.0, 4.0, 4.0 in slots 0 to 2 give slot 1.
                if (miningSpeed > bestSpeed) {
                    bestSpeed = miningSpeed;
                    bestSlot = i;
                }
            }
        }
        
        // -1 means nothing beat the baseline, and the caller then leaves the selection unchanged.
        return bestSlot;
    }
}
