// Stand-in for the host (Minecraft): the block state definition of a block, a variant per state.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4925 {
    private final class_2248 block;
    private class_4926<class_807> variants;

    private class_4925(class_2248 block) {
        this.block = block;
    }

    public static class_4925 method_67852(class_2248 block) {
        return new class_4925(block);
    }

    public class_4925 method_67859(class_4926<class_807> variants) {
        // This takes the map unchecked; Minecraft throws if the map names a property the block
        // lacks.
        this.variants = variants;
        return this;
    }

    public class_2248 getBlock() {
        return block;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        JsonObject byState = new JsonObject();
        variants.entries.forEach((values, variant) -> byState.add(variants.describe(values), variant.toJson()));
        json.add("variants", byState);
        return json;
    }
}
