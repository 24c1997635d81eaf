// Stand-in for the host (Minecraft): builds a shaped crafting recipe.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_2446.Builder {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    class_2447(class_1935 output, int count) {
        super("minecraft:crafting_shaped", output, count);
        json.add("pattern", pattern);
        json.add("key", key);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * Unlike the host, nothing checks keys against the pattern on export.
     */
    public class_2447 method_10434(char symbol, class_1935 item) {
        key.addProperty(String.valueOf(symbol), class_2446.id(item));
        return this;
    }

    public class_2447 method_10429(String name, JsonObject criterion) {
        criterion(name, criterion);
        return this;
    }
}
