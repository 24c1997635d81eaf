// Stand-in for the host (Fabric Loader): reads fabric.mod.json from the class path, creates each class
// named under "main", then under "client", and calls it. Given an output folder it then runs the
// "fabric-datagen" entrypoints into that folder. It ends with a summary read from the registries.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class StandInLauncher {
    private static JsonObject mod;

    /** Usage: StandInLauncher [datagen output folder] */
    public static void main(String[] args) throws Exception {
        load();
        if (args.length > 0) {
            runDataGeneration(Path.of(args[0]));
            System.out.println("Data generated into " + Path.of(args[0]).toAbsolutePath());
        }
        String id = mod.get("id").getAsString();
        System.out.println("Loaded " + id + ": " + count(class_7923.field_41175, id) + " blocks, "
                + count(class_7923.field_41178, id) + " items, " + count(class_7923.field_44687, id) + " item groups");
    }

    /** Loads the mod once: its main entrypoints, then its client ones. */
    public static synchronized void load() throws Exception {
        if (mod != null) {
            return;
        }
        try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (String name : entrypoints("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (String name : entrypoints("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    public static void runDataGeneration(Path output) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(output);
        for (String name : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    private static List<String> entrypoints(String kind) {
        JsonArray names = mod.getAsJsonObject("entrypoints").getAsJsonArray(kind);
        return names == null ? List.of() : names.asList().stream().map(name -> name.getAsString()).toList();
    }

    private static Object create(String name) throws ReflectiveOperationException {
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.method_10235().stream().filter(id -> id.namespace().equals(namespace)).count();
    }
}
