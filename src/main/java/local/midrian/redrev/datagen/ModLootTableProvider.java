/*
 * Declares the block loot tables that this mod's data generation writes, entirely through helper
 * calls inherited from FabricBlockLootTableProvider. The one override, method_10379, hands each
 * block to one of three helpers: method_46024 for the sixteen glass lamps, method_46025 for blocks
 * listed on their own, and method_46006 for numbered variant blocks paired with a second block.
 * The class holds no state of its own; the constructor only forwards the output target and the
 * registry lookup future to the superclass, which invokes the override when the provider runs.
 * Redstone pieces come in sixteen sets, one uncolored and fifteen colored, and each set lists the
 * same twenty shapes in the same order.
 */
package local.midrian.redrev.datagen;

import java.util.concurrent.CompletableFuture;

import local.midrian.redrev.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

/**
 * Extends the Fabric block loot provider so that the entries declared in method_10379 become
 * generated data; the class adds no fields, so every instance behaves the same and all of its
 * output comes from the calls in that one method.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Takes the data output and the future registry lookup from whatever registers this provider,
     * and passes both on unchanged; nothing here waits on or reads the future, so it may still be
     * incomplete when the constructor returns.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // Forwarding both arguments is the only setup step: the superclass keeps the output target
        // and the lookup, and the helper calls below use that inherited state rather than anything
        // stored in this class.
        super(dataOutput, registryLookup);
    }

    /**
     * Overrides the superclass hook and makes 351 helper calls: 16 lamps, 9 logic blocks, 320
     * redstone pieces in 16 sets of 20, and 6 repeaters. A block left out of this list gets no
     * entry from this method.
     */
    @Override
    public void method_10379() {
        // The sixteen glass lamps run in color order from black to yellow and are the only blocks
        // passed to method_46024; every other block goes through method_46025 or method_46006, so
        // a new lamp color added beside these would use this same helper to match the others.
        method_46024(ModBlocks.BLACK_GLASS_LAMP);
        method_46024(ModBlocks.BLUE_GLASS_LAMP);
        method_46024(ModBlocks.BROWN_GLASS_LAMP);
        method_46024(ModBlocks.CYAN_GLASS_LAMP);
        method_46024(ModBlocks.GRAY_GLASS_LAMP);
        method_46024(ModBlocks.GREEN_GLASS_LAMP);
        method_46024(ModBlocks.LIGHT_BLUE_GLASS_LAMP);
        method_46024(ModBlocks.LIGHT_GRAY_GLASS_LAMP);
        method_46024(ModBlocks.LIME_GLASS_LAMP);
        method_46024(ModBlocks.MAGENTA_GLASS_LAMP);
        method_46024(ModBlocks.ORANGE_GLASS_LAMP);
        method_46024(ModBlocks.PINK_GLASS_LAMP);
        method_46024(ModBlocks.PURPLE_GLASS_LAMP);
        method_46024(ModBlocks.RED_GLASS_LAMP);
        method_46024(ModBlocks.WHITE_GLASS_LAMP);
        // Yellow closes the lamp list, which includes RED_GLASS_LAMP; the colored redstone sets
        // further down have no red set, so the two color lists are not the same length.
        method_46024(ModBlocks.YELLOW_GLASS_LAMP);

        // Logic blocks
        method_46025(ModBlocks.BINARY_BLOCK);
        // Together with BINARY_BLOCK just above, the case and the seven gate blocks each go
        // through method_46025 alone; no partner block is named for any of these nine.
        method_46025(ModBlocks.LOGIC_BLOCK_CASE);
        method_46025(ModBlocks.AND_LOGIC_BLOCK);
        method_46025(ModBlocks.NAND_LOGIC_BLOCK);
        method_46025(ModBlocks.NOT_LOGIC_BLOCK);
        method_46025(ModBlocks.OR_LOGIC_BLOCK);
        method_46025(ModBlocks.NOR_LOGIC_BLOCK);
        method_46025(ModBlocks.XNOR_LOGIC_BLOCK);
        method_46025(ModBlocks.XOR_LOGIC_BLOCK);

        // Redstone wires
        method_46025(ModBlocks.REDSTONE_PIPE_01);
        // The uncolored set fixes the shape order that every set below copies: pipe, elbow, elbow
        // edge, cross edge, full cross, cross, tee edge, tee. The _01 form of each shape goes
        // through method_46025, and each later number goes through method_46006 with that _01
        // block as the second argument; for example REDSTONE_PIPE_02 names REDSTONE_PIPE_01, so
        // its entry refers back to the pipe's first form.
        method_46006(ModBlocks.REDSTONE_PIPE_02, ModBlocks.REDSTONE_PIPE_01);
        // Elbows have three forms, and both _02 and _03 name ELBOW_01 directly rather than
        // chaining _03 to _02, so every variant is exactly one step from its base.
        method_46025(ModBlocks.REDSTONE_ELBOW_01);
        method_46006(ModBlocks.REDSTONE_ELBOW_02, ModBlocks.REDSTONE_ELBOW_01);
        method_46006(ModBlocks.REDSTONE_ELBOW_03, ModBlocks.REDSTONE_ELBOW_01);
        // Elbow edges have only two forms, so a single method_46006 line follows the base.
        method_46025(ModBlocks.REDSTONE_ELBOW_EDGE_01);
        method_46006(ModBlocks.REDSTONE_ELBOW_EDGE_02, ModBlocks.REDSTONE_ELBOW_EDGE_01);
        // Cross edges, like elbows, have three forms, and the last two are both paired to
        // CROSS_EDGE_01.
        method_46025(ModBlocks.REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.REDSTONE_CROSS_EDGE_02, ModBlocks.REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.REDSTONE_CROSS_EDGE_03, ModBlocks.REDSTONE_CROSS_EDGE_01);
        // FULL_CROSS has no numbered forms and no partner, so it is listed alone through
        // method_46025; it is the one shape in each set whose name carries no _01 suffix.
        method_46025(ModBlocks.REDSTONE_FULL_CROSS);
        // Crosses have two forms, with _02 paired to CROSS_01; FULL_CROSS above is never used as a
        // partner for them.
        method_46025(ModBlocks.REDSTONE_CROSS_01);
        method_46006(ModBlocks.REDSTONE_CROSS_02, ModBlocks.REDSTONE_CROSS_01);
        // Tee edges have three forms, and both later ones are paired to TEE_EDGE_01.
        method_46025(ModBlocks.REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.REDSTONE_TEE_EDGE_02, ModBlocks.REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.REDSTONE_TEE_EDGE_03, ModBlocks.REDSTONE_TEE_EDGE_01);
        // Tees have the most forms, four, which brings each set to twenty lines: eight bases
        // through method_46025 (seven _01 blocks plus FULL_CROSS) and twelve pairs through
        // method_46006.
        method_46025(ModBlocks.REDSTONE_TEE_01);
        method_46006(ModBlocks.REDSTONE_TEE_02, ModBlocks.REDSTONE_TEE_01);
        method_46006(ModBlocks.REDSTONE_TEE_03, ModBlocks.REDSTONE_TEE_01);
        method_46006(ModBlocks.REDSTONE_TEE_04, ModBlocks.REDSTONE_TEE_01);

        // Black is the first of fifteen colored sets, which run alphabetically from black to
        // yellow; each copies the twenty-line shape order above under its own prefix, and its
        // pairs name only BLACK_ bases, never uncolored blocks or another color.
        method_46025(ModBlocks.BLACK_REDSTONE_PIPE_01);
        method_46006(ModBlocks.BLACK_REDSTONE_PIPE_02, ModBlocks.BLACK_REDSTONE_PIPE_01);
        method_46025(ModBlocks.BLACK_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.BLACK_REDSTONE_ELBOW_02, ModBlocks.BLACK_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.BLACK_REDSTONE_ELBOW_03, ModBlocks.BLACK_REDSTONE_ELBOW_01);
        method_46025(ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_01);
        method_46006(ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_02, ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_01);
        method_46025(ModBlocks.BLACK_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.BLACK_REDSTONE_CROSS_EDGE_02, ModBlocks.BLACK_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.BLACK_REDSTONE_CROSS_EDGE_03, ModBlocks.BLACK_REDSTONE_CROSS_EDGE_01);
        method_46025(ModBlocks.BLACK_REDSTONE_FULL_CROSS);
        method_46025(ModBlocks.BLACK_REDSTONE_CROSS_01);
        method_46006(ModBlocks.BLACK_REDSTONE_CROSS_02, ModBlocks.BLACK_REDSTONE_CROSS_01);
        method_46025(ModBlocks.BLACK_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.BLACK_REDSTONE_TEE_EDGE_02, ModBlocks.BLACK_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.BLACK_REDSTONE_TEE_EDGE_03, ModBlocks.BLACK_REDSTONE_TEE_EDGE_01);
        method_46025(ModBlocks.BLACK_REDSTONE_TEE_01);
        method_46006(ModBlocks.BLACK_REDSTONE_TEE_02, ModBlocks.BLACK_REDSTONE_TEE_01);
        method_46006(ModBlocks.BLACK_REDSTONE_TEE_03, ModBlocks.BLACK_REDSTONE_TEE_01);
        method_46006(ModBlocks.BLACK_REDSTONE_TEE_04, ModBlocks.BLACK_REDSTONE_TEE_01);

        // Blue repeats the same twenty entries; no loop builds the sets from a shared list, so a
        // new shape has to be added as its own lines to this set and to every other one.
        method_46025(ModBlocks.BLUE_REDSTONE_PIPE_01);
        method_46006(ModBlocks.BLUE_REDSTONE_PIPE_02, ModBlocks.BLUE_REDSTONE_PIPE_01);
        method_46025(ModBlocks.BLUE_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.BLUE_REDSTONE_ELBOW_02, ModBlocks.BLUE_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.BLUE_REDSTONE_ELBOW_03, ModBlocks.BLUE_REDSTONE_ELBOW_01);
        method_46025(ModBlocks.BLUE_REDSTONE_ELBOW_EDGE_01);
        method_46006(ModBlocks.BLUE_REDSTONE_ELBOW_EDGE_02, ModBlocks.BLUE_REDSTONE_ELBOW_EDGE_01);
        method_46025(ModBlocks.BLUE_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.BLUE_REDSTONE_CROSS_EDGE_02, ModBlocks.BLUE_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.BLUE_REDSTONE_CROSS_EDGE_03, ModBlocks.BLUE_REDSTONE_CROSS_EDGE_01);
        method_46025(ModBlocks.BLUE_REDSTONE_FULL_CROSS);
        method_46025(ModBlocks.BLUE_REDSTONE_CROSS_01);
        method_46006(ModBlocks.BLUE_REDSTONE_CROSS_02, ModBlocks.BLUE_REDSTONE_CROSS_01);
        method_46025(ModBlocks.BLUE_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.BLUE_REDSTONE_TEE_EDGE_02, ModBlocks.BLUE_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.BLUE_REDSTONE_TEE_EDGE_03, ModBlocks.BLUE_REDSTONE_TEE_EDGE_01);
        method_46025(ModBlocks.BLUE_REDSTONE_TEE_01);
        method_46006(ModBlocks.BLUE_REDSTONE_TEE_02, ModBlocks.BLUE_REDSTONE_TEE_01);
        method_46006(ModBlocks.BLUE_REDSTONE_TEE_03, ModBlocks.BLUE_REDSTONE_TEE_01);
        method_46006(ModBlocks.BLUE_REDSTONE_TEE_04, ModBlocks.BLUE_REDSTONE_TEE_01);

        // Brown follows the pattern. In any set, the method_46025 lines name exactly the eight
        // bases, and every method_46006 line names one of those same eight as its partner.
        method_46025(ModBlocks.BROWN_REDSTONE_PIPE_01);
        method_46006(ModBlocks.BROWN_REDSTONE_PIPE_02, ModBlocks.BROWN_REDSTONE_PIPE_01);
        method_46025(ModBlocks.BROWN_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.BROWN_REDSTONE_ELBOW_02, ModBlocks.BROWN_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.BROWN_REDSTONE_ELBOW_03, ModBlocks.BROWN_REDSTONE_ELBOW_01);
        method_46025(ModBlocks.BROWN_REDSTONE_ELBOW_EDGE_01);
        method_46006(ModBlocks.BROWN_REDSTONE_ELBOW_EDGE_02, ModBlocks.BROWN_REDSTONE_ELBOW_EDGE_01);
        method_46025(ModBlocks.BROWN_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.BROWN_REDSTONE_CROSS_EDGE_02, ModBlocks.BROWN_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.BROWN_REDSTONE_CROSS_EDGE_03, ModBlocks.BROWN_REDSTONE_CROSS_EDGE_01);
        method_46025(ModBlocks.BROWN_REDSTONE_FULL_CROSS);
        method_46025(ModBlocks.BROWN_REDSTONE_CROSS_01);
        method_46006(ModBlocks.BROWN_REDSTONE_CROSS_02, ModBlocks.BROWN_REDSTONE_CROSS_01);
        method_46025(ModBlocks.BROWN_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.BROWN_REDSTONE_TEE_EDGE_02, ModBlocks.BROWN_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.BROWN_REDSTONE_TEE_EDGE_03, ModBlocks.BROWN_REDSTONE_TEE_EDGE_01);
        method_46025(ModBlocks.BROWN_REDSTONE_TEE_01);
        method_46006(ModBlocks.BROWN_REDSTONE_TEE_02, ModBlocks.BROWN_REDSTONE_TEE_01);
        method_46006(ModBlocks.BROWN_REDSTONE_TEE_03, ModBlocks.BROWN_REDSTONE_TEE_01);
        method_46006(ModBlocks.BROWN_REDSTONE_TEE_04, ModBlocks.BROWN_REDSTONE_TEE_01);

        // Cyan keeps the rule that each partner block appears earlier in the same set as a
        // method_46025 base, so every paired block names a block that also has its own entry in
        // this method.
        method_46025(ModBlocks.CYAN_REDSTONE_PIPE_01);
        method_46006(ModBlocks.CYAN_REDSTONE_PIPE_02, ModBlocks.CYAN_REDSTONE_PIPE_01);
        method_46025(ModBlocks.CYAN_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.CYAN_REDSTONE_ELBOW_02, ModBlocks.CYAN_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.CYAN_REDSTONE_ELBOW_03, ModBlocks.CYAN_REDSTONE_ELBOW_01);
        method_46025(ModBlocks.CYAN_REDSTONE_ELBOW_EDGE_01);
        method_46006(ModBlocks.CYAN_REDSTONE_ELBOW_EDGE_02, ModBlocks.CYAN_REDSTONE_ELBOW_EDGE_01);
        method_46025(ModBlocks.CYAN_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.CYAN_REDSTONE_CROSS_EDGE_02, ModBlocks.CYAN_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.CYAN_REDSTONE_CROSS_EDGE_03, ModBlocks.CYAN_REDSTONE_CROSS_EDGE_01);
        method_46025(ModBlocks.CYAN_REDSTONE_FULL_CROSS);
        method_46025(ModBlocks.CYAN_REDSTONE_CROSS_01);
        method_46006(ModBlocks.CYAN_REDSTONE_CROSS_02, ModBlocks.CYAN_REDSTONE_CROSS_01);
        method_46025(ModBlocks.CYAN_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.CYAN_REDSTONE_TEE_EDGE_02, ModBlocks.CYAN_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.CYAN_REDSTONE_TEE_EDGE_03, ModBlocks.CYAN_REDSTONE_TEE_EDGE_01);
        method_46025(ModBlocks.CYAN_REDSTONE_TEE_01);
        method_46006(ModBlocks.CYAN_REDSTONE_TEE_02, ModBlocks.CYAN_REDSTONE_TEE_01);
        method_46006(ModBlocks.CYAN_REDSTONE_TEE_03, ModBlocks.CYAN_REDSTONE_TEE_01);
        method_46006(ModBlocks.CYAN_REDSTONE_TEE_04, ModBlocks.CYAN_REDSTONE_TEE_01);

        // Gray is a separate set from LIGHT_GRAY further down; the two prefixes differ only by
        // LIGHT_, so a mixed pair would still compile, and each set keeps its own prefix on both
        // arguments throughout.
        method_46025(ModBlocks.GRAY_REDSTONE_PIPE_01);
        method_46006(ModBlocks.GRAY_REDSTONE_PIPE_02, ModBlocks.GRAY_REDSTONE_PIPE_01);
        method_46025(ModBlocks.GRAY_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.GRAY_REDSTONE_ELBOW_02, ModBlocks.GRAY_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.GRAY_REDSTONE_ELBOW_03, ModBlocks.GRAY_REDSTONE_ELBOW_01);
        method_46025(ModBlocks.GRAY_REDSTONE_ELBOW_EDGE_01);
        method_46006(ModBlocks.GRAY_REDSTONE_ELBOW_EDGE_02, ModBlocks.GRAY_REDSTONE_ELBOW_EDGE_01);
        method_46025(ModBlocks.GRAY_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.GRAY_REDSTONE_CROSS_EDGE_02, ModBlocks.GRAY_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.GRAY_REDSTONE_CROSS_EDGE_03, ModBlocks.GRAY_REDSTONE_CROSS_EDGE_01);
        method_46025(ModBlocks.GRAY_REDSTONE_FULL_CROSS);
        method_46025(ModBlocks.GRAY_REDSTONE_CROSS_01);
        method_46006(ModBlocks.GRAY_REDSTONE_CROSS_02, ModBlocks.GRAY_REDSTONE_CROSS_01);
        method_46025(ModBlocks.GRAY_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.GRAY_REDSTONE_TEE_EDGE_02, ModBlocks.GRAY_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.GRAY_REDSTONE_TEE_EDGE_03, ModBlocks.GRAY_REDSTONE_TEE_EDGE_01);
        method_46025(ModBlocks.GRAY_REDSTONE_TEE_01);
        method_46006(ModBlocks.GRAY_REDSTONE_TEE_02, ModBlocks.GRAY_REDSTONE_TEE_01);
        method_46006(ModBlocks.GRAY_REDSTONE_TEE_03, ModBlocks.GRAY_REDSTONE_TEE_01);
        method_46006(ModBlocks.GRAY_REDSTONE_TEE_04, ModBlocks.GRAY_REDSTONE_TEE_01);

        // Green has the same per-shape counts as every set: two pipes, three elbows, two elbow
        // edges, three cross edges, one full cross, two crosses, three tee edges and four tees.
        method_46025(ModBlocks.GREEN_REDSTONE_PIPE_01);
        method_46006(ModBlocks.GREEN_REDSTONE_PIPE_02, ModBlocks.GREEN_REDSTONE_PIPE_01);
        method_46025(ModBlocks.GREEN_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.GREEN_REDSTONE_ELBOW_02, ModBlocks.GREEN_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.GREEN_REDSTONE_ELBOW_03, ModBlocks.GREEN_REDSTONE_ELBOW_01);
        method_46025(ModBlocks.GREEN_REDSTONE_ELBOW_EDGE_01);
        method_46006(ModBlocks.GREEN_REDSTONE_ELBOW_EDGE_02, ModBlocks.GREEN_REDSTONE_ELBOW_EDGE_01);
        method_46025(ModBlocks.GREEN_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.GREEN_REDSTONE_CROSS_EDGE_02, ModBlocks.GREEN_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.GREEN_REDSTONE_CROSS_EDGE_03, ModBlocks.GREEN_REDSTONE_CROSS_EDGE_01);
        method_46025(ModBlocks.GREEN_REDSTONE_FULL_CROSS);
        method_46025(ModBlocks.GREEN_REDSTONE_CROSS_01);
        method_46006(ModBlocks.GREEN_REDSTONE_CROSS_02, ModBlocks.GREEN_REDSTONE_CROSS_01);
        method_46025(ModBlocks.GREEN_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.GREEN_REDSTONE_TEE_EDGE_02, ModBlocks.GREEN_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.GREEN_REDSTONE_TEE_EDGE_03, ModBlocks.GREEN_REDSTONE_TEE_EDGE_01);
        method_46025(ModBlocks.GREEN_REDSTONE_TEE_01);
        method_46006(ModBlocks.GREEN_REDSTONE_TEE_02, ModBlocks.GREEN_REDSTONE_TEE_01);
        method_46006(ModBlocks.GREEN_REDSTONE_TEE_03, ModBlocks.GREEN_REDSTONE_TEE_01);
        method_46006(ModBlocks.GREEN_REDSTONE_TEE_04, ModBlocks.GREEN_REDSTONE_TEE_01);

        // Light blue uses the two-word LIGHT_BLUE_ prefix and sits between green and light gray,
        // as in the lamp list at the top; its pairs stay within LIGHT_BLUE_ blocks and never name
        // the BLUE_ set.
        method_46025(ModBlocks.LIGHT_BLUE_REDSTONE_PIPE_01);
        method_46006(ModBlocks.LIGHT_BLUE_REDSTONE_PIPE_02, ModBlocks.LIGHT_BLUE_REDSTONE_PIPE_01);
        method_46025(ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_02, ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_03, ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_01);
        method_46025(ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_EDGE_01);
        method_46006(ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_EDGE_02, ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_EDGE_01);
        method_46025(ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_EDGE_02, ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_EDGE_03, ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_EDGE_01);
        method_46025(ModBlocks.LIGHT_BLUE_REDSTONE_FULL_CROSS);
        method_46025(ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_01);
        method_46006(ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_02, ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_01);
        method_46025(ModBlocks.LIGHT_BLUE_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.LIGHT_BLUE_REDSTONE_TEE_EDGE_02, ModBlocks.LIGHT_BLUE_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.LIGHT_BLUE_REDSTONE_TEE_EDGE_03, ModBlocks.LIGHT_BLUE_REDSTONE_TEE_EDGE_01);
        method_46025(ModBlocks.LIGHT_BLUE_REDSTONE_TEE_01);
        method_46006(ModBlocks.LIGHT_BLUE_REDSTONE_TEE_02, ModBlocks.LIGHT_BLUE_REDSTONE_TEE_01);
        method_46006(ModBlocks.LIGHT_BLUE_REDSTONE_TEE_03, ModBlocks.LIGHT_BLUE_REDSTONE_TEE_01);
        method_46006(ModBlocks.LIGHT_BLUE_REDSTONE_TEE_04, ModBlocks.LIGHT_BLUE_REDSTONE_TEE_01);

        // Light gray follows the same twenty-line order, with every partner drawn from the
        // LIGHT_GRAY_ bases above it in this set.
        method_46025(ModBlocks.LIGHT_GRAY_REDSTONE_PIPE_01);
        method_46006(ModBlocks.LIGHT_GRAY_REDSTONE_PIPE_02, ModBlocks.LIGHT_GRAY_REDSTONE_PIPE_01);
        method_46025(ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_02, ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_03, ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_01);
        method_46025(ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_EDGE_01);
        method_46006(ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_EDGE_02, ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_EDGE_01);
        method_46025(ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_EDGE_02, ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_EDGE_03, ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_EDGE_01);
        method_46025(ModBlocks.LIGHT_GRAY_REDSTONE_FULL_CROSS);
        method_46025(ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_01);
        method_46006(ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_02, ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_01);
        method_46025(ModBlocks.LIGHT_GRAY_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.LIGHT_GRAY_REDSTONE_TEE_EDGE_02, ModBlocks.LIGHT_GRAY_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.LIGHT_GRAY_REDSTONE_TEE_EDGE_03, ModBlocks.LIGHT_GRAY_REDSTONE_TEE_EDGE_01);
        method_46025(ModBlocks.LIGHT_GRAY_REDSTONE_TEE_01);
        method_46006(ModBlocks.LIGHT_GRAY_REDSTONE_TEE_02, ModBlocks.LIGHT_GRAY_REDSTONE_TEE_01);
        method_46006(ModBlocks.LIGHT_GRAY_REDSTONE_TEE_03, ModBlocks.LIGHT_GRAY_REDSTONE_TEE_01);
        method_46006(ModBlocks.LIGHT_GRAY_REDSTONE_TEE_04, ModBlocks.LIGHT_GRAY_REDSTONE_TEE_01);

        // Lime repeats the pattern; its three tee edges and four tees pair back to
        // LIME_REDSTONE_TEE_EDGE_01 and LIME_REDSTONE_TEE_01 respectively.
        method_46025(ModBlocks.LIME_REDSTONE_PIPE_01);
        method_46006(ModBlocks.LIME_REDSTONE_PIPE_02, ModBlocks.LIME_REDSTONE_PIPE_01);
        method_46025(ModBlocks.LIME_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.LIME_REDSTONE_ELBOW_02, ModBlocks.LIME_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.LIME_REDSTONE_ELBOW_03, ModBlocks.LIME_REDSTONE_ELBOW_01);
        method_46025(ModBlocks.LIME_REDSTONE_ELBOW_EDGE_01);
        method_46006(ModBlocks.LIME_REDSTONE_ELBOW_EDGE_02, ModBlocks.LIME_REDSTONE_ELBOW_EDGE_01);
        method_46025(ModBlocks.LIME_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.LIME_REDSTONE_CROSS_EDGE_02, ModBlocks.LIME_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.LIME_REDSTONE_CROSS_EDGE_03, ModBlocks.LIME_REDSTONE_CROSS_EDGE_01);
        method_46025(ModBlocks.LIME_REDSTONE_FULL_CROSS);
        method_46025(ModBlocks.LIME_REDSTONE_CROSS_01);
        method_46006(ModBlocks.LIME_REDSTONE_CROSS_02, ModBlocks.LIME_REDSTONE_CROSS_01);
        method_46025(ModBlocks.LIME_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.LIME_REDSTONE_TEE_EDGE_02, ModBlocks.LIME_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.LIME_REDSTONE_TEE_EDGE_03, ModBlocks.LIME_REDSTONE_TEE_EDGE_01);
        method_46025(ModBlocks.LIME_REDSTONE_TEE_01);
        method_46006(ModBlocks.LIME_REDSTONE_TEE_02, ModBlocks.LIME_REDSTONE_TEE_01);
        method_46006(ModBlocks.LIME_REDSTONE_TEE_03, ModBlocks.LIME_REDSTONE_TEE_01);
        method_46006(ModBlocks.LIME_REDSTONE_TEE_04, ModBlocks.LIME_REDSTONE_TEE_01);

        // Magenta repeats the pattern, with its three elbows and two elbow edges paired to their
        // own MAGENTA_ _01 forms.
        method_46025(ModBlocks.MAGENTA_REDSTONE_PIPE_01);
        method_46006(ModBlocks.MAGENTA_REDSTONE_PIPE_02, ModBlocks.MAGENTA_REDSTONE_PIPE_01);
        method_46025(ModBlocks.MAGENTA_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.MAGENTA_REDSTONE_ELBOW_02, ModBlocks.MAGENTA_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.MAGENTA_REDSTONE_ELBOW_03, ModBlocks.MAGENTA_REDSTONE_ELBOW_01);
        method_46025(ModBlocks.MAGENTA_REDSTONE_ELBOW_EDGE_01);
        method_46006(ModBlocks.MAGENTA_REDSTONE_ELBOW_EDGE_02, ModBlocks.MAGENTA_REDSTONE_ELBOW_EDGE_01);
        method_46025(ModBlocks.MAGENTA_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.MAGENTA_REDSTONE_CROSS_EDGE_02, ModBlocks.MAGENTA_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.MAGENTA_REDSTONE_CROSS_EDGE_03, ModBlocks.MAGENTA_REDSTONE_CROSS_EDGE_01);
        method_46025(ModBlocks.MAGENTA_REDSTONE_FULL_CROSS);
        method_46025(ModBlocks.MAGENTA_REDSTONE_CROSS_01);
        method_46006(ModBlocks.MAGENTA_REDSTONE_CROSS_02, ModBlocks.MAGENTA_REDSTONE_CROSS_01);
        method_46025(ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_02, ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_03, ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_01);
        method_46025(ModBlocks.MAGENTA_REDSTONE_TEE_01);
        method_46006(ModBlocks.MAGENTA_REDSTONE_TEE_02, ModBlocks.MAGENTA_REDSTONE_TEE_01);
        method_46006(ModBlocks.MAGENTA_REDSTONE_TEE_03, ModBlocks.MAGENTA_REDSTONE_TEE_01);
        method_46006(ModBlocks.MAGENTA_REDSTONE_TEE_04, ModBlocks.MAGENTA_REDSTONE_TEE_01);

        // Orange repeats the pattern; its three cross edges both pair the later forms to
        // ORANGE_REDSTONE_CROSS_EDGE_01, while its full cross stands alone.
        method_46025(ModBlocks.ORANGE_REDSTONE_PIPE_01);
        method_46006(ModBlocks.ORANGE_REDSTONE_PIPE_02, ModBlocks.ORANGE_REDSTONE_PIPE_01);
        method_46025(ModBlocks.ORANGE_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.ORANGE_REDSTONE_ELBOW_02, ModBlocks.ORANGE_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.ORANGE_REDSTONE_ELBOW_03, ModBlocks.ORANGE_REDSTONE_ELBOW_01);
        method_46025(ModBlocks.ORANGE_REDSTONE_ELBOW_EDGE_01);
        method_46006(ModBlocks.ORANGE_REDSTONE_ELBOW_EDGE_02, ModBlocks.ORANGE_REDSTONE_ELBOW_EDGE_01);
        method_46025(ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_02, ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_03, ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_01);
        method_46025(ModBlocks.ORANGE_REDSTONE_FULL_CROSS);
        method_46025(ModBlocks.ORANGE_REDSTONE_CROSS_01);
        method_46006(ModBlocks.ORANGE_REDSTONE_CROSS_02, ModBlocks.ORANGE_REDSTONE_CROSS_01);
        method_46025(ModBlocks.ORANGE_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.ORANGE_REDSTONE_TEE_EDGE_02, ModBlocks.ORANGE_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.ORANGE_REDSTONE_TEE_EDGE_03, ModBlocks.ORANGE_REDSTONE_TEE_EDGE_01);
        method_46025(ModBlocks.ORANGE_REDSTONE_TEE_01);
        method_46006(ModBlocks.ORANGE_REDSTONE_TEE_02, ModBlocks.ORANGE_REDSTONE_TEE_01);
        method_46006(ModBlocks.ORANGE_REDSTONE_TEE_03, ModBlocks.ORANGE_REDSTONE_TEE_01);
        method_46006(ModBlocks.ORANGE_REDSTONE_TEE_04, ModBlocks.ORANGE_REDSTONE_TEE_01);

        // Pink repeats the pattern, with PINK_REDSTONE_CROSS_02 paired to PINK_REDSTONE_CROSS_01
        // rather than to the full cross.
        method_46025(ModBlocks.PINK_REDSTONE_PIPE_01);
        method_46006(ModBlocks.PINK_REDSTONE_PIPE_02, ModBlocks.PINK_REDSTONE_PIPE_01);
        method_46025(ModBlocks.PINK_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.PINK_REDSTONE_ELBOW_02, ModBlocks.PINK_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.PINK_REDSTONE_ELBOW_03, ModBlocks.PINK_REDSTONE_ELBOW_01);
        method_46025(ModBlocks.PINK_REDSTONE_ELBOW_EDGE_01);
        method_46006(ModBlocks.PINK_REDSTONE_ELBOW_EDGE_02, ModBlocks.PINK_REDSTONE_ELBOW_EDGE_01);
        method_46025(ModBlocks.PINK_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.PINK_REDSTONE_CROSS_EDGE_02, ModBlocks.PINK_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.PINK_REDSTONE_CROSS_EDGE_03, ModBlocks.PINK_REDSTONE_CROSS_EDGE_01);
        method_46025(ModBlocks.PINK_REDSTONE_FULL_CROSS);
        method_46025(ModBlocks.PINK_REDSTONE_CROSS_01);
        method_46006(ModBlocks.PINK_REDSTONE_CROSS_02, ModBlocks.PINK_REDSTONE_CROSS_01);
        method_46025(ModBlocks.PINK_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.PINK_REDSTONE_TEE_EDGE_02, ModBlocks.PINK_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.PINK_REDSTONE_TEE_EDGE_03, ModBlocks.PINK_REDSTONE_TEE_EDGE_01);
        method_46025(ModBlocks.PINK_REDSTONE_TEE_01);
        method_46006(ModBlocks.PINK_REDSTONE_TEE_02, ModBlocks.PINK_REDSTONE_TEE_01);
        method_46006(ModBlocks.PINK_REDSTONE_TEE_03, ModBlocks.PINK_REDSTONE_TEE_01);
        method_46006(ModBlocks.PINK_REDSTONE_TEE_04, ModBlocks.PINK_REDSTONE_TEE_01);

        // Purple repeats the pattern, with each of its twelve method_46006 lines naming a PURPLE_
        // base.
        method_46025(ModBlocks.PURPLE_REDSTONE_PIPE_01);
        method_46006(ModBlocks.PURPLE_REDSTONE_PIPE_02, ModBlocks.PURPLE_REDSTONE_PIPE_01);
        method_46025(ModBlocks.PURPLE_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.PURPLE_REDSTONE_ELBOW_02, ModBlocks.PURPLE_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.PURPLE_REDSTONE_ELBOW_03, ModBlocks.PURPLE_REDSTONE_ELBOW_01);
        method_46025(ModBlocks.PURPLE_REDSTONE_ELBOW_EDGE_01);
        method_46006(ModBlocks.PURPLE_REDSTONE_ELBOW_EDGE_02, ModBlocks.PURPLE_REDSTONE_ELBOW_EDGE_01);
        method_46025(ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_02, ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_03, ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_01);
        method_46025(ModBlocks.PURPLE_REDSTONE_FULL_CROSS);
        method_46025(ModBlocks.PURPLE_REDSTONE_CROSS_01);
        method_46006(ModBlocks.PURPLE_REDSTONE_CROSS_02, ModBlocks.PURPLE_REDSTONE_CROSS_01);
        method_46025(ModBlocks.PURPLE_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.PURPLE_REDSTONE_TEE_EDGE_02, ModBlocks.PURPLE_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.PURPLE_REDSTONE_TEE_EDGE_03, ModBlocks.PURPLE_REDSTONE_TEE_EDGE_01);
        method_46025(ModBlocks.PURPLE_REDSTONE_TEE_01);
        method_46006(ModBlocks.PURPLE_REDSTONE_TEE_02, ModBlocks.PURPLE_REDSTONE_TEE_01);
        method_46006(ModBlocks.PURPLE_REDSTONE_TEE_03, ModBlocks.PURPLE_REDSTONE_TEE_01);
        method_46006(ModBlocks.PURPLE_REDSTONE_TEE_04, ModBlocks.PURPLE_REDSTONE_TEE_01);

        // White comes directly after purple because there is no red redstone set between them,
        // whereas the lamp list has RED_GLASS_LAMP in that position.
        method_46025(ModBlocks.WHITE_REDSTONE_PIPE_01);
        method_46006(ModBlocks.WHITE_REDSTONE_PIPE_02, ModBlocks.WHITE_REDSTONE_PIPE_01);
        method_46025(ModBlocks.WHITE_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.WHITE_REDSTONE_ELBOW_02, ModBlocks.WHITE_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.WHITE_REDSTONE_ELBOW_03, ModBlocks.WHITE_REDSTONE_ELBOW_01);
        method_46025(ModBlocks.WHITE_REDSTONE_ELBOW_EDGE_01);
        method_46006(ModBlocks.WHITE_REDSTONE_ELBOW_EDGE_02, ModBlocks.WHITE_REDSTONE_ELBOW_EDGE_01);
        method_46025(ModBlocks.WHITE_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.WHITE_REDSTONE_CROSS_EDGE_02, ModBlocks.WHITE_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.WHITE_REDSTONE_CROSS_EDGE_03, ModBlocks.WHITE_REDSTONE_CROSS_EDGE_01);
        method_46025(ModBlocks.WHITE_REDSTONE_FULL_CROSS);
        method_46025(ModBlocks.WHITE_REDSTONE_CROSS_01);
        method_46006(ModBlocks.WHITE_REDSTONE_CROSS_02, ModBlocks.WHITE_REDSTONE_CROSS_01);
        method_46025(ModBlocks.WHITE_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.WHITE_REDSTONE_TEE_EDGE_02, ModBlocks.WHITE_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.WHITE_REDSTONE_TEE_EDGE_03, ModBlocks.WHITE_REDSTONE_TEE_EDGE_01);
        method_46025(ModBlocks.WHITE_REDSTONE_TEE_01);
        method_46006(ModBlocks.WHITE_REDSTONE_TEE_02, ModBlocks.WHITE_REDSTONE_TEE_01);
        method_46006(ModBlocks.WHITE_REDSTONE_TEE_03, ModBlocks.WHITE_REDSTONE_TEE_01);
        method_46006(ModBlocks.WHITE_REDSTONE_TEE_04, ModBlocks.WHITE_REDSTONE_TEE_01);

        // Yellow is the last colored set and brings the redstone pieces to 320 entries: 16 sets of
        // 20, of which 128 use method_46025 and 192 use method_46006.
        method_46025(ModBlocks.YELLOW_REDSTONE_PIPE_01);
        method_46006(ModBlocks.YELLOW_REDSTONE_PIPE_02, ModBlocks.YELLOW_REDSTONE_PIPE_01);
        method_46025(ModBlocks.YELLOW_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.YELLOW_REDSTONE_ELBOW_02, ModBlocks.YELLOW_REDSTONE_ELBOW_01);
        method_46006(ModBlocks.YELLOW_REDSTONE_ELBOW_03, ModBlocks.YELLOW_REDSTONE_ELBOW_01);
        method_46025(ModBlocks.YELLOW_REDSTONE_ELBOW_EDGE_01);
        method_46006(ModBlocks.YELLOW_REDSTONE_ELBOW_EDGE_02, ModBlocks.YELLOW_REDSTONE_ELBOW_EDGE_01);
        method_46025(ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_02, ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_01);
        method_46006(ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_03, ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_01);
        method_46025(ModBlocks.YELLOW_REDSTONE_FULL_CROSS);
        method_46025(ModBlocks.YELLOW_REDSTONE_CROSS_01);
        method_46006(ModBlocks.YELLOW_REDSTONE_CROSS_02, ModBlocks.YELLOW_REDSTONE_CROSS_01);
        method_46025(ModBlocks.YELLOW_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.YELLOW_REDSTONE_TEE_EDGE_02, ModBlocks.YELLOW_REDSTONE_TEE_EDGE_01);
        method_46006(ModBlocks.YELLOW_REDSTONE_TEE_EDGE_03, ModBlocks.YELLOW_REDSTONE_TEE_EDGE_01);
        method_46025(ModBlocks.YELLOW_REDSTONE_TEE_01);
        method_46006(ModBlocks.YELLOW_REDSTONE_TEE_02, ModBlocks.YELLOW_REDSTONE_TEE_01);
        method_46006(ModBlocks.YELLOW_REDSTONE_TEE_03, ModBlocks.YELLOW_REDSTONE_TEE_01);
        method_46006(ModBlocks.YELLOW_REDSTONE_TEE_04, ModBlocks.YELLOW_REDSTONE_TEE_01);

        // The three repeater pipes are not paired like the numbered wire forms: _02 and _03 each
        // get their own method_46025 entry instead of naming REDSTONE_REPEATER_PIPE_01.
        method_46025(ModBlocks.REDSTONE_REPEATER_PIPE_01);
        method_46025(ModBlocks.REDSTONE_REPEATER_PIPE_02);
        method_46025(ModBlocks.REDSTONE_REPEATER_PIPE_03);
        // The three vanilla repeaters are likewise each listed alone; these six repeater entries
        // end the method, so nothing is added after them.
        method_46025(ModBlocks.VANILLA_REPEATER_01);
        method_46025(ModBlocks.VANILLA_REPEATER_02);
        method_46025(ModBlocks.VANILLA_REPEATER_03);
    }
}
