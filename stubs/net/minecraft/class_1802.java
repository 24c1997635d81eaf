// Stand-in for the host (Minecraft): the vanilla items the mod names, registered under the minecraft
// namespace, their field name as path.
package net.minecraft;

/**
 * Each item is a plain class_1792 registered by name alone, unlike Minecraft, which registers each
 * item in its Items class under that item's own name rather than the Java field name.
 */
public class class_1802 {
    public static final class_1792 field_27071 = register("field_27071");
    public static final class_1792 field_8099 = register("field_8099");
    public static final class_1792 field_8131 = register("field_8131");
    public static final class_1792 field_8192 = register("field_8192");
    public static final class_1792 field_8226 = register("field_8226");
    public static final class_1792 field_8264 = register("field_8264");
    public static final class_1792 field_8273 = register("field_8273");
    public static final class_1792 field_8296 = register("field_8296");
    public static final class_1792 field_8298 = register("field_8298");
    public static final class_1792 field_8330 = register("field_8330");
    public static final class_1792 field_8345 = register("field_8345");
    public static final class_1792 field_8408 = register("field_8408");
    public static final class_1792 field_8446 = register("field_8446");
    public static final class_1792 field_8492 = register("field_8492");
    public static final class_1792 field_8530 = register("field_8530");
    public static final class_1792 field_8620 = register("field_8620");
    public static final class_1792 field_8632 = register("field_8632");
    public static final class_1792 field_8669 = register("field_8669");
    public static final class_1792 field_8725 = register("field_8725");
    public static final class_1792 field_8851 = register("field_8851");
    public static final class_1792 field_8857 = register("field_8857");
    public static final class_1792 field_8865 = register("field_8865");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
