// Stand-in for the host (Fabric API): builds the tags of one registry and writes one file per tag.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, List<class_2960>> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    /** A builder of the tag, which is written even when nothing is added to it. */
    protected TagBuilder method_27169(class_6862<T> tag) {
        return new TagBuilder(tags.computeIfAbsent(tag, t -> new ArrayList<>()));
    }

    protected TagBuilder valueLookupBuilder(class_6862<T> tag) {
        return method_27169(tag);
    }

    @Override
    public String method_10321() {
        return "Tags for " + registry.key().value();
    }

    @Override
    public void run() {
        method_10514(registriesFuture.join());
        tags.forEach((tag, ids) -> {
            JsonArray values = new JsonArray();
            // Ids are written unchecked; the game's tag provider fails the run when a tag refers
            // to an id it cannot find in the registry.
            ids.forEach(id -> values.add(id.toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            output.writeJson("data", "tags/" + registry.key().value().path(), tag.id(), json);
        });
    }

    public class TagBuilder {
        private final List<class_2960> ids;

        TagBuilder(List<class_2960> ids) {
            this.ids = ids;
        }

        public TagBuilder method_26784(class_2960 id) {
            ids.add(id);
            return this;
        }

        public TagBuilder method_71554(T value) {
            return method_26784(registry.method_10221(value));
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41178, registriesFuture);
        }
    }
}
