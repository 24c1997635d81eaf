// Stand-in for the host (Minecraft): the keys of the registries the mod names.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
    public static final class_5321<class_2378<class_1761>> field_44687 = class_5321.ofRegistry("item_group");
    public static final class_5321<class_2378<JsonObject>> field_52178 = class_5321.ofRegistry("recipe");
}
