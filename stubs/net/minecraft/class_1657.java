// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    private final class_1661 inventory = new class_1661();

    public boolean method_7340() {
        return this == class_310.method_1551().field_1724;
    }

    /**
     * The overlay flag is ignored and the text goes to standard output, not to Minecraft's chat or
     * action bar.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println(message.string());
    }

    public class_1661 method_31548() {
        return inventory;
    }
}
