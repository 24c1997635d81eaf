// Stand-in for the host (Fabric API): collects block state definitions and block and item models and writes them.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public String method_10321() {
        return "Model Definitions";
    }

    @Override
    public void run() {
        Map<class_2960, JsonObject> states = new LinkedHashMap<>();
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(
                (class_4925 definition) -> states.put(class_7923.field_41175.method_10221(definition.getBlock()), definition.toJson()),
                models::put));
        generateItemModels(new class_4915(models::put));
        // Files are written here at once; Fabric API's provider instead gives them to the
        // DataWriter passed to run and returns a future.
        states.forEach((id, json) -> output.writeJson("assets", "blockstates", id, json));
        models.forEach((id, json) -> output.writeJson("assets", "models", id, json));
    }
}
