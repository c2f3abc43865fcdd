// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
    /**
     * Only nine slots exist, so method_5438 throws for index 9 and above, which Minecraft's larger
     * inventory serves.
     */
    public final class_1799[] slots = new class_1799[9];
    public int field_7545;

    public class_1799 method_5438(int slot) {
        return slots[slot] == null ? class_1799.field_8037 : slots[slot];
    }
}
