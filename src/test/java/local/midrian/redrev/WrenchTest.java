/*
 * Drives the mod's two wrench items against blocks placed at the origin of a new test world, and
 * checks the resulting block state, action result and drops. It also checks the wrench tooltips
 * against the bundled English language file, and the pipe variant tables of ReforgedPipeLists
 * against the block registry. The helpers share the world and player fields: place puts a block at
 * O through the player, use loads a wrench into inventory slot 0 and uses the block at O, and
 * facing reads the direction back. Tests that need a clean world assign a new one to world, while
 * the player, with its sneaking and facing flags, stays for the whole test.
 */
package local.midrian.redrev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import local.midrian.redrev.block.ModBlocks;
import local.midrian.redrev.customBlock.AbstractLogicBlock;
import local.midrian.redrev.customBlock.AbstractReforgedPipeBlock;
import local.midrian.redrev.customItem.ReforgedPipeLists;
import local.midrian.redrev.item.ModItems;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Both wrenches used on the mod's blocks in the stand-in world, the pipe variant lists and the tooltips. */
class WrenchTest {
    /**
     * The single position that every helper places at and uses; only the gate test also puts a
     * block next to it.
     */
    static final class_2338 O = new class_2338(0, 0, 0);

    /**
     * Not final because tests and assertPickedUp swap in a new world to start from an empty
     * position and an empty drop list; JUnit makes a new instance per test, so each test begins
     * with its own world.
     */
    class_1937 world = new class_3218();
    /**
     * Kept for the whole test even when world is replaced, so sneaking or horizontalFacing set
     * early in a test applies to every later call in it.
     */
    final class_1657 player = new class_1657();

    @BeforeAll
    static void load() {
        ModLoaded.ensure();
    }

    /**
     * Returns the state read back after placing, so a test can later prove that nothing changed by
     * comparing the state at O to it by identity.
     */
    class_2680 place(class_2248 block) {
        world.placeBlock(player, O, block);
        return world.method_8320(O);
    }

    /**
     * Replaces slot 0 with a new one-item stack of the given item on every call, so using one
     * wrench after another switches what is held.
     */
    class_1269 use(class_1792 wrench) {
        player.method_31548().method_5447(0, new class_1799(wrench));
        return world.useBlock(player, O);
    }

    class_2350 facing() {
        return world.method_8320(O).method_11654(class_2383.field_11177);
    }

    static class_2248 block(String path) {
        return class_7923.field_41175.method_10223(class_2960.method_60655("redrev", path));
    }

    /** Sneaking with the wrench on a freshly placed block: it must be gone, with the one expected drop. */
    void assertPickedUp(class_1792 wrench, class_2248 placed, class_2248 dropped) {
        // A new world per call keeps drops from earlier calls out of the size check; the caller
        // must have set player.sneaking, which this method leaves as it is. Example: placing
        // BLUE_REDSTONE_TEE_03 must leave an empty block at O and exactly one drop at O, a single
        // BLUE_REDSTONE_TEE_01 item.
        world = new class_3218();
        place(placed);
        assertSame(class_1269.field_5812, use(wrench), placed.toString());
        assertSame(class_1937.EMPTY, world.method_8320(O).method_26204(), placed.toString());
        assertEquals(1, world.drops.size(), placed.toString());
        class_1937.Drop drop = world.drops.getFirst();
        assertEquals(O, drop.pos());
        assertSame(dropped.method_8389(), drop.stack().method_7909(), placed.toString());
        assertEquals(1, drop.stack().method_7947());
    }

    @Test
    void wrenchTurnsGatesAndPipesClockwiseAndPassesOnOtherBlocks() {
        // Starting from south, each use must turn the block a quarter clockwise: west, north,
        // east, then south again. After the four turns the block must still be the same one, not
        // another variant.
        for (class_2248 block : List.of(ModBlocks.NAND_LOGIC_BLOCK, ModBlocks.CYAN_REDSTONE_TEE_EDGE_02)) {
            world = new class_3218();
            place(block); // faces south
            for (class_2350 expected : List.of(class_2350.field_11039, class_2350.field_11043, class_2350.field_11034, class_2350.field_11035)) {
                assertSame(class_1269.field_5812, use(ModItems.REDSTONE_WRENCH));
                assertEquals(expected, facing(), block.toString());
            }
            assertSame(block, world.method_8320(O).method_26204());
        }
        // A mod block that this wrench does not turn must give the pass result and keep the very
        // same state object.
        world = new class_3218();
        class_2680 other = place(ModBlocks.LOGIC_BLOCK_CASE);
        assertSame(class_1269.field_5811, use(ModItems.REDSTONE_WRENCH));
        assertSame(other, world.method_8320(O));
    }

    @Test
    void gateTurnedByTheWrenchReadsItsNewSides() {
        // The binary block east of O is set up first: one use with the second wrench puts it in
        // output mode, and one use with an empty stack in slot 0 turns it on, as the inline
        // comments say.
        class_2338 east = O.method_10093(class_2350.field_11034);
        world.placeBlock(player, east, ModBlocks.BINARY_BLOCK);
        player.method_31548().method_5447(0, new class_1799(ModItems.REDSTONE_WRENCH_V2));
        world.useBlock(player, east); // output mode
        player.method_31548().method_5447(0, class_1799.field_8037);
        world.useBlock(player, east); // on
        // Placed facing south, the OR gate has east on its left, so it is lit as soon as it is
        // placed.
        assertTrue(place(ModBlocks.OR_LOGIC_BLOCK).method_11654(AbstractLogicBlock.LIT)); // faces south, east is its left

        // Facing west, its left is south and its right is north, so the source to the east is
        // behind it and neither the lit flag nor the left flag stays set.
        use(ModItems.REDSTONE_WRENCH); // faces west: nothing on its sides
        class_2680 gate = world.method_8320(O);
        assertFalse(gate.method_11654(AbstractLogicBlock.LIT) || gate.method_11654(AbstractLogicBlock.LEFT));
        assertEquals(0, world.method_49808(O, class_2350.field_11039));

        // Facing north puts east on the right, so the gate lights from the right input only.
        use(ModItems.REDSTONE_WRENCH); // faces north: east is its right
        gate = world.method_8320(O);
        assertTrue(gate.method_11654(AbstractLogicBlock.LIT) && gate.method_11654(AbstractLogicBlock.RIGHT));
        assertFalse(gate.method_11654(AbstractLogicBlock.LEFT));
    }

    @Test
    void sneakingWrenchPicksUpPipesAsTheirGenericItemAndOtherModBlocksAsThemselves() {
        // Set once for every pickup below, since assertPickedUp keeps the player.
        player.sneaking = true;
        // Pipes come back as the _01 variant of their shape, whichever variant was placed; gates,
        // the binary block and lamps come back as themselves.
        assertPickedUp(ModItems.REDSTONE_WRENCH, ModBlocks.BLUE_REDSTONE_TEE_03, ModBlocks.BLUE_REDSTONE_TEE_01);
        assertPickedUp(ModItems.REDSTONE_WRENCH, ModBlocks.REDSTONE_REPEATER_PIPE_03, ModBlocks.REDSTONE_REPEATER_PIPE_01);
        assertPickedUp(ModItems.REDSTONE_WRENCH, ModBlocks.VANILLA_REPEATER_02, ModBlocks.VANILLA_REPEATER_01);
        assertPickedUp(ModItems.REDSTONE_WRENCH, ModBlocks.XOR_LOGIC_BLOCK, ModBlocks.XOR_LOGIC_BLOCK);
        assertPickedUp(ModItems.REDSTONE_WRENCH, ModBlocks.BINARY_BLOCK, ModBlocks.BINARY_BLOCK);
        assertPickedUp(ModItems.REDSTONE_WRENCH, ModBlocks.LIGHT_GRAY_GLASS_LAMP, ModBlocks.LIGHT_GRAY_GLASS_LAMP);

        // LOGIC_BLOCK_CASE is the block the sneaking wrench refuses: pass result, block left in
        // place and no drop.
        world = new class_3218();
        place(ModBlocks.LOGIC_BLOCK_CASE);
        assertSame(class_1269.field_5811, use(ModItems.REDSTONE_WRENCH));
        assertSame(ModBlocks.LOGIC_BLOCK_CASE, world.method_8320(O).method_26204());
        assertTrue(world.drops.isEmpty());
    }

    @Test
    void secondWrenchCyclesAPipeThroughItsShapeKeepingFacingAndPicksUpWhenSneaking() {
        // Set before placing, which gives the pipe a west facing, and still in force where the
        // repeater pipe below is checked against west.
        player.horizontalFacing = class_2350.field_11034;
        place(ModBlocks.PURPLE_REDSTONE_ELBOW_01); // faces west
        // Each use moves to the next number within the shape and wraps from 03 back to 01, keeping
        // the facing.
        for (class_2248 next : List.of(ModBlocks.PURPLE_REDSTONE_ELBOW_02, ModBlocks.PURPLE_REDSTONE_ELBOW_03, ModBlocks.PURPLE_REDSTONE_ELBOW_01)) {
            assertSame(class_1269.field_5812, use(ModItems.REDSTONE_WRENCH_V2));
            assertSame(next, world.method_8320(O).method_26204());
            assertEquals(class_2350.field_11039, facing());
        }

        world = new class_3218();
        // A repeater pipe has no other variant to cycle to: the wrench still reports the acted
        // result but leaves the same block.
        place(ModBlocks.REDSTONE_REPEATER_PIPE_02);
        assertSame(class_1269.field_5812, use(ModItems.REDSTONE_WRENCH_V2));
        assertSame(ModBlocks.REDSTONE_REPEATER_PIPE_02, world.method_8320(O).method_26204());
        assertEquals(class_2350.field_11039, facing());

        world = new class_3218();
        // The second wrench does not cycle a gate: it gives the pass result and the state stays
        // the same object.
        class_2680 gate = place(ModBlocks.OR_LOGIC_BLOCK);
        assertSame(class_1269.field_5811, use(ModItems.REDSTONE_WRENCH_V2));
        assertSame(gate, world.method_8320(O));

        player.sneaking = true;
        assertPickedUp(ModItems.REDSTONE_WRENCH_V2, ModBlocks.GREEN_REDSTONE_CROSS_EDGE_03, ModBlocks.GREEN_REDSTONE_CROSS_EDGE_01);
        assertPickedUp(ModItems.REDSTONE_WRENCH_V2, ModBlocks.OR_LOGIC_BLOCK, ModBlocks.OR_LOGIC_BLOCK);
    }

    @Test
    void wrenchesChangeNothingOnAClientWorld() {
        // With the flag true this is a client world, where turning, cycling and picking up with
        // both wrenches must leave the first placed state and no drops.
        world = new class_1937(true);
        class_2680 pipe = place(ModBlocks.REDSTONE_ELBOW_01);
        use(ModItems.REDSTONE_WRENCH);
        use(ModItems.REDSTONE_WRENCH_V2);
        player.sneaking = true;
        use(ModItems.REDSTONE_WRENCH);
        use(ModItems.REDSTONE_WRENCH_V2);
        assertSame(pipe, world.method_8320(O));
        assertTrue(world.drops.isEmpty());
    }

    @Test
    void tooltipsGiveThreeTranslatedLinesInTheWrenchsFormatting() throws Exception {
        JsonObject lang;
        // The language file is read from the classpath so that every key a tooltip line uses can
        // be checked to exist in it.
        try (var in = WrenchTest.class.getResourceAsStream("/assets/redrev/lang/en_us.json")) {
            assertNotNull(in);
            lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        // Each wrench is paired with the formatting that every one of its lines must carry.
        Map<class_1792, class_124> formatting = Map.of(ModItems.REDSTONE_WRENCH, class_124.field_1061, ModItems.REDSTONE_WRENCH_V2, class_124.field_1062);
        for (Map.Entry<class_1792, class_124> wrench : formatting.entrySet()) {
            // For an item with registry path p, the expected keys are item.redrev.p.tooltip, then
            // .flavor, then .extraflavor, in that order.
            String id = class_7923.field_41178.method_10221(wrench.getKey()).path();
            List<class_2561> lines = new ArrayList<>();
            wrench.getKey().method_67187(new class_1799(wrench.getKey()), new class_1792.class_9635(), new class_10712(), lines::add, new class_1836());
            assertEquals(List.of("item.redrev." + id + ".tooltip", "item.redrev." + id + ".flavor", "item.redrev." + id + ".extraflavor"),
                    lines.stream().map(class_2561::getKey).toList());
            for (class_2561 line : lines) {
                assertSame(wrench.getValue(), line.getFormatting(), line.getKey());
                assertTrue(lang.has(line.getKey()), line.getKey());
            }
        }
    }

    @Test
    void everyPipeOfEveryColourMapsToItsShapesFirstVariantAndCyclesThroughItsShape() {
        ReforgedPipeLists lists = new ReforgedPipeLists();
        // Group 1 is the shape key with its colour prefix, and group 3 is the variant digit.
        // Example: light_blue_redstone_tee_02 gives the key light_blue_redstone_tee and the number
        // 2, while vanilla_repeater with no suffix counts as number 1. The suffix allows only _0
        // followed by one digit.
        Pattern name = Pattern.compile("(([a-z_]+_)?redstone_(?:pipe|cross_edge|cross|elbow_edge|elbow|full_cross|tee_edge|tee|repeater_pipe)|vanilla_repeater)(?:_0(\\d))?");
        // Shape (colour prefix and shape, e.g. "light_blue_redstone_tee") -> its variants by number.
        Map<String, TreeMap<Integer, class_2248>> shapes = new TreeMap<>();
        // Only redrev blocks that are AbstractReforgedPipeBlock instances are collected, and every
        // one of them must match the name pattern.
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            if (id.namespace().equals("redrev") && block instanceof AbstractReforgedPipeBlock) {
                Matcher m = name.matcher(id.path());
                assertTrue(m.matches(), id.toString());
                // A missing suffix is stored as 1, so a shape holding both a bare name and an _01
                // name would keep only one block and fail the count below.
                shapes.computeIfAbsent(m.group(1), k -> new TreeMap<>()).put(m.group(3) == null ? 1 : Integer.parseInt(m.group(3)), block);
            }
        }
        // The totals are 130 shape keys and 326 blocks; a missing or extra variant anywhere
        // changes one of these sums.
        assertEquals(16 * 8 + 2, shapes.size());
        assertEquals(16 * 20 + 6, shapes.values().stream().mapToInt(Map::size).sum());

        for (Map.Entry<String, TreeMap<Integer, class_2248>> shape : shapes.entrySet()) {
            // TreeMap values come out in ascending number, so getFirst is the lowest-numbered
            // variant, the one that every pickup maps to.
            List<class_2248> variants = List.copyOf(shape.getValue().values());
            // A shape whose key contains repeater must map each block to itself as the next
            // variant. Every other shape goes to the next number and wraps: with three variants, 1
            // goes to 2, 2 to 3 and 3 to 1.
            boolean repeater = shape.getKey().contains("repeater");
            for (int i = 0; i < variants.size(); i++) {
                class_2248 block = variants.get(i);
                assertSame(variants.getFirst().method_8389(), lists.returnGenericVariant(block).method_7909(), block.toString());
                class_2248 next = repeater ? block : variants.get((i + 1) % variants.size());
                assertSame(next, lists.getNextGenericVariant(block), block.toString());
            }
        }
    }

    @Test
    void blocksInNoListGiveAnEmptyStackAndNoOtherVariant() {
        ReforgedPipeLists lists = new ReforgedPipeLists();
        // For blocks in no pipe list, returnGenericVariant gives an empty stack and
        // getNextGenericVariant returns the block it was given.
        for (class_2248 block : List.of(ModBlocks.AND_LOGIC_BLOCK, ModBlocks.RED_GLASS_LAMP)) {
            assertTrue(lists.returnGenericVariant(block).method_7960(), block.toString());
            assertSame(block, lists.getNextGenericVariant(block));
        }
    }
}
