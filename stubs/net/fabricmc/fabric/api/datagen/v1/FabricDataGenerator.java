// Stand-in for the host (Fabric API): collects a mod's data providers into packs and runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(Path root) {
        this.output = new FabricDataOutput(root);
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack, writing its files. */
    public void run() {
        for (Pack pack : packs) {
            pack.providers.values().forEach(class_2405::run);
        }
    }

    public class Pack {
        private final Map<String, class_2405> providers = new LinkedHashMap<>();

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            return add(factory.create(output));
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // The future given here is already complete with a newly constructed lookup, not the
            // game's registries that Fabric API supplies.
            return add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874())));
        }

        private <T extends class_2405> T add(T provider) {
            if (providers.putIfAbsent(provider.method_10321(), provider) != null) {
                throw new IllegalStateException("Duplicate provider: " + provider.method_10321());
            }
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
