// Stand-in for the host (Minecraft): a stack of an item.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    private final int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /**
     * Gives null for an empty stack, where the host gives air.
     */
    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
