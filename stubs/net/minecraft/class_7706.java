// Stand-in for the host (Minecraft): the vanilla creative tabs the mod names, registered with no
// entries of their own, their field name as path.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;

public class class_7706 {
    public static final class_5321<class_1761> field_41060 = register("field_41060");

    private static class_5321<class_1761> register(String path) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        class_2378.method_10230(class_7923.field_44687, id, FabricItemGroup.builder().method_47324());
        return new class_5321<>(class_7924.field_44687.value(), id);
    }
}
