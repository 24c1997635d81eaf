// Stand-in for the host (Fabric API): runs a mod's recipe generator and writes each recipe under its id.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter);

    @Override
    public void run() {
        Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();
        class_8790 exporter = (key, recipe) -> {
            if (recipes.putIfAbsent(key.value(), recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + key.value());
            }
        };
        method_62766(registriesFuture.join(), exporter).method_10419();
        // Only recipe files are written; the game's recipe provider also writes the unlock
        // advancement that comes with a recipe.
        recipes.forEach((id, recipe) -> output.writeJson("data", "recipe", id, recipe));
    }
}
