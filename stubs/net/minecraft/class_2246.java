// Stand-in for the host (Minecraft): the vanilla blocks the mod names, each registered with its item
// under the minecraft namespace, its field name as path.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10049 = register("field_10049");
    public static final class_2248 field_10060 = register("field_10060");
    public static final class_2248 field_10073 = register("field_10073");
    public static final class_2248 field_10087 = register("field_10087");
    public static final class_2248 field_10157 = register("field_10157");
    public static final class_2248 field_10171 = register("field_10171");
    public static final class_2248 field_10227 = register("field_10227");
    public static final class_2248 field_10248 = register("field_10248");
    public static final class_2248 field_10271 = register("field_10271");
    public static final class_2248 field_10272 = register("field_10272");
    public static final class_2248 field_10317 = register("field_10317");
    public static final class_2248 field_10357 = register("field_10357");
    public static final class_2248 field_10363 = register("field_10363");
    public static final class_2248 field_10399 = register("field_10399");
    public static final class_2248 field_10450 = register("field_10450");
    public static final class_2248 field_10494 = register("field_10494");
    public static final class_2248 field_10524 = register("field_10524");
    public static final class_2248 field_10555 = register("field_10555");
    public static final class_2248 field_10574 = register("field_10574");
    public static final class_2248 field_9996 = register("field_9996");
    public static final class_2248 field_9997 = register("field_9997");

    private static class_2248 register(String path) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
        // The host registers block items separately, with its items; here each block's item is
        // registered with it under the same id.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    /** The rule that a block is never solid. */
    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }
}
