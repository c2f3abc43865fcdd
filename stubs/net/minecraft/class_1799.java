// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(String tool, float speed) {
    public static final class_1799 field_8037 = new class_1799(null, 1.0f);

    public boolean method_7960() {
        return this == field_8037;
    }

    /**
     * The multiplier is speed when the tool strings match and 1.0 otherwise, whereas Minecraft
     * asks the item.
     */
    public float method_7924(class_2680 state) {
        return tool.equals(state.tool()) ? speed : 1.0f;
    }
}
