// Stand-in for the host (Minecraft): a model template, a parent model and the slots it needs filled.
package net.minecraft;

import java.util.Optional;
import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4942 {
    private final Optional<class_2960> parent;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextures) {
        this.parent = parent;
    }

    /** Hands the model with these textures to the collector under the id, and gives the id back. */
    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, JsonObject> collector) {
        JsonObject json = new JsonObject();
        parent.ifPresent(p -> json.addProperty("parent", p.toString()));
        if (!textures.textures.isEmpty()) {
            JsonObject bySlot = new JsonObject();
            textures.textures.forEach((slot, texture) -> bySlot.addProperty(slot.slot, texture.toString()));
            json.add("textures", bySlot);
        }
        collector.accept(id, json);
        return id;
    }
}
