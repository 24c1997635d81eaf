// Stand-in for the host (Minecraft): the vanilla block tags the mod fills, under the minecraft
// namespace, their field name as path.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "field_33715"));
    public static final class_6862<class_2248> field_33719 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "field_33719"));
}
