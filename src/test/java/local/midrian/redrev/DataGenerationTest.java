/*
 * Generates the mod's output once per test class into a JUnit temporary folder, then parses the
 * JSON back with Gson and checks tags, loot tables, block states, models and recipes. The folder
 * is a static field, so it is filled before generate() runs and every test reads the same files.
 * No test writes into it, so the tests do not depend on each other's order. Paths under out are
 * resolved by read, blockState and drop. state and turn decode a variant's key and its y rotation.
 * assertEachStateHasOneVariant builds every property combination of a block and requires exactly
 * one variant key to match each one.
 */
package local.midrian.redrev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import local.midrian.redrev.block.ModBlocks;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_2248;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the mod's fabric-datagen entrypoint once into a temporary folder and reads the files back. */
class DataGenerationTest {
    /** The turn of a variant about the vertical axis, by the facing it is drawn for. */
    private static final Map<String, Integer> TURN = Map.of("north", 0, "east", 90, "south", 180, "west", 270);

    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        // The mod is loaded first. Later checks read registry field_41175 and the blocks in
        // ModBlocks, and both must already be filled.
        ModLoaded.ensure();
        StandInLauncher.runDataGeneration(out);
    }

    @Test
    void packWritesTagsLootTablesBlockStatesModelsAndRecipes() throws IOException {
        // Block tags: the deprecated one is written with no members, the two vanilla ones list the
        // same blocks in the same order.
        assertEquals(new JsonArray(), read("data/redrev/tags/block/deprecated_pipes_block.json").get("values"));
        // These two files are looked up by the names field_33715 and field_33719, exactly as
        // written. JsonArray.equals compares element by element, so both files must hold the same
        // ids in the same order.
        JsonArray first = read("data/minecraft/tags/block/field_33715.json").getAsJsonArray("values");
        JsonArray second = read("data/minecraft/tags/block/field_33719.json").getAsJsonArray("values");
        assertEquals(first, second);
        // contains compares parsed elements by equals, which is why each id is wrapped by json()
        // as a JSON string primitive.
        assertTrue(first.contains(json("redrev:binary_block")));
        assertTrue(first.contains(json("redrev:yellow_redstone_tee_04")));
        assertTrue(first.contains(json("redrev:vanilla_repeater_03")));

        // Item tags: one _01 block per shape, and every colour's rotations of a shape.
        JsonArray pipeTypes = read("data/redrev/tags/item/pipe_types.json").getAsJsonArray("values");
        assertEquals(8, pipeTypes.size());
        assertTrue(pipeTypes.contains(json("redrev:redstone_full_cross")));
        JsonArray elbows = read("data/redrev/tags/item/elbow_variants.json").getAsJsonArray("values");
        // The expected size is 16 * 3 = 48 entries. Both an uncoloured id and a light_gray id are
        // checked to be among them.
        assertEquals(16 * 3, elbows.size());
        assertTrue(elbows.contains(json("redrev:redstone_elbow_03")));
        assertTrue(elbows.contains(json("redrev:light_gray_redstone_elbow_02")));

        // Loot tables: one for every block the mod registers.
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            // Only ids in the redrev namespace are checked, because the file is looked for under
            // data/redrev.
            if (id.namespace().equals("redrev")) {
                // A registered block with no written loot table fails here, and the block's id
                // appears in the message.
                assertTrue(Files.isRegularFile(out.resolve("data/redrev/loot_table/blocks/" + id.path() + ".json")), id + " has no loot table");
            }
        }

        // Block states of each kind, with every model they name written beside them.
        for (String block : List.of("binary_block", "redstone_repeater_pipe_01", "black_redstone_pipe_01", "red_glass_lamp")) {
            for (Map.Entry<String, JsonElement> variant : blockState(block).entrySet()) {
                String model = variant.getValue().getAsJsonObject().get("model").getAsString();
                assertTrue(model.startsWith("redrev:block/"), model);
                // substring removes the "redrev:" prefix, so redrev:block/x resolves to
                // assets/redrev/models/block/x.json.
                assertTrue(Files.isRegularFile(out.resolve("assets/redrev/models/" + model.substring("redrev:".length()) + ".json")), model);
            }
        }
        // The lit lamp model takes the cube parent and puts the same on_red_lamp texture in all
        // six face slots and in particle.
        JsonObject lampOn = read("assets/redrev/models/block/red_glass_lamp_on.json");
        assertEquals("minecraft:block/cube", lampOn.get("parent").getAsString());
        for (String slot : List.of("north", "south", "east", "west", "up", "down", "particle")) {
            assertEquals("redrev:block/on_red_lamp", lampOn.getAsJsonObject("textures").get(slot).getAsString(), slot);
        }
        // A pipe model uses different textures for different faces. Here north takes the _01
        // texture and down takes the _03 texture.
        JsonObject blackPipe = read("assets/redrev/models/block/black_redstone_pipe_01.json").getAsJsonObject("textures");
        assertEquals("redrev:block/black_reforged_pipe_01", blackPipe.get("north").getAsString());
        assertEquals("redrev:block/black_reforged_pipe_03", blackPipe.get("down").getAsString());

        // Recipes of the three kinds, each under its own id.
        JsonObject shaped = read("data/redrev/recipe/shaped_not_logic_block.json");
        assertEquals("minecraft:crafting_shaped", shaped.get("type").getAsString());
        assertEquals("redrev:not_logic_block", shaped.getAsJsonObject("result").get("id").getAsString());
        // The pattern is compared as parsed JSON, so layout in the file does not matter. Row order
        // and the spaces inside each row do matter.
        assertEquals(JsonParser.parseString("[\" T \", \" C \", \" L \"]"), shaped.get("pattern"));
        assertEquals("redrev:logic_block_case", shaped.getAsJsonObject("key").get("C").getAsString());
        JsonObject shapeless = read("data/redrev/recipe/painted_black_redstone_pipe_01.json");
        assertEquals("minecraft:crafting_shapeless", shapeless.get("type").getAsString());
        assertEquals("redrev:black_redstone_pipe_01", shapeless.getAsJsonObject("result").get("id").getAsString());
        // The leading # makes this ingredient a tag reference rather than an item id.
        assertTrue(shapeless.getAsJsonArray("ingredients").contains(json("#redrev:line_variants")));
        JsonObject stonecutting = read("data/redrev/recipe/logic_block_case_from_stonecutting.json");
        assertEquals("minecraft:stonecutting", stonecutting.get("type").getAsString());
        assertEquals("redrev:logic_block_case", stonecutting.getAsJsonObject("result").get("id").getAsString());
        // One stonecutting operation yields a count of 4 logic_block_case.
        assertEquals(4, stonecutting.getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void lampsDropOnlyWithSilkTouchOtherBlocksDropThemselvesAndNumberedPipesTheirFirst() throws IOException {
        // drop returns a two-element list: the pool's first entry name and its first condition.
        assertEquals(List.of("redrev:red_glass_lamp", "minecraft:silk_touch"), drop("red_glass_lamp"));
        assertEquals(List.of("redrev:and_logic_block", "minecraft:survives_explosion"), drop("and_logic_block"));
        // The repeater blocks keep a drop of their own in every number.
        assertEquals(List.of("redrev:redstone_repeater_pipe_02", "minecraft:survives_explosion"), drop("redstone_repeater_pipe_02"));
        // A numbered pipe drops the _01 item of its own shape and colour. For example, elbow_03
        // drops elbow_01, and light_blue tee_04 drops light_blue tee_01.
        assertEquals(List.of("redrev:redstone_elbow_01", "minecraft:survives_explosion"), drop("redstone_elbow_03"));
        assertEquals(List.of("redrev:light_blue_redstone_tee_01", "minecraft:survives_explosion"), drop("light_blue_redstone_tee_04"));
    }

    @Test
    void pipeTurnsOneOffAndOneOnModelToEachFacing() throws IOException {
        JsonObject variants = blockState("black_redstone_elbow_02");
        // The loop below reads these 8 keys as pairs of a facing and a lit value.
        assertEquals(8, variants.size());
        assertEachStateHasOneVariant(ModBlocks.BLACK_REDSTONE_ELBOW_02, variants);
        for (Map.Entry<String, JsonElement> entry : variants.entrySet()) {
            Map<String, String> state = state(entry.getKey());
            JsonObject variant = entry.getValue().getAsJsonObject();
            // lit=true selects the _on model, and lit=false selects the plain model.
            String model = state.get("lit").equals("true") ? "redrev:block/black_redstone_elbow_02_on" : "redrev:block/black_redstone_elbow_02";
            assertEquals(model, variant.get("model").getAsString(), entry.getKey());
            // turn gives 0 when the variant has no y. So a north variant may omit y and still
            // match TURN's 0.
            assertEquals(TURN.get(state.get("facing")), turn(variant), entry.getKey());
        }
    }

    @Test
    void binaryBlockShowsTheUnexpectedModelForImpossibleStates() throws IOException {
        JsonObject variants = blockState("binary_block");
        assertEquals(32, variants.size());
        assertEachStateHasOneVariant(ModBlocks.BINARY_BLOCK, variants);
        Set<String> models = new HashSet<>();
        for (Map.Entry<String, JsonElement> entry : variants.entrySet()) {
            Map<String, String> state = state(entry.getKey());
            boolean type = Boolean.parseBoolean(state.get("type"));
            boolean powered = Boolean.parseBoolean(state.get("powered"));
            boolean receptor = Boolean.parseBoolean(state.get("receptor"));
            String shown;
            // Output mode (type true) is expected only with receptor false, and receptor mode
            // (type false) only with powered false. For example, type=true, powered=false,
            // receptor=false shows powered_off. Any key with type=false and powered=true shows
            // unexpected, whatever receptor is.
            if (type && !receptor) {
                shown = powered ? "powered_on" : "powered_off";
            } else if (!type && !powered) {
                shown = receptor ? "receptor_on" : "receptor_off";
            } else {
                shown = "unexpected";
            }
            JsonObject variant = entry.getValue().getAsJsonObject();
            assertEquals("redrev:block/binary_block_" + shown, variant.get("model").getAsString(), entry.getKey());
            assertEquals(TURN.get(state.get("facing")), turn(variant), entry.getKey());
            models.add(shown);
        }
        // Five distinct model names means every branch above, with both of its outcomes, occurred
        // at least once.
        assertEquals(5, models.size());
    }

    @Test
    void recipeWithItsOwnKeyLeavesTheDefaultIdToAnotherOfTheSameOutput() throws IOException {
        // Both files produce vanilla_repeater_01 but hold different ingredients. So the recipe
        // written under its own key did not replace the one under the default id.
        JsonObject byDefault = read("data/redrev/recipe/vanilla_repeater_01.json");
        JsonObject ownKey = read("data/redrev/recipe/vanilla_repeater_01_from_repeater_craft.json");
        assertEquals("redrev:vanilla_repeater_01", byDefault.getAsJsonObject("result").get("id").getAsString());
        assertEquals("redrev:vanilla_repeater_01", ownKey.getAsJsonObject("result").get("id").getAsString());
        // minecraft:field_10494 is compared exactly as written in the generated file.
        assertEquals(JsonParser.parseString("[\"redrev:redstone_repeater_pipe_01\", \"minecraft:field_10494\"]"), byDefault.get("ingredients"));
        assertEquals(JsonParser.parseString("[\"redrev:vanilla_repeater_03\"]"), ownKey.get("ingredients"));
    }

    private static JsonObject read(String path) throws IOException {
        // Files.readString throws NoSuchFileException when the generator did not write the path,
        // and the test then fails with that path.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private static JsonElement json(String text) {
        return JsonParser.parseString('"' + text + '"');
    }

    private static JsonObject blockState(String block) throws IOException {
        // Only the "variants" form of a block state is read here.
        return read("assets/redrev/blockstates/" + block + ".json").getAsJsonObject("variants");
    }

    /** The dropped item and the condition of a block's single loot pool. */
    private static List<String> drop(String block) throws IOException {
        // Exactly one pool is expected. Only the first entry's name and the first condition's type
        // are returned, so any further entries or conditions are not checked.
        JsonArray pools = read("data/redrev/loot_table/blocks/" + block + ".json").getAsJsonArray("pools");
        assertEquals(1, pools.size());
        JsonObject pool = pools.get(0).getAsJsonObject();
        return List.of(pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString(),
                pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
    }

    /** "facing=north,lit=false" as a map of property names to values. */
    private static Map<String, String> state(String text) {
        Map<String, String> values = new HashMap<>();
        // For example, "facing=north,lit=false" is split at the commas, then each part at "=",
        // giving {facing=north, lit=false}.
        for (String part : text.split(",")) {
            String[] pair = part.split("=");
            values.put(pair[0], pair[1]);
        }
        return values;
    }

    private static int turn(JsonObject variant) {
        // A missing y counts as 0 degrees.
        return variant.has("y") ? variant.get("y").getAsInt() : 0;
    }

    /** Every state of the block, over all of its own properties, matches exactly one variant. */
    private static void assertEachStateHasOneVariant(class_2248 block, JsonObject variants) {
        // This starts from one empty state. For each property, the list is replaced by every
        // existing state extended with each of that property's values. With facing (4 values) and
        // lit (2 values), the list grows 1 → 4 → 8.
        List<Map<String, String>> states = new ArrayList<>();
        states.add(Map.of());
        // The properties come from the block's own state definition. So a property that no variant
        // key names still multiplies the number of states.
        for (class_2769<?> property : block.method_9595().getProperties()) {
            List<Map<String, String>> more = new ArrayList<>();
            for (Map<String, String> state : states) {
                for (Object value : property.getValues()) {
                    Map<String, String> next = new HashMap<>(state);
                    // Values become text through String.valueOf, and are matched against the text
                    // in the variant keys.
                    next.put(property.getName(), String.valueOf(value));
                    more.add(next);
                }
            }
            states = more;
        }
        for (Map<String, String> state : states) {
            // A key matches when every pair it names is present in the state. So a key that names
            // fewer properties matches more states. Two keys overlapping on one state, or a
            // combination no key covers, both give a count other than 1.
            long matching = variants.keySet().stream().filter(key -> state.entrySet().containsAll(state(key).entrySet())).count();
            assertEquals(1, matching, state.toString());
        }
    }
}
