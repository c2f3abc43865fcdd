// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    private static final int[] PRESSES = new int[512];
    private final int code;

    /**
     * The translation key, type and category are ignored, and presses are counted per code in
     * PRESSES, so bindings sharing a code share one count, unlike Minecraft's per-binding count.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public String method_1431() {
        return "key.keyboard." + Character.toLowerCase((char) code);
    }

    public boolean method_1436() {
        return PRESSES[code] > 0 && PRESSES[code]-- > 0;
    }

    public static void press(int code) {
        PRESSES[code]++;
    }
}
