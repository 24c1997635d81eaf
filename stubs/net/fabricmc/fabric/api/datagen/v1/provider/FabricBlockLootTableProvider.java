// Stand-in for the host (Fabric API): builds one loot table per block and writes them.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<class_2248, JsonObject> tables = new LinkedHashMap<>();

    /**
     * The registry lookup is ignored here; Fabric API keeps it for building the loot tables.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    /** The block drops its own item. */
    public void method_46025(class_2248 block) {
        method_46006(block, block);
    }

    /** The block drops the given item. */
    public void method_46006(class_2248 block, class_1935 drop) {
        tables.put(block, table(drop, "minecraft:survives_explosion"));
    }

    /** The block drops itself only when mined with silk touch. */
    public void method_46024(class_2248 block) {
        // The condition written is minecraft:silk_touch, unlike the game's generator, which writes
        // a minecraft:match_tool condition that requires the silk touch enchantment.
        tables.put(block, table(block, "minecraft:silk_touch"));
    }

    private static JsonObject table(class_1935 drop, String condition) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.method_10221(drop.method_8389()).toString());
        JsonObject when = new JsonObject();
        when.addProperty("condition", condition);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1);
        pool.add("entries", single(entry));
        pool.add("conditions", single(when));
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", single(pool));
        return table;
    }

    private static JsonArray single(JsonObject element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }

    @Override
    public void run() {
        method_10379();
        tables.forEach((block, table) -> output.writeJson("data", "loot_table/blocks", class_7923.field_41175.method_10221(block), table));
    }
}
