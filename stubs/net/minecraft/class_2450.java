// Stand-in for the host (Minecraft): builds a shapeless crafting recipe.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends class_2446.Builder {
    private final JsonArray ingredients = new JsonArray();

    class_2450(class_1935 output, int count) {
        super("minecraft:crafting_shapeless", output, count);
        json.add("ingredients", ingredients);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(class_2446.id(item));
        return this;
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        ingredients.add("#" + tag.id());
        return this;
    }

    /**
     * The host refuses export without a criterion; nothing here checks that.
     */
    public class_2450 method_10442(String name, JsonObject criterion) {
        criterion(name, criterion);
        return this;
    }
}
