/*
 * Generates this mod's recipe data for the data generator. The provider hands the framework an
 * anonymous object whose method_10419 builds every recipe and sends each one to the single
 * recipeExporter it was given. The recipes fall into groups: stonecutting cuts, one-for-one
 * conversions that swap or rotate pipe, wrench and repeater variants through closed loops, color
 * conversions that pair a shape tag with one item per color, and patterned recipes for pipes, a
 * wrench, logic blocks and glass lamps. Some recipes are exported under the key derived from their
 * result and others under an explicit "redrev" key. Wherever one result has several recipes, at
 * most one of them uses the derived key. method_10321 only supplies the provider's display label.
 */
package local.midrian.redrev.datagen;

import java.util.concurrent.CompletableFuture;

import local.midrian.redrev.block.ModBlocks;
import local.midrian.redrev.item.ModItems;
import local.midrian.redrev.utils.ModTags;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_3981;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

/**
 * Subclasses FabricRecipeProvider so the data generator can ask it for recipes. It declares no
 * fields, and all recipe content lives in the anonymous object that method_62766 returns.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Forwards the output and the registries future unchanged to the parent, which keeps them.
     * This class adds no setup of its own, so the lookup it later works with arrives only as the
     * wrapperLookup argument of method_62766.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Called once per generation run with the lookup and the exporter. It only constructs and
     * returns the generator object. No recipe is built or exported until that object's
     * method_10419 runs, so creating the object has no effect by itself.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // The anonymous subclass hands both arguments to its parent constructor. It also reads
        // recipeExporter straight from the enclosing method's parameter, which Java allows because
        // that parameter is never reassigned. Every export call below therefore goes through that
        // one exporter instance.
        return new class_2446(wrapperLookup, recipeExporter) {
            // Builds all recipes in one pass: stonecutting, then recycling and variant loops, then
            // color conversions, then patterned recipes. Each chain starts a builder, adds inputs,
            // attaches the method_32807/method_10426 pair for one item, and ends in method_10431
            // or method_17972. A chain that stops before its export call adds nothing. The first
            // stonecutting chain, just below, turns one class_1802.field_27071 into 4
            // LOGIC_BLOCK_CASE, the case that the pipe, binary-block and logic-block recipes
            // further down consume.
            @Override
            public void method_10419() {

                // stonecutting
                class_3981.method_17969(class_1856.method_8091(class_1802.field_27071), class_7800.field_40634, ModBlocks.LOGIC_BLOCK_CASE, 4)
                        .method_17970(method_32807(class_1802.field_27071), method_10426(class_1802.field_27071))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "logic_block_case_from_stonecutting")));

                // From here the stonecutting input is REDSTONE_PIPE_01. Each cut turns one pipe
                // into exactly one block of the listed shape, so 5 pipes cut into 5 elbows. All
                // seven pipe cuts keep the same method_32807/method_10426 pair, built from
                // class_1802.field_27071, that the case recipe above uses.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.REDSTONE_PIPE_01), class_7800.field_40636, ModBlocks.REDSTONE_ELBOW_01, 1)
                        .method_17970(method_32807(class_1802.field_27071), method_10426(class_1802.field_27071))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "redstone_elbow_01_from_stonecutting")));
                // Each cut is exported under an explicit key ending in _from_stonecutting because
                // its result also has a conversion recipe further down, exported under the derived
                // key. REDSTONE_ELBOW_EDGE_01 is an example. Without the suffixed key, both
                // recipes would claim the key taken from the result.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.REDSTONE_PIPE_01), class_7800.field_40636, ModBlocks.REDSTONE_ELBOW_EDGE_01, 1)
                        .method_17970(method_32807(class_1802.field_27071), method_10426(class_1802.field_27071))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "redstone_elbow_edge_01_from_stonecutting")));
                // REDSTONE_FULL_CROSS has no numbered variants and no conversion loop. Besides
                // this cut, its only other source in this method is the painted conversion from
                // ModTags.Items.FULL_CROSS_VARIANTS.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.REDSTONE_PIPE_01), class_7800.field_40636, ModBlocks.REDSTONE_FULL_CROSS, 1)
                        .method_17970(method_32807(class_1802.field_27071), method_10426(class_1802.field_27071))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "redstone_full_cross_from_stonecutting")));
                // The cut yields REDSTONE_CROSS_01, the entry point of the two-member cross swap
                // below; REDSTONE_CROSS_02 is reached only through that swap.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.REDSTONE_PIPE_01), class_7800.field_40636, ModBlocks.REDSTONE_CROSS_01, 1)
                        .method_17970(method_32807(class_1802.field_27071), method_10426(class_1802.field_27071))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "redstone_cross_01_from_stonecutting")));
                // The cut yields REDSTONE_TEE_EDGE_01, the first member of a three-member loop.
                // REDSTONE_TEE_EDGE_02 and _03 come only from the conversions further down, one
                // and two crafts away.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.REDSTONE_PIPE_01), class_7800.field_40636, ModBlocks.REDSTONE_TEE_EDGE_01, 1)
                        .method_17970(method_32807(class_1802.field_27071), method_10426(class_1802.field_27071))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "redstone_tee_edge_01_from_stonecutting")));
                // REDSTONE_TEE_01 starts the four-member tee loop. Getting REDSTONE_TEE_04 from a
                // fresh cut takes three more crafts: 01 to 02, 02 to 03, 03 to 04.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.REDSTONE_PIPE_01), class_7800.field_40636, ModBlocks.REDSTONE_TEE_01, 1)
                        .method_17970(method_32807(class_1802.field_27071), method_10426(class_1802.field_27071))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "redstone_tee_01_from_stonecutting")));
                // Last of the seven pipe cuts. Together they cover each shape the color
                // conversions use, except the straight line, which is REDSTONE_PIPE_01 itself and
                // so is never cut from itself.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.REDSTONE_PIPE_01), class_7800.field_40636, ModBlocks.REDSTONE_CROSS_EDGE_01, 1)
                        .method_17970(method_32807(class_1802.field_27071), method_10426(class_1802.field_27071))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "redstone_cross_edge_01_from_stonecutting")));


                // recycling
                // Wrenches can be converted into each other
                method_62750(class_7800.field_40642, ModItems.REDSTONE_WRENCH_V2, 1)
                        .method_10454(ModItems.REDSTONE_WRENCH)
                        .method_10442(method_32807(ModItems.REDSTONE_WRENCH), method_10426(ModItems.REDSTONE_WRENCH))
                        .method_10431(recipeExporter);
                // Together with the chain just above, this forms a two-way swap: one
                // REDSTONE_WRENCH gives one REDSTONE_WRENCH_V2, and one REDSTONE_WRENCH_V2 gives
                // one REDSTONE_WRENCH, so neither direction loses anything. Both chains build
                // their pair from REDSTONE_WRENCH. REDSTONE_WRENCH also has the keyed
                // shaped_redstone_wrench recipe, so this keyless chain is its only recipe under
                // the derived key.
                method_62750(class_7800.field_40642, ModItems.REDSTONE_WRENCH, 1)
                        .method_10454(ModItems.REDSTONE_WRENCH_V2)
                        .method_10442(method_32807(ModItems.REDSTONE_WRENCH), method_10426(ModItems.REDSTONE_WRENCH))
                        .method_10431(recipeExporter);

                // Each method_10454 call adds one more required input rather than raising a
                // quantity. BINARY_BLOCK therefore needs three items at once, one
                // class_2246.field_10524, one class_2246.field_10363 and one LOGIC_BLOCK_CASE, and
                // gives one block. The pair is built from class_2246.field_10524 alone.
                method_62750(class_7800.field_40642, ModBlocks.BINARY_BLOCK, 1)
                        .method_10454(class_2246.field_10524)
                        .method_10454(class_2246.field_10363)
                        .method_10454(ModBlocks.LOGIC_BLOCK_CASE)
                        .method_10442(method_32807(class_2246.field_10524), method_10426(class_2246.field_10524))
                        .method_10431(recipeExporter);

                // Redstone conversion recipes
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_PIPE_01, 1)
                        .method_10454(ModBlocks.REDSTONE_PIPE_02)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // With the chain above, this makes REDSTONE_PIPE_01 and REDSTONE_PIPE_02 swap one
                // for one. The chain above holds the derived key for REDSTONE_PIPE_01, which is
                // why the painted and shaped REDSTONE_PIPE_01 recipes later in the method each
                // carry their own explicit key.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_PIPE_02, 1)
                        .method_10454(ModBlocks.REDSTONE_PIPE_01)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // The three elbow chains form a closed loop: ELBOW_03 gives ELBOW_01, ELBOW_01
                // gives ELBOW_02, and ELBOW_02 gives ELBOW_03. Starting from one ELBOW_01, three
                // crafts bring back the same block, so any member reaches any other in at most two
                // steps. Inserting a new elbow variant means re-linking one chain so the loop
                // stays closed; otherwise one member loses its only source.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_ELBOW_01, 1)
                        .method_10454(ModBlocks.REDSTONE_ELBOW_03)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // Middle link of the elbow loop. Like every conversion in this section except the
                // repeater groups, it builds its pair from REDSTONE_PIPE_01 rather than from the
                // block being converted.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_ELBOW_02, 1)
                        .method_10454(ModBlocks.REDSTONE_ELBOW_01)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // Closes the elbow loop by producing ELBOW_03. Without this chain, ELBOW_03 would
                // have no recipe here, and the ELBOW_03-to-ELBOW_01 chain above could never be
                // used starting from the other elbows.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_ELBOW_03, 1)
                        .method_10454(ModBlocks.REDSTONE_ELBOW_02)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // Elbow edges have only two members, so their two chains simply swap: one
                // ELBOW_EDGE_02 gives one ELBOW_EDGE_01, and the next chain reverses it.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_ELBOW_EDGE_01, 1)
                        .method_10454(ModBlocks.REDSTONE_ELBOW_EDGE_02)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // Reverse half of the elbow-edge swap. Applying both chains in turn returns the
                // starting block after two crafts.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_ELBOW_EDGE_02, 1)
                        .method_10454(ModBlocks.REDSTONE_ELBOW_EDGE_01)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // Cross edges rotate through three members in the same pattern as the elbows:
                // CROSS_EDGE_03 gives _01, _01 gives _02, and _02 gives _03.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_CROSS_EDGE_01, 1)
                        .method_10454(ModBlocks.REDSTONE_CROSS_EDGE_03)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // Middle link of the cross-edge loop. The result count of 1 keeps every rotation
                // lossless: one block in, one block out.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_CROSS_EDGE_02, 1)
                        .method_10454(ModBlocks.REDSTONE_CROSS_EDGE_01)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // Closes the cross-edge loop. Starting from CROSS_EDGE_01, the path 01 to 02 to 03
                // to 01 takes three crafts.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_CROSS_EDGE_03, 1)
                        .method_10454(ModBlocks.REDSTONE_CROSS_EDGE_02)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // Crosses have two members and swap directly, like the elbow edges, with the pair
                // still built from REDSTONE_PIPE_01.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_CROSS_01, 1)
                        .method_10454(ModBlocks.REDSTONE_CROSS_02)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // Reverse half of the cross swap. With it, one REDSTONE_CROSS_01 gives one
                // REDSTONE_CROSS_02, and two crafts return the original.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_CROSS_02, 1)
                        .method_10454(ModBlocks.REDSTONE_CROSS_01)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // Tee edges form another three-member loop: TEE_EDGE_03 gives _01, _01 gives _02,
                // and _02 gives _03.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_TEE_EDGE_01, 1)
                        .method_10454(ModBlocks.REDSTONE_TEE_EDGE_03)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // Middle link of the tee-edge loop, turning one TEE_EDGE_01 into one TEE_EDGE_02.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_TEE_EDGE_02, 1)
                        .method_10454(ModBlocks.REDSTONE_TEE_EDGE_01)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // Closes the tee-edge loop. With it, two crafts take TEE_EDGE_01 to TEE_EDGE_03,
                // and a third returns to TEE_EDGE_01.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_TEE_EDGE_03, 1)
                        .method_10454(ModBlocks.REDSTONE_TEE_EDGE_02)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // Tees form the only four-member loop: TEE_04 gives TEE_01, then 01 gives 02, 02
                // gives 03, and 03 gives 04. A full turn from TEE_01 back to itself takes four
                // crafts. Reaching the member just before the current one takes three.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_TEE_01, 1)
                        .method_10454(ModBlocks.REDSTONE_TEE_04)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // Second link of the tee loop, turning one TEE_01 into one TEE_02.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_TEE_02, 1)
                        .method_10454(ModBlocks.REDSTONE_TEE_01)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // Third link, turning one TEE_02 into one TEE_03.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_TEE_03, 1)
                        .method_10454(ModBlocks.REDSTONE_TEE_02)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // Produces TEE_04. Its conversion back to TEE_01 is the first chain of this tee
                // group, which closes the loop.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_TEE_04, 1)
                        .method_10454(ModBlocks.REDSTONE_TEE_03)
                        .method_10442(method_32807(ModBlocks.REDSTONE_PIPE_01), method_10426(ModBlocks.REDSTONE_PIPE_01))
                        .method_10431(recipeExporter);
                // The repeater pipes loop through three members like the elbows: REPEATER_PIPE_03
                // gives _01 here. Their pair is built from REDSTONE_REPEATER_PIPE_01 instead of
                // REDSTONE_PIPE_01.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_REPEATER_PIPE_01, 1)
                        .method_10454(ModBlocks.REDSTONE_REPEATER_PIPE_03)
                        .method_10442(method_32807(ModBlocks.REDSTONE_REPEATER_PIPE_01), method_10426(ModBlocks.REDSTONE_REPEATER_PIPE_01))
                        .method_10431(recipeExporter);
                // Second link of the repeater-pipe loop, turning one REPEATER_PIPE_01 into one
                // REPEATER_PIPE_02.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_REPEATER_PIPE_02, 1)
                        .method_10454(ModBlocks.REDSTONE_REPEATER_PIPE_01)
                        .method_10442(method_32807(ModBlocks.REDSTONE_REPEATER_PIPE_01), method_10426(ModBlocks.REDSTONE_REPEATER_PIPE_01))
                        .method_10431(recipeExporter);
                // Closes the repeater-pipe loop. REDSTONE_REPEATER_PIPE_03 has no other recipe in
                // this method.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_REPEATER_PIPE_03, 1)
                        .method_10454(ModBlocks.REDSTONE_REPEATER_PIPE_02)
                        .method_10442(method_32807(ModBlocks.REDSTONE_REPEATER_PIPE_01), method_10426(ModBlocks.REDSTONE_REPEATER_PIPE_01))
                        .method_10431(recipeExporter);
                // This is the only chain in the conversion section that needs two inputs: one
                // REDSTONE_REPEATER_PIPE_01 plus one class_2246.field_10494 give one
                // VANILLA_REPEATER_01. It uses method_10431, so it holds the derived key for
                // VANILLA_REPEATER_01.
                method_62750(class_7800.field_40636, ModBlocks.VANILLA_REPEATER_01, 1)
                        .method_10454(ModBlocks.REDSTONE_REPEATER_PIPE_01)
                        .method_10454(class_2246.field_10494)
                        .method_10442(method_32807(ModBlocks.REDSTONE_REPEATER_PIPE_01), method_10426(ModBlocks.REDSTONE_REPEATER_PIPE_01))
                        .method_10431(recipeExporter);
                // VANILLA_REPEATER_01 starts its own three-member loop. From here on, the pair is
                // built from VANILLA_REPEATER_01.
                method_62750(class_7800.field_40636, ModBlocks.VANILLA_REPEATER_02, 1)
                        .method_10454(ModBlocks.VANILLA_REPEATER_01)
                        .method_10442(method_32807(ModBlocks.VANILLA_REPEATER_01), method_10426(ModBlocks.VANILLA_REPEATER_01))
                        .method_10431(recipeExporter);
                // Second link: one VANILLA_REPEATER_02 gives one VANILLA_REPEATER_03.
                method_62750(class_7800.field_40636, ModBlocks.VANILLA_REPEATER_03, 1)
                        .method_10454(ModBlocks.VANILLA_REPEATER_02)
                        .method_10442(method_32807(ModBlocks.VANILLA_REPEATER_01), method_10426(ModBlocks.VANILLA_REPEATER_01))
                        .method_10431(recipeExporter);
                // Closes the vanilla-repeater loop by turning VANILLA_REPEATER_03 back into
                // VANILLA_REPEATER_01. VANILLA_REPEATER_01 already has the keyless recipe above,
                // so this chain must export through method_17972 with its own key. Switching it to
                // method_10431 would give two recipes the same derived key.
                method_62750(class_7800.field_40636, ModBlocks.VANILLA_REPEATER_01, 1)
                        .method_10454(ModBlocks.VANILLA_REPEATER_03)
                        .method_10442(method_32807(ModBlocks.VANILLA_REPEATER_01), method_10426(ModBlocks.VANILLA_REPEATER_01))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "vanilla_repeater_01_from_repeater_craft")));


                // color conversion recipes
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_PIPE_01, 1)
                        .method_10446(ModTags.Items.LINE_VARIANTS)
                        .method_10454(class_1802.field_8264)
                        .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_redstone_pipe_01")));
                // Each color conversion takes one item from a shape tag plus one color item and
                // gives one block of that shape's _01 member, or REDSTONE_FULL_CROSS. In this
                // unprefixed group the color item is class_1802.field_8264. Example: any member of
                // ModTags.Items.CROSS_VARIANTS plus one class_1802.field_8264 gives one
                // REDSTONE_CROSS_01. These results also have keyless recipes above, so each chain
                // needs its painted_ key.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_CROSS_01, 1)
                        .method_10446(ModTags.Items.CROSS_VARIANTS)
                        .method_10454(class_1802.field_8264)
                        .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_redstone_cross_pipe_01")));
                // Within a group only the tag and the result change. The result here is
                // REDSTONE_CROSS_EDGE_01, so a painted block that should be _02 or _03 must then
                // go through the cross-edge loop, one or two crafts.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_CROSS_EDGE_01, 1)
                        .method_10446(ModTags.Items.CROSS_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8264)
                        .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_redstone_cross_edge_pipe_01")));
                // method_10446 adds the whole of ModTags.Items.ELBOW_VARIANTS as one ingredient
                // slot, so this single chain accepts any item in that tag. Which items those are
                // is set by the tag, not by this method.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_ELBOW_01, 1)
                        .method_10446(ModTags.Items.ELBOW_VARIANTS)
                        .method_10454(class_1802.field_8264)
                        .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_redstone_elbow_pipe_01")));
                // The result is REDSTONE_ELBOW_EDGE_01. Since the elbow-edge pair only swaps, at
                // most one more craft gives ELBOW_EDGE_02.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_ELBOW_EDGE_01, 1)
                        .method_10446(ModTags.Items.ELBOW_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8264)
                        .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_redstone_elbow_edge_pipe_01")));
                // REDSTONE_FULL_CROSS carries no _01 suffix, matching its stonecutting result, yet
                // its key still ends in _pipe_01 like every other painted key.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_FULL_CROSS, 1)
                        .method_10446(ModTags.Items.FULL_CROSS_VARIANTS)
                        .method_10454(class_1802.field_8264)
                        .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_redstone_full_cross_pipe_01")));
                // Painting from ModTags.Items.TEE_VARIANTS always gives REDSTONE_TEE_01. Reaching
                // TEE_04 afterwards takes three tee conversions.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_TEE_01, 1)
                        .method_10446(ModTags.Items.TEE_VARIANTS)
                        .method_10454(class_1802.field_8264)
                        .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_redstone_tee_pipe_01")));
                // Last shape of the unprefixed group. Every group has eight chains, one per shape
                // tag, and there are sixteen groups, so this section exports 128 recipes.
                method_62750(class_7800.field_40636, ModBlocks.REDSTONE_TEE_EDGE_01, 1)
                        .method_10446(ModTags.Items.TEE_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8264)
                        .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_redstone_tee_edge_pipe_01")));
                // Black group: class_1802.field_8226 is both the second input and the item behind
                // the pair. Example: one member of ModTags.Items.LINE_VARIANTS plus one
                // class_1802.field_8226 gives one BLACK_REDSTONE_PIPE_01 under the key
                // painted_black_redstone_pipe_01.
                method_62750(class_7800.field_40636, ModBlocks.BLACK_REDSTONE_PIPE_01, 1)
                        .method_10446(ModTags.Items.LINE_VARIANTS)
                        .method_10454(class_1802.field_8226)
                        .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_black_redstone_pipe_01")));
                // Keys for non-line shapes insert the shape and then _pipe, so
                // BLACK_REDSTONE_CROSS_01 is exported as painted_black_redstone_cross_pipe_01.
                // Search by key, not by block name, when renaming.
                method_62750(class_7800.field_40636, ModBlocks.BLACK_REDSTONE_CROSS_01, 1)
                        .method_10446(ModTags.Items.CROSS_VARIANTS)
                        .method_10454(class_1802.field_8226)
                        .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_black_redstone_cross_pipe_01")));
                // The black blocks have no recipe anywhere else in this method, so their painted
                // keys could not clash with a derived key. They still use explicit keys,
                // consistent with the rest of the section.
                method_62750(class_7800.field_40636, ModBlocks.BLACK_REDSTONE_CROSS_EDGE_01, 1)
                        .method_10446(ModTags.Items.CROSS_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8226)
                        .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_black_redstone_cross_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.BLACK_REDSTONE_ELBOW_01, 1)
                        .method_10446(ModTags.Items.ELBOW_VARIANTS)
                        .method_10454(class_1802.field_8226)
                        .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_black_redstone_elbow_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_01, 1)
                        .method_10446(ModTags.Items.ELBOW_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8226)
                        .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_black_redstone_elbow_edge_pipe_01")));
                // BLACK_REDSTONE_FULL_CROSS follows the same no-suffix block name and _pipe_01 key
                // pattern as the unprefixed full cross.
                method_62750(class_7800.field_40636, ModBlocks.BLACK_REDSTONE_FULL_CROSS, 1)
                        .method_10446(ModTags.Items.FULL_CROSS_VARIANTS)
                        .method_10454(class_1802.field_8226)
                        .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_black_redstone_full_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.BLACK_REDSTONE_TEE_01, 1)
                        .method_10446(ModTags.Items.TEE_VARIANTS)
                        .method_10454(class_1802.field_8226)
                        .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_black_redstone_tee_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.BLACK_REDSTONE_TEE_EDGE_01, 1)
                        .method_10446(ModTags.Items.TEE_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8226)
                        .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_black_redstone_tee_edge_pipe_01")));
                // Blue group: class_1802.field_8345 is the color item. Example: any member of
                // ModTags.Items.ELBOW_VARIANTS plus one class_1802.field_8345 gives one
                // BLUE_REDSTONE_ELBOW_01.
                method_62750(class_7800.field_40636, ModBlocks.BLUE_REDSTONE_PIPE_01, 1)
                        .method_10446(ModTags.Items.LINE_VARIANTS)
                        .method_10454(class_1802.field_8345)
                        .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_blue_redstone_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.BLUE_REDSTONE_CROSS_01, 1)
                        .method_10446(ModTags.Items.CROSS_VARIANTS)
                        .method_10454(class_1802.field_8345)
                        .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_blue_redstone_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.BLUE_REDSTONE_CROSS_EDGE_01, 1)
                        .method_10446(ModTags.Items.CROSS_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8345)
                        .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_blue_redstone_cross_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.BLUE_REDSTONE_ELBOW_01, 1)
                        .method_10446(ModTags.Items.ELBOW_VARIANTS)
                        .method_10454(class_1802.field_8345)
                        .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_blue_redstone_elbow_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.BLUE_REDSTONE_ELBOW_EDGE_01, 1)
                        .method_10446(ModTags.Items.ELBOW_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8345)
                        .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_blue_redstone_elbow_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.BLUE_REDSTONE_FULL_CROSS, 1)
                        .method_10446(ModTags.Items.FULL_CROSS_VARIANTS)
                        .method_10454(class_1802.field_8345)
                        .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_blue_redstone_full_cross_pipe_01")));
                // The tee chain of each group always lands on TEE_01, never on a later tee member,
                // whatever tee variant was used as input.
                method_62750(class_7800.field_40636, ModBlocks.BLUE_REDSTONE_TEE_01, 1)
                        .method_10446(ModTags.Items.TEE_VARIANTS)
                        .method_10454(class_1802.field_8345)
                        .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_blue_redstone_tee_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.BLUE_REDSTONE_TEE_EDGE_01, 1)
                        .method_10446(ModTags.Items.TEE_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8345)
                        .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_blue_redstone_tee_edge_pipe_01")));
                // Brown group: class_1802.field_8099 is used as both the second input and the pair
                // item, so the eight chains differ only in tag, result and key.
                method_62750(class_7800.field_40636, ModBlocks.BROWN_REDSTONE_PIPE_01, 1)
                        .method_10446(ModTags.Items.LINE_VARIANTS)
                        .method_10454(class_1802.field_8099)
                        .method_10442(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_brown_redstone_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.BROWN_REDSTONE_CROSS_01, 1)
                        .method_10446(ModTags.Items.CROSS_VARIANTS)
                        .method_10454(class_1802.field_8099)
                        .method_10442(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_brown_redstone_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.BROWN_REDSTONE_CROSS_EDGE_01, 1)
                        .method_10446(ModTags.Items.CROSS_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8099)
                        .method_10442(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_brown_redstone_cross_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.BROWN_REDSTONE_ELBOW_01, 1)
                        .method_10446(ModTags.Items.ELBOW_VARIANTS)
                        .method_10454(class_1802.field_8099)
                        .method_10442(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_brown_redstone_elbow_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.BROWN_REDSTONE_ELBOW_EDGE_01, 1)
                        .method_10446(ModTags.Items.ELBOW_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8099)
                        .method_10442(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_brown_redstone_elbow_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.BROWN_REDSTONE_FULL_CROSS, 1)
                        .method_10446(ModTags.Items.FULL_CROSS_VARIANTS)
                        .method_10454(class_1802.field_8099)
                        .method_10442(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_brown_redstone_full_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.BROWN_REDSTONE_TEE_01, 1)
                        .method_10446(ModTags.Items.TEE_VARIANTS)
                        .method_10454(class_1802.field_8099)
                        .method_10442(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_brown_redstone_tee_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.BROWN_REDSTONE_TEE_EDGE_01, 1)
                        .method_10446(ModTags.Items.TEE_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8099)
                        .method_10442(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_brown_redstone_tee_edge_pipe_01")));
                // Cyan group, with class_1802.field_8632 as the color item. Example: one member of
                // ModTags.Items.TEE_EDGE_VARIANTS plus one class_1802.field_8632 gives one
                // CYAN_REDSTONE_TEE_EDGE_01.
                method_62750(class_7800.field_40636, ModBlocks.CYAN_REDSTONE_PIPE_01, 1)
                        .method_10446(ModTags.Items.LINE_VARIANTS)
                        .method_10454(class_1802.field_8632)
                        .method_10442(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_cyan_redstone_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.CYAN_REDSTONE_CROSS_01, 1)
                        .method_10446(ModTags.Items.CROSS_VARIANTS)
                        .method_10454(class_1802.field_8632)
                        .method_10442(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_cyan_redstone_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.CYAN_REDSTONE_CROSS_EDGE_01, 1)
                        .method_10446(ModTags.Items.CROSS_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8632)
                        .method_10442(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_cyan_redstone_cross_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.CYAN_REDSTONE_ELBOW_01, 1)
                        .method_10446(ModTags.Items.ELBOW_VARIANTS)
                        .method_10454(class_1802.field_8632)
                        .method_10442(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_cyan_redstone_elbow_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.CYAN_REDSTONE_ELBOW_EDGE_01, 1)
                        .method_10446(ModTags.Items.ELBOW_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8632)
                        .method_10442(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_cyan_redstone_elbow_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.CYAN_REDSTONE_FULL_CROSS, 1)
                        .method_10446(ModTags.Items.FULL_CROSS_VARIANTS)
                        .method_10454(class_1802.field_8632)
                        .method_10442(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_cyan_redstone_full_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.CYAN_REDSTONE_TEE_01, 1)
                        .method_10446(ModTags.Items.TEE_VARIANTS)
                        .method_10454(class_1802.field_8632)
                        .method_10442(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_cyan_redstone_tee_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.CYAN_REDSTONE_TEE_EDGE_01, 1)
                        .method_10446(ModTags.Items.TEE_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8632)
                        .method_10442(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_cyan_redstone_tee_edge_pipe_01")));
                // Gray group, with class_1802.field_8298. The shape tags are reused unchanged from
                // group to group; only the color item and the resulting block differ.
                method_62750(class_7800.field_40636, ModBlocks.GRAY_REDSTONE_PIPE_01, 1)
                        .method_10446(ModTags.Items.LINE_VARIANTS)
                        .method_10454(class_1802.field_8298)
                        .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_gray_redstone_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.GRAY_REDSTONE_CROSS_01, 1)
                        .method_10446(ModTags.Items.CROSS_VARIANTS)
                        .method_10454(class_1802.field_8298)
                        .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_gray_redstone_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.GRAY_REDSTONE_CROSS_EDGE_01, 1)
                        .method_10446(ModTags.Items.CROSS_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8298)
                        .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_gray_redstone_cross_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.GRAY_REDSTONE_ELBOW_01, 1)
                        .method_10446(ModTags.Items.ELBOW_VARIANTS)
                        .method_10454(class_1802.field_8298)
                        .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_gray_redstone_elbow_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.GRAY_REDSTONE_ELBOW_EDGE_01, 1)
                        .method_10446(ModTags.Items.ELBOW_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8298)
                        .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_gray_redstone_elbow_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.GRAY_REDSTONE_FULL_CROSS, 1)
                        .method_10446(ModTags.Items.FULL_CROSS_VARIANTS)
                        .method_10454(class_1802.field_8298)
                        .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_gray_redstone_full_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.GRAY_REDSTONE_TEE_01, 1)
                        .method_10446(ModTags.Items.TEE_VARIANTS)
                        .method_10454(class_1802.field_8298)
                        .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_gray_redstone_tee_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.GRAY_REDSTONE_TEE_EDGE_01, 1)
                        .method_10446(ModTags.Items.TEE_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8298)
                        .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_gray_redstone_tee_edge_pipe_01")));
                // Green group, with class_1802.field_8408. Each chain still gives exactly one
                // block per craft, whichever tag member is used.
                method_62750(class_7800.field_40636, ModBlocks.GREEN_REDSTONE_PIPE_01, 1)
                        .method_10446(ModTags.Items.LINE_VARIANTS)
                        .method_10454(class_1802.field_8408)
                        .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_green_redstone_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.GREEN_REDSTONE_CROSS_01, 1)
                        .method_10446(ModTags.Items.CROSS_VARIANTS)
                        .method_10454(class_1802.field_8408)
                        .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_green_redstone_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.GREEN_REDSTONE_CROSS_EDGE_01, 1)
                        .method_10446(ModTags.Items.CROSS_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8408)
                        .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_green_redstone_cross_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.GREEN_REDSTONE_ELBOW_01, 1)
                        .method_10446(ModTags.Items.ELBOW_VARIANTS)
                        .method_10454(class_1802.field_8408)
                        .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_green_redstone_elbow_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.GREEN_REDSTONE_ELBOW_EDGE_01, 1)
                        .method_10446(ModTags.Items.ELBOW_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8408)
                        .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_green_redstone_elbow_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.GREEN_REDSTONE_FULL_CROSS, 1)
                        .method_10446(ModTags.Items.FULL_CROSS_VARIANTS)
                        .method_10454(class_1802.field_8408)
                        .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_green_redstone_full_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.GREEN_REDSTONE_TEE_01, 1)
                        .method_10446(ModTags.Items.TEE_VARIANTS)
                        .method_10454(class_1802.field_8408)
                        .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_green_redstone_tee_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.GREEN_REDSTONE_TEE_EDGE_01, 1)
                        .method_10446(ModTags.Items.TEE_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8408)
                        .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_green_redstone_tee_edge_pipe_01")));
                // Light blue group, with class_1802.field_8273. Keys spell the color as
                // light_blue, for example painted_light_blue_redstone_pipe_01.
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_BLUE_REDSTONE_PIPE_01, 1)
                        .method_10446(ModTags.Items.LINE_VARIANTS)
                        .method_10454(class_1802.field_8273)
                        .method_10442(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_light_blue_redstone_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_01, 1)
                        .method_10446(ModTags.Items.CROSS_VARIANTS)
                        .method_10454(class_1802.field_8273)
                        .method_10442(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_light_blue_redstone_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_EDGE_01, 1)
                        .method_10446(ModTags.Items.CROSS_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8273)
                        .method_10442(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_light_blue_redstone_cross_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_01, 1)
                        .method_10446(ModTags.Items.ELBOW_VARIANTS)
                        .method_10454(class_1802.field_8273)
                        .method_10442(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_light_blue_redstone_elbow_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_EDGE_01, 1)
                        .method_10446(ModTags.Items.ELBOW_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8273)
                        .method_10442(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_light_blue_redstone_elbow_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_BLUE_REDSTONE_FULL_CROSS, 1)
                        .method_10446(ModTags.Items.FULL_CROSS_VARIANTS)
                        .method_10454(class_1802.field_8273)
                        .method_10442(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_light_blue_redstone_full_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_BLUE_REDSTONE_TEE_01, 1)
                        .method_10446(ModTags.Items.TEE_VARIANTS)
                        .method_10454(class_1802.field_8273)
                        .method_10442(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_light_blue_redstone_tee_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_BLUE_REDSTONE_TEE_EDGE_01, 1)
                        .method_10446(ModTags.Items.TEE_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8273)
                        .method_10442(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_light_blue_redstone_tee_edge_pipe_01")));
                // Light gray group, with class_1802.field_8851. Example: one member of
                // ModTags.Items.FULL_CROSS_VARIANTS plus one class_1802.field_8851 gives one
                // LIGHT_GRAY_REDSTONE_FULL_CROSS.
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_GRAY_REDSTONE_PIPE_01, 1)
                        .method_10446(ModTags.Items.LINE_VARIANTS)
                        .method_10454(class_1802.field_8851)
                        .method_10442(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_light_gray_redstone_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_01, 1)
                        .method_10446(ModTags.Items.CROSS_VARIANTS)
                        .method_10454(class_1802.field_8851)
                        .method_10442(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_light_gray_redstone_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_EDGE_01, 1)
                        .method_10446(ModTags.Items.CROSS_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8851)
                        .method_10442(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_light_gray_redstone_cross_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_01, 1)
                        .method_10446(ModTags.Items.ELBOW_VARIANTS)
                        .method_10454(class_1802.field_8851)
                        .method_10442(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_light_gray_redstone_elbow_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_EDGE_01, 1)
                        .method_10446(ModTags.Items.ELBOW_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8851)
                        .method_10442(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_light_gray_redstone_elbow_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_GRAY_REDSTONE_FULL_CROSS, 1)
                        .method_10446(ModTags.Items.FULL_CROSS_VARIANTS)
                        .method_10454(class_1802.field_8851)
                        .method_10442(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_light_gray_redstone_full_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_GRAY_REDSTONE_TEE_01, 1)
                        .method_10446(ModTags.Items.TEE_VARIANTS)
                        .method_10454(class_1802.field_8851)
                        .method_10442(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_light_gray_redstone_tee_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_GRAY_REDSTONE_TEE_EDGE_01, 1)
                        .method_10446(ModTags.Items.TEE_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8851)
                        .method_10442(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_light_gray_redstone_tee_edge_pipe_01")));
                // Lime group, with class_1802.field_8131. As in every group, the pair is built
                // from the color item, not from a pipe block.
                method_62750(class_7800.field_40636, ModBlocks.LIME_REDSTONE_PIPE_01, 1)
                        .method_10446(ModTags.Items.LINE_VARIANTS)
                        .method_10454(class_1802.field_8131)
                        .method_10442(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_lime_redstone_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIME_REDSTONE_CROSS_01, 1)
                        .method_10446(ModTags.Items.CROSS_VARIANTS)
                        .method_10454(class_1802.field_8131)
                        .method_10442(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_lime_redstone_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIME_REDSTONE_CROSS_EDGE_01, 1)
                        .method_10446(ModTags.Items.CROSS_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8131)
                        .method_10442(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_lime_redstone_cross_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIME_REDSTONE_ELBOW_01, 1)
                        .method_10446(ModTags.Items.ELBOW_VARIANTS)
                        .method_10454(class_1802.field_8131)
                        .method_10442(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_lime_redstone_elbow_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIME_REDSTONE_ELBOW_EDGE_01, 1)
                        .method_10446(ModTags.Items.ELBOW_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8131)
                        .method_10442(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_lime_redstone_elbow_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIME_REDSTONE_FULL_CROSS, 1)
                        .method_10446(ModTags.Items.FULL_CROSS_VARIANTS)
                        .method_10454(class_1802.field_8131)
                        .method_10442(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_lime_redstone_full_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIME_REDSTONE_TEE_01, 1)
                        .method_10446(ModTags.Items.TEE_VARIANTS)
                        .method_10454(class_1802.field_8131)
                        .method_10442(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_lime_redstone_tee_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.LIME_REDSTONE_TEE_EDGE_01, 1)
                        .method_10446(ModTags.Items.TEE_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8131)
                        .method_10442(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_lime_redstone_tee_edge_pipe_01")));
                // Magenta group, with class_1802.field_8669 as the color item for all eight
                // shapes.
                method_62750(class_7800.field_40636, ModBlocks.MAGENTA_REDSTONE_PIPE_01, 1)
                        .method_10446(ModTags.Items.LINE_VARIANTS)
                        .method_10454(class_1802.field_8669)
                        .method_10442(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_magenta_redstone_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.MAGENTA_REDSTONE_CROSS_01, 1)
                        .method_10446(ModTags.Items.CROSS_VARIANTS)
                        .method_10454(class_1802.field_8669)
                        .method_10442(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_magenta_redstone_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.MAGENTA_REDSTONE_CROSS_EDGE_01, 1)
                        .method_10446(ModTags.Items.CROSS_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8669)
                        .method_10442(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_magenta_redstone_cross_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.MAGENTA_REDSTONE_ELBOW_01, 1)
                        .method_10446(ModTags.Items.ELBOW_VARIANTS)
                        .method_10454(class_1802.field_8669)
                        .method_10442(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_magenta_redstone_elbow_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.MAGENTA_REDSTONE_ELBOW_EDGE_01, 1)
                        .method_10446(ModTags.Items.ELBOW_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8669)
                        .method_10442(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_magenta_redstone_elbow_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.MAGENTA_REDSTONE_FULL_CROSS, 1)
                        .method_10446(ModTags.Items.FULL_CROSS_VARIANTS)
                        .method_10454(class_1802.field_8669)
                        .method_10442(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_magenta_redstone_full_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.MAGENTA_REDSTONE_TEE_01, 1)
                        .method_10446(ModTags.Items.TEE_VARIANTS)
                        .method_10454(class_1802.field_8669)
                        .method_10442(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_magenta_redstone_tee_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_01, 1)
                        .method_10446(ModTags.Items.TEE_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8669)
                        .method_10442(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_magenta_redstone_tee_edge_pipe_01")));
                // Orange group, with class_1802.field_8492. Example: one member of
                // ModTags.Items.CROSS_EDGE_VARIANTS plus one class_1802.field_8492 gives one
                // ORANGE_REDSTONE_CROSS_EDGE_01.
                method_62750(class_7800.field_40636, ModBlocks.ORANGE_REDSTONE_PIPE_01, 1)
                        .method_10446(ModTags.Items.LINE_VARIANTS)
                        .method_10454(class_1802.field_8492)
                        .method_10442(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_orange_redstone_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.ORANGE_REDSTONE_CROSS_01, 1)
                        .method_10446(ModTags.Items.CROSS_VARIANTS)
                        .method_10454(class_1802.field_8492)
                        .method_10442(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_orange_redstone_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_01, 1)
                        .method_10446(ModTags.Items.CROSS_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8492)
                        .method_10442(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_orange_redstone_cross_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.ORANGE_REDSTONE_ELBOW_01, 1)
                        .method_10446(ModTags.Items.ELBOW_VARIANTS)
                        .method_10454(class_1802.field_8492)
                        .method_10442(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_orange_redstone_elbow_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.ORANGE_REDSTONE_ELBOW_EDGE_01, 1)
                        .method_10446(ModTags.Items.ELBOW_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8492)
                        .method_10442(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_orange_redstone_elbow_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.ORANGE_REDSTONE_FULL_CROSS, 1)
                        .method_10446(ModTags.Items.FULL_CROSS_VARIANTS)
                        .method_10454(class_1802.field_8492)
                        .method_10442(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_orange_redstone_full_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.ORANGE_REDSTONE_TEE_01, 1)
                        .method_10446(ModTags.Items.TEE_VARIANTS)
                        .method_10454(class_1802.field_8492)
                        .method_10442(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_orange_redstone_tee_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.ORANGE_REDSTONE_TEE_EDGE_01, 1)
                        .method_10446(ModTags.Items.TEE_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8492)
                        .method_10442(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_orange_redstone_tee_edge_pipe_01")));
                // Pink group, with class_1802.field_8330. Its keys start painted_pink_redstone_.
                method_62750(class_7800.field_40636, ModBlocks.PINK_REDSTONE_PIPE_01, 1)
                        .method_10446(ModTags.Items.LINE_VARIANTS)
                        .method_10454(class_1802.field_8330)
                        .method_10442(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_pink_redstone_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.PINK_REDSTONE_CROSS_01, 1)
                        .method_10446(ModTags.Items.CROSS_VARIANTS)
                        .method_10454(class_1802.field_8330)
                        .method_10442(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_pink_redstone_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.PINK_REDSTONE_CROSS_EDGE_01, 1)
                        .method_10446(ModTags.Items.CROSS_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8330)
                        .method_10442(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_pink_redstone_cross_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.PINK_REDSTONE_ELBOW_01, 1)
                        .method_10446(ModTags.Items.ELBOW_VARIANTS)
                        .method_10454(class_1802.field_8330)
                        .method_10442(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_pink_redstone_elbow_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.PINK_REDSTONE_ELBOW_EDGE_01, 1)
                        .method_10446(ModTags.Items.ELBOW_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8330)
                        .method_10442(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_pink_redstone_elbow_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.PINK_REDSTONE_FULL_CROSS, 1)
                        .method_10446(ModTags.Items.FULL_CROSS_VARIANTS)
                        .method_10454(class_1802.field_8330)
                        .method_10442(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_pink_redstone_full_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.PINK_REDSTONE_TEE_01, 1)
                        .method_10446(ModTags.Items.TEE_VARIANTS)
                        .method_10454(class_1802.field_8330)
                        .method_10442(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_pink_redstone_tee_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.PINK_REDSTONE_TEE_EDGE_01, 1)
                        .method_10446(ModTags.Items.TEE_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8330)
                        .method_10442(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_pink_redstone_tee_edge_pipe_01")));
                // Purple group, with class_1802.field_8296 as the color item.
                method_62750(class_7800.field_40636, ModBlocks.PURPLE_REDSTONE_PIPE_01, 1)
                        .method_10446(ModTags.Items.LINE_VARIANTS)
                        .method_10454(class_1802.field_8296)
                        .method_10442(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_purple_redstone_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.PURPLE_REDSTONE_CROSS_01, 1)
                        .method_10446(ModTags.Items.CROSS_VARIANTS)
                        .method_10454(class_1802.field_8296)
                        .method_10442(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_purple_redstone_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_01, 1)
                        .method_10446(ModTags.Items.CROSS_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8296)
                        .method_10442(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_purple_redstone_cross_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.PURPLE_REDSTONE_ELBOW_01, 1)
                        .method_10446(ModTags.Items.ELBOW_VARIANTS)
                        .method_10454(class_1802.field_8296)
                        .method_10442(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_purple_redstone_elbow_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.PURPLE_REDSTONE_ELBOW_EDGE_01, 1)
                        .method_10446(ModTags.Items.ELBOW_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8296)
                        .method_10442(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_purple_redstone_elbow_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.PURPLE_REDSTONE_FULL_CROSS, 1)
                        .method_10446(ModTags.Items.FULL_CROSS_VARIANTS)
                        .method_10454(class_1802.field_8296)
                        .method_10442(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_purple_redstone_full_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.PURPLE_REDSTONE_TEE_01, 1)
                        .method_10446(ModTags.Items.TEE_VARIANTS)
                        .method_10454(class_1802.field_8296)
                        .method_10442(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_purple_redstone_tee_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.PURPLE_REDSTONE_TEE_EDGE_01, 1)
                        .method_10446(ModTags.Items.TEE_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8296)
                        .method_10442(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_purple_redstone_tee_edge_pipe_01")));
                // White group, with class_1802.field_8446. Example: one member of
                // ModTags.Items.LINE_VARIANTS plus one class_1802.field_8446 gives one
                // WHITE_REDSTONE_PIPE_01.
                method_62750(class_7800.field_40636, ModBlocks.WHITE_REDSTONE_PIPE_01, 1)
                        .method_10446(ModTags.Items.LINE_VARIANTS)
                        .method_10454(class_1802.field_8446)
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_white_redstone_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.WHITE_REDSTONE_CROSS_01, 1)
                        .method_10446(ModTags.Items.CROSS_VARIANTS)
                        .method_10454(class_1802.field_8446)
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_white_redstone_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.WHITE_REDSTONE_CROSS_EDGE_01, 1)
                        .method_10446(ModTags.Items.CROSS_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8446)
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_white_redstone_cross_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.WHITE_REDSTONE_ELBOW_01, 1)
                        .method_10446(ModTags.Items.ELBOW_VARIANTS)
                        .method_10454(class_1802.field_8446)
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_white_redstone_elbow_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.WHITE_REDSTONE_ELBOW_EDGE_01, 1)
                        .method_10446(ModTags.Items.ELBOW_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8446)
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_white_redstone_elbow_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.WHITE_REDSTONE_FULL_CROSS, 1)
                        .method_10446(ModTags.Items.FULL_CROSS_VARIANTS)
                        .method_10454(class_1802.field_8446)
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_white_redstone_full_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.WHITE_REDSTONE_TEE_01, 1)
                        .method_10446(ModTags.Items.TEE_VARIANTS)
                        .method_10454(class_1802.field_8446)
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_white_redstone_tee_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.WHITE_REDSTONE_TEE_EDGE_01, 1)
                        .method_10446(ModTags.Items.TEE_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8446)
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_white_redstone_tee_edge_pipe_01")));
                // Yellow group, the last of the sixteen, with class_1802.field_8192. Adding a
                // color means copying all eight chains and changing the color item, the eight
                // results and the eight keys together.
                method_62750(class_7800.field_40636, ModBlocks.YELLOW_REDSTONE_PIPE_01, 1)
                        .method_10446(ModTags.Items.LINE_VARIANTS)
                        .method_10454(class_1802.field_8192)
                        .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_yellow_redstone_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.YELLOW_REDSTONE_CROSS_01, 1)
                        .method_10446(ModTags.Items.CROSS_VARIANTS)
                        .method_10454(class_1802.field_8192)
                        .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_yellow_redstone_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_01, 1)
                        .method_10446(ModTags.Items.CROSS_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8192)
                        .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_yellow_redstone_cross_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.YELLOW_REDSTONE_ELBOW_01, 1)
                        .method_10446(ModTags.Items.ELBOW_VARIANTS)
                        .method_10454(class_1802.field_8192)
                        .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_yellow_redstone_elbow_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.YELLOW_REDSTONE_ELBOW_EDGE_01, 1)
                        .method_10446(ModTags.Items.ELBOW_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8192)
                        .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_yellow_redstone_elbow_edge_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.YELLOW_REDSTONE_FULL_CROSS, 1)
                        .method_10446(ModTags.Items.FULL_CROSS_VARIANTS)
                        .method_10454(class_1802.field_8192)
                        .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_yellow_redstone_full_cross_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.YELLOW_REDSTONE_TEE_01, 1)
                        .method_10446(ModTags.Items.TEE_VARIANTS)
                        .method_10454(class_1802.field_8192)
                        .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_yellow_redstone_tee_pipe_01")));
                method_62750(class_7800.field_40636, ModBlocks.YELLOW_REDSTONE_TEE_EDGE_01, 1)
                        .method_10446(ModTags.Items.TEE_EDGE_VARIANTS)
                        .method_10454(class_1802.field_8192)
                        .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "painted_yellow_redstone_tee_edge_pipe_01")));

                // default redstone pipes
                method_62747(class_7800.field_40636, ModBlocks.REDSTONE_PIPE_01, 3)
                        .method_10439("CCC")
                        .method_10439("RRR")
                        .method_10439("CCC")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('C', ModBlocks.LOGIC_BLOCK_CASE)
                        .method_10429(method_32807(ModBlocks.LOGIC_BLOCK_CASE), method_10426(ModBlocks.LOGIC_BLOCK_CASE))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_redstone_pipe_01")));
                // Both pipe recipes, this one and the REDSTONE_PIPE_01 chain just above, use
                // method_62747 with count 3 and the same frame of six LOGIC_BLOCK_CASE in the top
                // and bottom rows. The plain pipe fills the middle row with three
                // class_1802.field_8725. Here the centre is class_2246.field_10450, so the inputs
                // are 6 C, 2 R and 1 Y for 3 REDSTONE_REPEATER_PIPE_01. The explicit key keeps
                // this recipe apart from the keyless repeater-pipe conversion.
                method_62747(class_7800.field_40636, ModBlocks.REDSTONE_REPEATER_PIPE_01, 3)
                        .method_10439("CCC")
                        .method_10439("RYR")
                        .method_10439("CCC")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('C', ModBlocks.LOGIC_BLOCK_CASE)
                        .method_10434('Y', class_2246.field_10450)
                        .method_10429(method_32807(ModBlocks.LOGIC_BLOCK_CASE), method_10426(ModBlocks.LOGIC_BLOCK_CASE))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_redstone_repeater_pipe_01")));

                // The wrench uses method_62746, which takes no count argument, unlike the
                // method_62747 pipe recipes. Its three rows hold five class_1802.field_8620 and
                // one class_1802.field_8725, with spaces marking the three slots left empty. Its
                // pair is built from class_1802.field_8725 rather than from a mod block.
                method_62746(class_7800.field_40638, ModItems.REDSTONE_WRENCH)
                        .method_10439("F F")
                        .method_10439("FRF")
                        .method_10439(" F ")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('F', class_1802.field_8620)
                        .method_10429(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_redstone_wrench")));

                // default redstone logic gates

                method_62746(class_7800.field_40636, ModBlocks.OR_LOGIC_BLOCK)
                        .method_10439(" R ")
                        .method_10439("RCR")
                        .method_10439(" R ")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('C', ModBlocks.LOGIC_BLOCK_CASE)
                        .method_10429(method_32807(ModBlocks.LOGIC_BLOCK_CASE), method_10426(ModBlocks.LOGIC_BLOCK_CASE))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_or_logic_block")));
                // The OR recipe just above needs four class_1802.field_8725 around one
                // LOGIC_BLOCK_CASE, five items in a plus shape. NOR keeps the two side R slots but
                // puts class_1802.field_8530 above the case and class_1802.field_8865 below it: 2
                // R, 1 T, 1 L and 1 C, with all four corners empty. Every symbol used in the rows
                // has its own method_10434 entry, and every entry is used.
                method_62746(class_7800.field_40636, ModBlocks.NOR_LOGIC_BLOCK)
                        .method_10439(" T ")
                        .method_10439("RCR")
                        .method_10439(" L ")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('T', class_1802.field_8530)
                        .method_10434('L', class_1802.field_8865)
                        .method_10434('C', ModBlocks.LOGIC_BLOCK_CASE)
                        .method_10429(method_32807(ModBlocks.LOGIC_BLOCK_CASE), method_10426(ModBlocks.LOGIC_BLOCK_CASE))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_nor_logic_block")));
                // NOT fills only the middle column, T over C over L, one of each. The side columns
                // are all spaces, so the recipe needs just three items.
                method_62746(class_7800.field_40636, ModBlocks.NOT_LOGIC_BLOCK)
                        .method_10439(" T ")
                        .method_10439(" C ")
                        .method_10439(" L ")
                        .method_10434('T', class_1802.field_8530)
                        .method_10434('C', ModBlocks.LOGIC_BLOCK_CASE)
                        .method_10434('L', class_1802.field_8865)
                        .method_10429(method_32807(ModBlocks.LOGIC_BLOCK_CASE), method_10426(ModBlocks.LOGIC_BLOCK_CASE))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_not_logic_block")));
                // AND puts one class_1802.field_8857 on top, R-C-R across the middle and three
                // class_1802.field_8530 along the bottom. That is 7 items, with the two top
                // corners empty.
                method_62746(class_7800.field_40636, ModBlocks.AND_LOGIC_BLOCK)
                        .method_10439(" X ")
                        .method_10439("RCR")
                        .method_10439("TTT")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('C', ModBlocks.LOGIC_BLOCK_CASE)
                        .method_10434('T', class_1802.field_8530)
                        .method_10434('X', class_1802.field_8857)
                        .method_10429(method_32807(ModBlocks.LOGIC_BLOCK_CASE), method_10426(ModBlocks.LOGIC_BLOCK_CASE))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_and_logic_block")));
                // NAND uses 2 R, 2 T, 2 L and 1 C. The second R sits in the bottom centre between
                // the two L, and the top corners stay empty.
                method_62746(class_7800.field_40636, ModBlocks.NAND_LOGIC_BLOCK)
                        .method_10439(" R ")
                        .method_10439("TCT")
                        .method_10439("LRL")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('C', ModBlocks.LOGIC_BLOCK_CASE)
                        .method_10434('T', class_1802.field_8530)
                        .method_10434('L', class_1802.field_8865)
                        .method_10429(method_32807(ModBlocks.LOGIC_BLOCK_CASE), method_10426(ModBlocks.LOGIC_BLOCK_CASE))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_nand_logic_block")));
                // XOR leaves only the top-left slot empty: 3 X, 2 R, 2 L and 1 C, 8 items in all.
                // As with every gate, the pair is built from LOGIC_BLOCK_CASE.
                method_62746(class_7800.field_40636, ModBlocks.XOR_LOGIC_BLOCK)
                        .method_10439(" RX")
                        .method_10439("XCX")
                        .method_10439("LRL")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('C', ModBlocks.LOGIC_BLOCK_CASE)
                        .method_10434('X', class_1802.field_8857)
                        .method_10434('L', class_1802.field_8865)
                        .method_10429(method_32807(ModBlocks.LOGIC_BLOCK_CASE), method_10426(ModBlocks.LOGIC_BLOCK_CASE))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_xor_logic_block")));
                // XNOR fills all nine slots: 3 T, 1 X, 2 R, 2 L and 1 C. No two gate recipes share
                // the same layout of symbols, so no single arrangement of inputs matches more than
                // one gate.
                method_62746(class_7800.field_40636, ModBlocks.XNOR_LOGIC_BLOCK)
                        .method_10439("TXT")
                        .method_10439("RCR")
                        .method_10439("LTL")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('C', ModBlocks.LOGIC_BLOCK_CASE)
                        .method_10434('X', class_1802.field_8857)
                        .method_10434('L', class_1802.field_8865)
                        .method_10434('T', class_1802.field_8530)
                        .method_10429(method_32807(ModBlocks.LOGIC_BLOCK_CASE), method_10426(ModBlocks.LOGIC_BLOCK_CASE))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_xnor_logic_block")));


                // Glass Lamps
                method_62747(class_7800.field_40636, ModBlocks.BLACK_GLASS_LAMP, 6)
                        .method_10439("GGG")
                        .method_10439("RLR")
                        .method_10439("GGG")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('G', class_2246.field_9997)
                        .method_10434('L', class_2246.field_10171)
                        .method_10429(method_32807(class_2246.field_10171), method_10426(class_2246.field_10171))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_black_glass_lamp")));
                // Each glass lamp uses method_62747 with count 6: six G in the top and bottom
                // rows, plus two class_1802.field_8725 and one class_2246.field_10171 in the
                // middle, so 9 items give 6 lamps. Only G changes between colors; here it is
                // class_2246.field_10060 for BLUE_GLASS_LAMP. The pair is always built from
                // class_2246.field_10171.
                method_62747(class_7800.field_40636, ModBlocks.BLUE_GLASS_LAMP, 6)
                        .method_10439("GGG")
                        .method_10439("RLR")
                        .method_10439("GGG")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('G', class_2246.field_10060)
                        .method_10434('L', class_2246.field_10171)
                        .method_10429(method_32807(class_2246.field_10171), method_10426(class_2246.field_10171))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_blue_glass_lamp")));
                // BROWN_GLASS_LAMP takes class_2246.field_10073 as G. A new lamp color is a copy
                // of this chain with the G block, the result and the key suffix changed.
                method_62747(class_7800.field_40636, ModBlocks.BROWN_GLASS_LAMP, 6)
                        .method_10439("GGG")
                        .method_10439("RLR")
                        .method_10439("GGG")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('G', class_2246.field_10073)
                        .method_10434('L', class_2246.field_10171)
                        .method_10429(method_32807(class_2246.field_10171), method_10426(class_2246.field_10171))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_brown_glass_lamp")));
                // CYAN_GLASS_LAMP takes class_2246.field_10248 as G. Its other ingredients and the
                // count match every other lamp.
                method_62747(class_7800.field_40636, ModBlocks.CYAN_GLASS_LAMP, 6)
                        .method_10439("GGG")
                        .method_10439("RLR")
                        .method_10439("GGG")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('G', class_2246.field_10248)
                        .method_10434('L', class_2246.field_10171)
                        .method_10429(method_32807(class_2246.field_10171), method_10426(class_2246.field_10171))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_cyan_glass_lamp")));
                // GRAY_GLASS_LAMP takes class_2246.field_10555 as G.
                method_62747(class_7800.field_40636, ModBlocks.GRAY_GLASS_LAMP, 6)
                        .method_10439("GGG")
                        .method_10439("RLR")
                        .method_10439("GGG")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('G', class_2246.field_10555)
                        .method_10434('L', class_2246.field_10171)
                        .method_10429(method_32807(class_2246.field_10171), method_10426(class_2246.field_10171))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_gray_glass_lamp")));
                // GREEN_GLASS_LAMP takes class_2246.field_10357 as G.
                method_62747(class_7800.field_40636, ModBlocks.GREEN_GLASS_LAMP, 6)
                        .method_10439("GGG")
                        .method_10439("RLR")
                        .method_10439("GGG")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('G', class_2246.field_10357)
                        .method_10434('L', class_2246.field_10171)
                        .method_10429(method_32807(class_2246.field_10171), method_10426(class_2246.field_10171))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_green_glass_lamp")));
                // LIGHT_BLUE_GLASS_LAMP takes class_2246.field_10271 as G. Its key spells the
                // color as light_blue, like the pipe keys.
                method_62747(class_7800.field_40636, ModBlocks.LIGHT_BLUE_GLASS_LAMP, 6)
                        .method_10439("GGG")
                        .method_10439("RLR")
                        .method_10439("GGG")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('G', class_2246.field_10271)
                        .method_10434('L', class_2246.field_10171)
                        .method_10429(method_32807(class_2246.field_10171), method_10426(class_2246.field_10171))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_light_blue_glass_lamp")));
                // Light gray lamp: class_2246.field_9996 as G.
                method_62747(class_7800.field_40636, ModBlocks.LIGHT_GRAY_GLASS_LAMP, 6)
                        .method_10439("GGG")
                        .method_10439("RLR")
                        .method_10439("GGG")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('G', class_2246.field_9996)
                        .method_10434('L', class_2246.field_10171)
                        .method_10429(method_32807(class_2246.field_10171), method_10426(class_2246.field_10171))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_light_gray_glass_lamp")));
                // LIME_GLASS_LAMP takes class_2246.field_10157 as G.
                method_62747(class_7800.field_40636, ModBlocks.LIME_GLASS_LAMP, 6)
                        .method_10439("GGG")
                        .method_10439("RLR")
                        .method_10439("GGG")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('G', class_2246.field_10157)
                        .method_10434('L', class_2246.field_10171)
                        .method_10429(method_32807(class_2246.field_10171), method_10426(class_2246.field_10171))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_lime_glass_lamp")));
                // MAGENTA_GLASS_LAMP takes class_2246.field_10574 as G.
                method_62747(class_7800.field_40636, ModBlocks.MAGENTA_GLASS_LAMP, 6)
                        .method_10439("GGG")
                        .method_10439("RLR")
                        .method_10439("GGG")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('G', class_2246.field_10574)
                        .method_10434('L', class_2246.field_10171)
                        .method_10429(method_32807(class_2246.field_10171), method_10426(class_2246.field_10171))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_magenta_glass_lamp")));
                // ORANGE_GLASS_LAMP takes class_2246.field_10227 as G.
                method_62747(class_7800.field_40636, ModBlocks.ORANGE_GLASS_LAMP, 6)
                        .method_10439("GGG")
                        .method_10439("RLR")
                        .method_10439("GGG")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('G', class_2246.field_10227)
                        .method_10434('L', class_2246.field_10171)
                        .method_10429(method_32807(class_2246.field_10171), method_10426(class_2246.field_10171))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_orange_glass_lamp")));
                // PINK_GLASS_LAMP takes class_2246.field_10317 as G.
                method_62747(class_7800.field_40636, ModBlocks.PINK_GLASS_LAMP, 6)
                        .method_10439("GGG")
                        .method_10439("RLR")
                        .method_10439("GGG")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('G', class_2246.field_10317)
                        .method_10434('L', class_2246.field_10171)
                        .method_10429(method_32807(class_2246.field_10171), method_10426(class_2246.field_10171))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_pink_glass_lamp")));
                // PURPLE_GLASS_LAMP takes class_2246.field_10399 as G.
                method_62747(class_7800.field_40636, ModBlocks.PURPLE_GLASS_LAMP, 6)
                        .method_10439("GGG")
                        .method_10439("RLR")
                        .method_10439("GGG")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('G', class_2246.field_10399)
                        .method_10434('L', class_2246.field_10171)
                        .method_10429(method_32807(class_2246.field_10171), method_10426(class_2246.field_10171))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_purple_glass_lamp")));
                // RED_GLASS_LAMP takes class_2246.field_10272 as G. The lamps cover sixteen named
                // colors including red, while the pipe color section has fifteen named colors plus
                // the unprefixed group.
                method_62747(class_7800.field_40636, ModBlocks.RED_GLASS_LAMP, 6)
                        .method_10439("GGG")
                        .method_10439("RLR")
                        .method_10439("GGG")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('G', class_2246.field_10272)
                        .method_10434('L', class_2246.field_10171)
                        .method_10429(method_32807(class_2246.field_10171), method_10426(class_2246.field_10171))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_red_glass_lamp")));
                // WHITE_GLASS_LAMP takes class_2246.field_10087 as G.
                method_62747(class_7800.field_40636, ModBlocks.WHITE_GLASS_LAMP, 6)
                        .method_10439("GGG")
                        .method_10439("RLR")
                        .method_10439("GGG")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('G', class_2246.field_10087)
                        .method_10434('L', class_2246.field_10171)
                        .method_10429(method_32807(class_2246.field_10171), method_10426(class_2246.field_10171))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_white_glass_lamp")));
                // YELLOW_GLASS_LAMP, the last recipe, takes class_2246.field_10049 as G. Each lamp
                // key follows shaped_<color>_glass_lamp.
                method_62747(class_7800.field_40636, ModBlocks.YELLOW_GLASS_LAMP, 6)
                        .method_10439("GGG")
                        .method_10439("RLR")
                        .method_10439("GGG")
                        .method_10434('R', class_1802.field_8725)
                        .method_10434('G', class_2246.field_10049)
                        .method_10434('L', class_2246.field_10171)
                        .method_10429(method_32807(class_2246.field_10171), method_10426(class_2246.field_10171))
                        .method_17972(recipeExporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("redrev", "shaped_yellow_glass_lamp")));
            }
        };
    }

    /**
     * Returns the label the data generator reports for this provider. It has no effect on any
     * recipe or key.
     */
    @Override
    public String method_10321() {
        return "RedstoneRevolution Recipes";
    }
}
