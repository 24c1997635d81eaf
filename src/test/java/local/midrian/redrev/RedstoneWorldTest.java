/*
 * Exercises the mod's redstone blocks through placement, use with an empty hand or a wrench, and
 * scheduled ticks, then reads block-state properties and the value method_49808 reports for each
 * side. Every test starts from a fresh class_3218 made in newWorld(), and loops that need several
 * clean worlds call it again themselves. A binary block switched to output mode with
 * REDSTONE_WRENCH_V2 acts as a switchable power source. source() places and switches it, and each
 * later empty-hand use toggles it on or off. Neighbours react inside the use and place calls. Only
 * the repeater tests need tick().
 */
package local.midrian.redrev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import local.midrian.redrev.block.ModBlocks;
import local.midrian.redrev.customBlock.AbstractLogicBlock;
import local.midrian.redrev.customBlock.AbstractReforgedPipeBlock;
import local.midrian.redrev.customBlock.BinaryBlock;
import local.midrian.redrev.customBlock.CustomFacingBlock;
import local.midrian.redrev.customBlock.repeaterPipes.VanillaRepeaterBlock_01;
import local.midrian.redrev.item.ModItems;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2453;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Gates, binary block, pipes, repeaters and lamps in the stand-in world, driven as the host drives them. */
class RedstoneWorldTest {
    // The player looks north, so placed blocks face south: left is east, right is west, the output north.
    static final class_2338 O = new class_2338(0, 0, 0);
    static final class_2338 EAST = O.method_10093(class_2350.field_11034);
    static final class_2338 WEST = O.method_10093(class_2350.field_11039);
    static final class_2338 SOUTH = O.method_10093(class_2350.field_11035);
    static final class_2338 NORTH = O.method_10093(class_2350.field_11043);

    /**
     * This is not final because newWorld() replaces it, and clientWorldChangesNothingOnItsOwn
     * swaps in a class_1937 of its own.
     */
    class_1937 world;
    /**
     * JUnit creates a new test instance per method, so changes made to the player in one test do
     * not reach another.
     */
    final class_1657 player = new class_1657();

    @BeforeAll
    static void load() {
        ModLoaded.ensure();
    }

    @BeforeEach
    void newWorld() {
        world = new class_3218();
    }

    class_2680 at(class_2338 pos) {
        return world.method_8320(pos);
    }

    /**
     * The state returned is the one after placement, and it may already reflect power from its
     * neighbours.
     */
    class_2680 place(class_2338 pos, class_2248 block) {
        world.placeBlock(player, pos, block);
        return at(pos);
    }

    class_1269 use(class_2338 pos, class_1935 held) {
        // The held item goes into inventory slot 0 before the block is used. null stands for the
        // empty stack, which is how the tests toggle a source or a repeater by hand.
        player.method_31548().method_5447(0, held == null ? class_1799.field_8037 : new class_1799(held));
        return world.useBlock(player, pos);
    }

    /** A binary block switched to output mode with the second wrench, then turned on by hand if asked. */
    void source(class_2338 pos, boolean on) {
        // The binary block is placed in its default receptor mode, and the V2 wrench then switches
        // it to output mode, unpowered.
        place(pos, ModBlocks.BINARY_BLOCK);
        use(pos, ModItems.REDSTONE_WRENCH_V2);
        if (on) {
            // With on set to false, the block stays off until a later use(pos, null), as the
            // truth-table loop relies on.
            use(pos, null);
        }
    }

    void tick(int n) {
        ((class_3218) world).tick(n);
    }

    static boolean lit(class_2680 state) {
        return state.method_11654(AbstractLogicBlock.LIT);
    }

    static int power(class_2680 state) {
        // POWERED is read as the pipe's signal level, not as a boolean.
        return state.method_11654(AbstractReforgedPipeBlock.POWERED);
    }

    @Test
    void twoInputGateFacesPlacerStartsFromItsSidesOutputsBackAndFollowsChanges() {
        source(EAST, true);
        source(WEST, true);
        place(NORTH, ModBlocks.RED_GLASS_LAMP);
        // placeBlock returns the state that the gate chose at placement, before any later update.
        class_2680 and = world.placeBlock(player, O, ModBlocks.AND_LOGIC_BLOCK); // the state it chose to start in
        assertEquals(class_2350.field_11035, and.method_11654(AbstractLogicBlock.FACING));
        assertTrue(lit(and) && and.method_11654(AbstractLogicBlock.LEFT) && and.method_11654(AbstractLogicBlock.RIGHT));
        // A lit gate reports 7 from method_26213, and a dark one reports 0.
        assertEquals(7, and.method_26213());
        for (class_2350 side : class_2350.values()) {
            // Only the query with field_11035 returns 15, and every other side returns 0.
            assertEquals(side == class_2350.field_11035 ? 15 : 0, world.method_49808(O, side), side.toString());
        }
        // The lamp was placed before the gate, yet it is lit as soon as the gate starts lit.
        assertTrue(at(NORTH).method_11654(class_2453.field_11413));

        // With only the left input still on, AND goes dark. The lamp follows within the same call,
        // with no tick.
        use(WEST, null);
        assertFalse(lit(at(O)));
        assertEquals(0, at(O).method_26213());
        assertEquals(0, world.method_49808(O, class_2350.field_11035));
        assertFalse(at(NORTH).method_11654(class_2453.field_11413));
    }

    @Test
    void eachTwoInputGateFollowsItsTruthTable() {
        // Expected LIT for (left, right) = 00, 01, 10, 11.
        Map<class_2248, List<Boolean>> tables = Map.of(
                ModBlocks.AND_LOGIC_BLOCK, List.of(false, false, false, true),
                ModBlocks.OR_LOGIC_BLOCK, List.of(false, true, true, true),
                ModBlocks.NAND_LOGIC_BLOCK, List.of(true, true, true, false),
                ModBlocks.NOR_LOGIC_BLOCK, List.of(true, false, false, false),
                ModBlocks.XOR_LOGIC_BLOCK, List.of(false, true, true, false),
                ModBlocks.XNOR_LOGIC_BLOCK, List.of(true, false, false, true));
        // Bit 2 of row switches EAST (left) on and bit 1 switches WEST (right) on. For example,
        // row 2 is binary 10, so only EAST is on: OR expects true and AND expects false.
        tables.forEach((gate, table) -> {
            for (int row = 0; row < 4; row++) {
                // Each row needs a clean world, or blocks from the previous row would remain.
                newWorld();
                // The gate is placed before its sources here, so its result must come from
                // reacting to neighbour changes, not from placement.
                place(O, gate);
                source(EAST, false);
                source(WEST, false);
                if ((row & 2) != 0) {
                    use(EAST, null);
                }
                if ((row & 1) != 0) {
                    use(WEST, null);
                }
                assertEquals(table.get(row), lit(at(O)), gate + " row " + row);
                assertEquals(table.get(row) ? 7 : 0, at(O).method_26213(), gate + " row " + row);
            }
        });
    }

    @Test
    void notGateIsLitUntilItsFrontIsPowered() {
        // With nothing powering its front, NOT starts lit and gives 15 toward field_11035.
        class_2680 not = place(O, ModBlocks.NOT_LOGIC_BLOCK);
        assertTrue(lit(not));
        assertEquals(7, not.method_26213());
        assertEquals(15, world.method_49808(O, class_2350.field_11035));
        source(SOUTH, true);
        assertFalse(lit(at(O)));
        assertEquals(0, world.method_49808(O, class_2350.field_11035));
        use(SOUTH, null);
        assertTrue(lit(at(O)));
    }

    @Test
    void notGateIgnoresItsSidesAndBack() {
        source(EAST, true);
        source(WEST, true);
        source(NORTH, true);
        // Sources on the east, west and north sides are all on, yet the gate still starts lit.
        assertTrue(lit(place(O, ModBlocks.NOT_LOGIC_BLOCK)));
    }

    @Test
    void binaryBlockReceivesInReceptorModeGivesPowerInOutputModeAndObeysWrenches() {
        place(O, ModBlocks.BINARY_BLOCK);
        source(EAST, true);
        // A powered binary block in output mode beside it does not set RECEPTOR.
        assertFalse(at(O).method_11654(BinaryBlock.RECEPTOR), "another binary block does not count");
        class_2338 gate = SOUTH;
        place(gate, ModBlocks.NOT_LOGIC_BLOCK); // lit, its output faces O
        // The lit NOT gate at SOUTH sets RECEPTOR as soon as it is placed.
        assertTrue(at(O).method_11654(BinaryBlock.RECEPTOR));

        // The V2 wrench returns field_5812 and switches the block to output mode, with RECEPTOR
        // and POWERED both cleared.
        assertSame(class_1269.field_5812, use(O, ModItems.REDSTONE_WRENCH_V2));
        class_2680 output = at(O);
        assertTrue(output.method_11654(BinaryBlock.TYPE));
        assertFalse(output.method_11654(BinaryBlock.RECEPTOR) || output.method_11654(BinaryBlock.POWERED));

        use(O, null);
        // An empty-hand use toggles POWERED. While powered, the block gives 15 toward all six
        // sides, and the second use drops that to 0.
        assertTrue(at(O).method_11654(BinaryBlock.POWERED));
        for (class_2350 side : class_2350.values()) {
            assertEquals(15, world.method_49808(O, side), side.toString());
        }
        use(O, null);
        assertEquals(0, world.method_49808(O, class_2350.field_11036));

        // One use of REDSTONE_WRENCH turns FACING from the south the block was placed with to
        // west.
        assertSame(class_1269.field_5812, use(O, ModItems.REDSTONE_WRENCH));
        assertEquals(class_2350.field_11039, at(O).method_11654(CustomFacingBlock.FACING));
    }

    @Test
    void pipeChainCarriesTheSignalLessOnePerPipeAndDiesAwayWithItsSource() {
        class_2338 source = new class_2338(0, 0, 3);
        for (int z = 2; z >= 0; z--) {
            // The pipes go in first, from z=2 down to z=0. The source at z=3 is added afterwards.
            place(new class_2338(0, 0, z), ModBlocks.REDSTONE_PIPE_01);
        }
        source(source, true);
        for (int z = 2; z >= 0; z--) {
            class_2680 pipe = at(new class_2338(0, 0, z));
            // The source gives 15 and each pipe loses one level. So z=2 holds 14, z=1 holds 13 and
            // z=0 holds 12.
            assertEquals(12 + z, power(pipe), "z=" + z);
            assertTrue(pipe.method_11654(AbstractReforgedPipeBlock.LIT));
        }
        // Pipe 01 gives out to its front and back only.
        for (class_2350 side : class_2350.values()) {
            boolean flagged = side == class_2350.field_11043 || side == class_2350.field_11035;
            assertEquals(flagged ? 12 : 0, world.method_49808(O, side), side.toString());
        }
        // Switching the source off clears the power and the LIT of the whole chain at once.
        use(source, null);
        for (int z = 2; z >= 0; z--) {
            class_2680 pipe = at(new class_2338(0, 0, z));
            assertEquals(0, power(pipe), "z=" + z);
            assertFalse(pipe.method_11654(AbstractReforgedPipeBlock.LIT));
        }
    }

    @Test
    void pipeLosesOneLevelPerStepAndStopsAtZero() {
        for (int z = 15; z >= 0; z--) {
            place(new class_2338(0, 0, z), ModBlocks.BLUE_REDSTONE_PIPE_01);
        }
        source(new class_2338(0, 0, 16), true);
        for (int z = 15; z >= 0; z--) {
            // The pipe at z gets 15 - (16 - z) = z - 1, clamped at 0. So z=15 gets 14, and both
            // z=1 and z=0 get 0.
            assertEquals(Math.max(z - 1, 0), power(at(new class_2338(0, 0, z))), "z=" + z);
        }
    }

    @Test
    void repeaterPipeGivesFullStrengthForAWeakInput() {
        source(new class_2338(0, 0, 3), true);
        place(new class_2338(0, 0, 2), ModBlocks.REDSTONE_PIPE_01);
        place(SOUTH, ModBlocks.REDSTONE_PIPE_01);
        // The input at SOUTH carries 13, yet the repeater pipe is placed at full strength, 15.
        assertEquals(15, power(place(O, ModBlocks.REDSTONE_REPEATER_PIPE_01)), "placed next to a signal");
        place(NORTH, ModBlocks.REDSTONE_PIPE_01);
        // SOUTH keeps 13, so the repeater's 15 does not raise the pipe on its input side. NORTH
        // gets 15 - 1 = 14.
        assertEquals(13, power(at(SOUTH)));
        assertEquals(14, power(at(NORTH)));
    }

    @Test
    void vanillaRepeaterTakesItsDelayBeforeItsOutputChanges() {
        place(O, ModBlocks.VANILLA_REPEATER_01);
        source(SOUTH, false);
        // A first empty-hand use returns field_5812 and raises DELAY from 1 to 2.
        assertSame(class_1269.field_5812, use(O, null));
        assertEquals(2, at(O).method_11654(VanillaRepeaterBlock_01.DELAY));

        use(SOUTH, null);
        // Switching the input on schedules a tick at O for this block; method_8674 reports it as
        // pending.
        assertTrue(world.method_8397().method_8674(O, ModBlocks.VANILLA_REPEATER_01));
        // Each delay step takes two game ticks, so delay 2 changes the output on the fourth tick:
        // still 0 after 3 ticks, 15 after 4.
        tick(3);
        assertEquals(0, power(at(O)));
        tick(1);
        assertEquals(15, power(at(O)));
        assertEquals(15, world.method_49808(O, class_2350.field_11035));

        // Switching off takes the same four ticks.
        use(SOUTH, null);
        tick(3);
        assertEquals(15, power(at(O)));
        tick(1);
        assertEquals(0, power(at(O)));
        assertFalse(at(O).method_11654(AbstractReforgedPipeBlock.LIT));
    }

    @Test
    void vanillaRepeaterDelayCyclesOnlyForPlayersWhoMayBuild() {
        place(O, ModBlocks.VANILLA_REPEATER_02);
        // The delay cycles 1 → 2 → 3 → 4 → 1, and wraps back to 1 after 4.
        for (int expected : new int[] {2, 3, 4, 1}) {
            use(O, null);
            assertEquals(expected, at(O).method_11654(VanillaRepeaterBlock_01.DELAY));
        }
        // With method_31549().field_7476 set to false, use returns field_5811 and DELAY stays at
        // 1.
        player.method_31549().field_7476 = false;
        assertSame(class_1269.field_5811, use(O, null));
        assertEquals(1, at(O).method_11654(VanillaRepeaterBlock_01.DELAY));
    }

    @Test
    void vanillaRepeaterSchedulesNothingMoreWhileATickIsPending() {
        place(O, ModBlocks.VANILLA_REPEATER_01); // delay 1: two game ticks
        source(SOUTH, false);
        use(SOUTH, null); // on: due in 2
        tick(1);
        // Toggling while the tick is still pending schedules nothing new.
        use(SOUTH, null); // off and on again while pending
        use(SOUTH, null);
        tick(1);
        assertEquals(15, power(at(O)));
        use(SOUTH, null); // off: due in 2, with no second tick left from above
        tick(1);
        // The off change has its own two-tick wait, so the output stays 15 after one tick and
        // drops to 0 after the second.
        assertEquals(15, power(at(O)));
        tick(1);
        assertEquals(0, power(at(O)));
    }

    @Test
    void glassLampsLightFromANeighbourWithFullLuminance() {
        // The lamps are the registered redrev ids ending in _glass_lamp, and exactly 16 are
        // expected.
        List<class_2960> lamps = class_7923.field_41175.method_10235().stream()
                .filter(id -> id.namespace().equals("redrev") && id.path().endsWith("_glass_lamp")).toList();
        assertEquals(16, lamps.size());
        for (class_2960 id : lamps) {
            newWorld();
            // Each lamp must be a class_2453 so that field_11413 can be read from its state.
            class_2248 lamp = assertInstanceOf(class_2453.class, class_7923.field_41175.method_10223(id));
            place(O, lamp);
            source(EAST, true);
            assertTrue(at(O).method_11654(class_2453.field_11413), id.toString());
            // A lit lamp reports 15 from method_26213, unlike the 7 of a lit gate.
            assertEquals(15, at(O).method_26213(), id.toString());
            use(EAST, null);
            assertFalse(at(O).method_11654(class_2453.field_11413), id.toString());
            assertEquals(0, at(O).method_26213(), id.toString());
        }
    }

    @Test
    void logicBlockCaseFacesThePlacer() {
        player.horizontalFacing = class_2350.field_11034;
        // A player facing east gives a case facing west, the opposite direction.
        assertEquals(class_2350.field_11039, place(O, ModBlocks.LOGIC_BLOCK_CASE).method_11654(CustomFacingBlock.FACING));
    }

    @Test
    void clientWorldChangesNothingOnItsOwn() {
        // A class_1937 built with true stands in for the client world here. No neighbour change
        // may alter any state in it.
        world = new class_1937(true);
        // This powered output-mode state is written in directly with method_8652, not placed, so
        // no placement logic runs for it.
        class_2680 on = ModBlocks.BINARY_BLOCK.method_9564().method_11657(BinaryBlock.TYPE, true).method_11657(BinaryBlock.POWERED, true);
        place(O, ModBlocks.OR_LOGIC_BLOCK);
        class_2338 pipe = new class_2338(0, 0, 10);
        place(pipe, ModBlocks.REDSTONE_PIPE_01);
        class_2338 repeater = new class_2338(0, 0, 20);
        place(repeater, ModBlocks.VANILLA_REPEATER_01);
        class_2338 receptor = new class_2338(0, 0, 30);
        place(receptor, ModBlocks.BINARY_BLOCK);
        // Powered neighbours arrive: beside the gate, in front of the pipe and the repeater, and a lit NOT gate facing the receptor.
        world.method_8652(EAST, on, 3);
        for (class_2338 pos : List.of(pipe, repeater)) {
            world.method_8652(pos.method_10093(class_2350.field_11035), on, 3);
        }
        // In a server world this NOT gate would set RECEPTOR on the block north of it, as the
        // binary block test shows.
        place(receptor.method_10093(class_2350.field_11035), ModBlocks.NOT_LOGIC_BLOCK);
        assertFalse(lit(at(O)));
        assertEquals(0, power(at(pipe)));
        // No tick is scheduled for the repeater, although its front is powered.
        assertFalse(world.method_8397().method_8674(repeater, ModBlocks.VANILLA_REPEATER_01));
        assertFalse(at(receptor).method_11654(BinaryBlock.RECEPTOR));

        class_2338 output = new class_2338(0, 0, 40);
        class_2680 off = on.method_11657(BinaryBlock.POWERED, false);
        world.method_8652(output, off, 3);
        // The use still returns field_5812, but the state stays the very same unpowered object. On
        // the server, the same use toggles POWERED.
        assertSame(class_1269.field_5812, use(output, null));
        assertSame(off, at(output));
    }
}
