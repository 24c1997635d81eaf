// Stand-in for the host (Minecraft): builds a stonecutting recipe.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3981 extends class_2446.Builder {
    private class_3981(class_1856 ingredient, class_1935 output, int count) {
        super("minecraft:stonecutting", output, count);
        json.add("ingredient", ingredient.json());
    }

    public static class_3981 method_17969(class_1856 ingredient, class_7800 category, class_1935 output, int count) {
        // The category is ignored; Minecraft keeps it for the recipe book.
        return new class_3981(ingredient, output, count);
    }

    public class_3981 method_17970(String name, JsonObject criterion) {
        criterion(name, criterion);
        return this;
    }
}
