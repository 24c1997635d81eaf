// Stand-in for the host (Minecraft): a recipe ingredient, any of some items.
package net.minecraft;

import java.util.Arrays;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public record class_1856(JsonElement json) {
    public static class_1856 method_8091(class_1935... items) {
        JsonArray ids = new JsonArray();
        Arrays.stream(items).forEach(item -> ids.add(class_2446.id(item)));
        return new class_1856(ids.size() == 1 ? new JsonPrimitive(ids.get(0).getAsString()) : ids);
    }
}
