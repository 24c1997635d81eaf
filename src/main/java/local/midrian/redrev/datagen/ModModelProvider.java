/*
 * Generates block-state definitions and cube models during Fabric data generation for one binary
 * block, the plain and dye-coloured redstone pipe shapes, and sixteen coloured glass lamps.
 * generateBlockStateModels is the single entry point, and it only calls the register helpers. Each
 * helper first asks modelHelper to upload one or more cube models with one texture per face, then
 * builds a variant map from block-state property values to those models. Pipe-like blocks key the
 * map on horizontal facing plus further properties and reuse one model for all four directions
 * through rotation operators; lamps key only on a lit flag. Coloured pipes go through a helper
 * that puts the colour in front of every name before reaching the plain pipe helper, and every
 * finished map is handed to the generator's block-state collector.
 */
package local.midrian.redrev.datagen;

import java.util.Optional;

import local.midrian.redrev.block.ModBlocks;
import local.midrian.redrev.customBlock.AbstractReforgedPipeBlock;
import local.midrian.redrev.customBlock.BinaryBlock;
import local.midrian.redrev.customBlock.repeaterPipes.VanillaRepeaterBlock_01;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2453;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_807;

// Registers the block state models for the custom binary block, the redstone pipes in
// their plain and coloured variants, and the glass lamps.
public class ModModelProvider extends FabricModelProvider {
    /**
     * Hands the Fabric output handle to the base provider, which decides where the generated model
     * and block-state JSON files are written; this class keeps no state of its own between calls.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Runs with the generator that every helper below writes through, so models and definitions
     * from all calls land in one output set. The calls share nothing but that generator, so each
     * can be moved or removed on its own as long as every model id it creates stays distinct from
     * those of the other calls.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        // Binary block: the north face gets the binary texture and the other five faces get the
        // case texture, in each of its five state models. With prefix powered_off this yields
        // model redrev:block/binary_block_powered_off, whose north face and particle use
        // redrev:block/powered_off_binary and whose other faces use redrev:block/powered_off_case.
        // The other four prefixes follow the same pattern, so ten texture names are needed in all.
        registerCustomBinaryBlock(blockStateModelGenerator, ModBlocks.BINARY_BLOCK, "binary_block", "binary", "case", "case", "case", "case", "case");

        // Straight pipe: north and south share reforged_pipe_01, east and west share
        // reforged_pipe_02, and up and down share reforged_pipe_03. Unlit, this writes
        // redrev:block/redstone_pipe_01; lit, it writes redrev:block/redstone_pipe_01_on with
        // faces on_reforged_pipe_01, on_reforged_pipe_02 and on_reforged_pipe_03, so each plain
        // texture needs an on_ twin. The six names describe the model as it is placed for a block
        // facing north, the one entry that gets no rotation operator.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_PIPE_01, "redstone_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_02", "reforged_pipe_03", "reforged_pipe_03");
        // Second straight pipe: all four side faces use reforged_pipe_03 and up and down use
        // reforged_pipe_01. Every horizontal face therefore names the same texture whichever
        // facing entry is chosen, and the particle is reforged_pipe_03 because it copies north.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_PIPE_02, "redstone_pipe_02", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // First elbow: north and east use reforged_pipe_01, south and west use reforged_pipe_02,
        // up uses reforged_pipe_04 and down uses reforged_pipe_05. The top and bottom are the only
        // faces whose textures the straight pipes do not use, so the lit model
        // redrev:block/redstone_elbow_01_on is the first to need on_reforged_pipe_04 and
        // on_reforged_pipe_05.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_ELBOW_01, "redstone_elbow_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_04", "reforged_pipe_05");
        // Second elbow reorders the set: north is reforged_pipe_05, south reforged_pipe_06, east
        // reforged_pipe_03, west and down reforged_pipe_01, and up reforged_pipe_02. Nothing
        // checks the layout, so swapping two of these arguments silently moves textures to other
        // faces rather than causing an error.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_ELBOW_02, "redstone_elbow_02", "reforged_pipe_05", "reforged_pipe_06", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        // Third elbow: north is reforged_pipe_07, south reforged_pipe_04, east and up
        // reforged_pipe_01, west reforged_pipe_03 and down reforged_pipe_02. reforged_pipe_07
        // first appears here and is used again only by the first elbow edge below, so those two
        // plain calls are the ones that need reforged_pipe_07 and on_reforged_pipe_07.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_ELBOW_03, "redstone_elbow_03", "reforged_pipe_07", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02");

        // Edge elbow: north is reforged_pipe_07, west and down are reforged_pipe_04, and the other
        // three faces are reforged_pipe_01. It is written as redrev:block/redstone_elbow_edge_01
        // and redrev:block/redstone_elbow_edge_01_on; the particle comes from the north argument,
        // so it is reforged_pipe_07 when unlit and on_reforged_pipe_07 when lit.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_ELBOW_EDGE_01, "redstone_elbow_edge_01", "reforged_pipe_07", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_04");
        // Second edge elbow: north is reforged_pipe_06, west and up are reforged_pipe_05, and
        // south, east and down are reforged_pipe_01. Compared with the first edge elbow, the
        // second textured face of the pair sits on up instead of down, and it uses
        // reforged_pipe_05 rather than reforged_pipe_04.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_ELBOW_EDGE_02, "redstone_elbow_edge_02", "reforged_pipe_06", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_05", "reforged_pipe_05", "reforged_pipe_01");
        // Cross edge: five faces use reforged_pipe_01 and only down uses reforged_pipe_09. All
        // four horizontal faces name the same texture, so the facing entries differ only in the
        // rotation operator applied, not in which side textures appear.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_CROSS_EDGE_01, "redstone_cross_edge_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09");
        // Vertical mirror of the previous call: reforged_pipe_09 moves from down to up, and the
        // other five faces stay reforged_pipe_01. Each of the three cross-edge calls puts
        // reforged_pipe_09 on exactly one face.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_CROSS_EDGE_02, "redstone_cross_edge_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09", "reforged_pipe_01");
        // Here reforged_pipe_09 sits on north, which is also the particle source. Unlike the two
        // previous cross edges, this block's particle texture is therefore reforged_pipe_09 when
        // unlit and on_reforged_pipe_09 when lit.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_CROSS_EDGE_03, "redstone_cross_edge_03", "reforged_pipe_09", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");

        // Full cross: all six faces and the particle use reforged_pipe_01, so the unlit model
        // needs only that texture and the lit model only on_reforged_pipe_01. Its definition still
        // has eight entries, because the pipe helper always builds the full facing-by-lit table
        // whatever the textures are.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_FULL_CROSS, "redstone_full_cross", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        // First cross: north and south use reforged_pipe_08 while east, west, up and down use
        // reforged_pipe_01, so its particle is reforged_pipe_08.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_CROSS_01, "redstone_cross_01", "reforged_pipe_08", "reforged_pipe_08", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        // Second cross moves the reforged_pipe_08 pair from north and south to up and down and
        // leaves reforged_pipe_01 on all four sides, so its particle is reforged_pipe_01, not
        // reforged_pipe_08 as in the first cross.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_CROSS_02, "redstone_cross_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_08", "reforged_pipe_08");
        // Edge tee: reforged_pipe_11 goes on north and down, and reforged_pipe_01 on south, east,
        // west and up. When lit, these become on_reforged_pipe_11 and on_reforged_pipe_01 inside
        // redrev:block/redstone_tee_edge_01_on.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_TEE_EDGE_01, "redstone_tee_edge_01", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11");
        // Second edge tee: reforged_pipe_12 goes on north and up instead, with reforged_pipe_01
        // elsewhere. reforged_pipe_11 and reforged_pipe_12 are each used in pairs by these edge
        // tees and again by the first three plain tees below.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_TEE_EDGE_02, "redstone_tee_edge_02", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_12", "reforged_pipe_01");
        // Third edge tee: north is reforged_pipe_10, west is reforged_pipe_13, and the other four
        // faces are reforged_pipe_01. reforged_pipe_10 and reforged_pipe_13 appear only here and
        // in the fourth tee, which uses the same north texture and puts reforged_pipe_13 on south
        // instead of west.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_TEE_EDGE_03, "redstone_tee_edge_03", "reforged_pipe_10", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_01");

        // First tee: north, east and west use reforged_pipe_01, south reforged_pipe_02, up
        // reforged_pipe_11 and down reforged_pipe_12. These six arguments name four distinct
        // textures, so the lit model needs four on_ twins.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_TEE_01, "redstone_tee_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11", "reforged_pipe_12");
        // Second tee: north and south use reforged_pipe_11, east, west and up use
        // reforged_pipe_01, and down uses reforged_pipe_02.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_TEE_02, "redstone_tee_02", "reforged_pipe_11", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02");
        // Third tee swaps the vertical faces of the second one: reforged_pipe_12 goes on north and
        // south, reforged_pipe_02 on up rather than down, and reforged_pipe_01 on the remaining
        // three faces.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_TEE_03, "redstone_tee_03", "reforged_pipe_12", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        // Fourth tee: north is reforged_pipe_10, south reforged_pipe_13, west reforged_pipe_03,
        // and east, up and down are reforged_pipe_01.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_TEE_04, "redstone_tee_04", "reforged_pipe_10", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // Repeater pipe registered through the pipe helper, so its definition is keyed on facing
        // and AbstractReforgedPipeBlock.LIT only and lists no delay values. North and south use
        // reforged_pipe_01, while east, west, up and down take repeater_pipe_04, repeater_pipe_01,
        // repeater_pipe_03 and repeater_pipe_02. The lit model then needs on_repeater_pipe_01 to
        // on_repeater_pipe_04 alongside on_reforged_pipe_01.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_REPEATER_PIPE_01, "redstone_repeater_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "repeater_pipe_04", "repeater_pipe_01", "repeater_pipe_03", "repeater_pipe_02");
        // All four sides use repeater_pipe_02 and up and down use reforged_pipe_01. Mixing two
        // texture families is fine here, because modelHelper only puts redrev:block/ (and on_ when
        // lit) in front of whatever name it is given.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_REPEATER_PIPE_02, "redstone_repeater_pipe_02", "repeater_pipe_02", "repeater_pipe_02", "repeater_pipe_02", "repeater_pipe_02", "reforged_pipe_01", "reforged_pipe_01");
        // Same layout as the previous repeater pipe with repeater_pipe_03 on the four sides,
        // giving redrev:block/redstone_repeater_pipe_03 and its _on twin.
        registerReforgedRedstonePipe(blockStateModelGenerator, ModBlocks.REDSTONE_REPEATER_PIPE_03, "redstone_repeater_pipe_03", "repeater_pipe_03", "repeater_pipe_03", "repeater_pipe_03", "repeater_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // The black set starts here: each of its twenty calls repeats a plain shape's face layout
        // with colour black. For this straight pipe, the helper writes
        // redrev:block/black_redstone_pipe_01 with faces black_reforged_pipe_01, _02 and _03. Lit,
        // it writes redrev:block/black_redstone_pipe_01_on with on_black_reforged_pipe_01 and so
        // on, so each coloured set needs its own textures and never reuses the plain ones.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_PIPE_01, "redstone_pipe_01", "black", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_02", "reforged_pipe_03", "reforged_pipe_03");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_PIPE_02, "redstone_pipe_02", "black", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // Black elbows mirror the plain elbows argument for argument and only the names change;
        // the first one becomes model black_redstone_elbow_01, with up face black_reforged_pipe_04
        // and down face black_reforged_pipe_05.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_ELBOW_01, "redstone_elbow_01", "black", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_04", "reforged_pipe_05");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_ELBOW_02, "redstone_elbow_02", "black", "reforged_pipe_05", "reforged_pipe_06", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_ELBOW_03, "redstone_elbow_03", "black", "reforged_pipe_07", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02");

        // Black edge and cross-edge pieces: the odd texture of each cross edge, such as
        // black_reforged_pipe_09, sits on the same face as in the plain version, because the
        // colour helper never reorders its arguments.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_01, "redstone_elbow_edge_01", "black", "reforged_pipe_07", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_04");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_02, "redstone_elbow_edge_02", "black", "reforged_pipe_06", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_05", "reforged_pipe_05", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_CROSS_EDGE_01, "redstone_cross_edge_01", "black", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_CROSS_EDGE_02, "redstone_cross_edge_02", "black", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_CROSS_EDGE_03, "redstone_cross_edge_03", "black", "reforged_pipe_09", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");

        // Black crosses and tees follow. The full cross needs only black_reforged_pipe_01 and
        // on_black_reforged_pipe_01 across both of its models.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_FULL_CROSS, "redstone_full_cross", "black", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_CROSS_01, "redstone_cross_01", "black", "reforged_pipe_08", "reforged_pipe_08", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_CROSS_02, "redstone_cross_02", "black", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_08", "reforged_pipe_08");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_TEE_EDGE_01, "redstone_tee_edge_01", "black", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_TEE_EDGE_02, "redstone_tee_edge_02", "black", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_12", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_TEE_EDGE_03, "redstone_tee_edge_03", "black", "reforged_pipe_10", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_01");

        // Black tees: the fourth one, for example, gives lit model black_redstone_tee_04_on with
        // north and particle texture on_black_reforged_pipe_10.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_TEE_01, "redstone_tee_01", "black", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11", "reforged_pipe_12");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_TEE_02, "redstone_tee_02", "black", "reforged_pipe_11", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_TEE_03, "redstone_tee_03", "black", "reforged_pipe_12", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLACK_REDSTONE_TEE_04, "redstone_tee_04", "black", "reforged_pipe_10", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // Blue set: twenty calls in the same order as the black set and the plain shapes. The
        // colour goes in front of each name and on_ in front of that, so the lit blue elbow edge
        // writes redrev:block/blue_redstone_elbow_edge_01_on with north face and particle
        // on_blue_reforged_pipe_07.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_PIPE_01, "redstone_pipe_01", "blue", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_02", "reforged_pipe_03", "reforged_pipe_03");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_PIPE_02, "redstone_pipe_02", "blue", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_ELBOW_01, "redstone_elbow_01", "blue", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_04", "reforged_pipe_05");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_ELBOW_02, "redstone_elbow_02", "blue", "reforged_pipe_05", "reforged_pipe_06", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_ELBOW_03, "redstone_elbow_03", "blue", "reforged_pipe_07", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_ELBOW_EDGE_01, "redstone_elbow_edge_01", "blue", "reforged_pipe_07", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_04");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_ELBOW_EDGE_02, "redstone_elbow_edge_02", "blue", "reforged_pipe_06", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_05", "reforged_pipe_05", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_CROSS_EDGE_01, "redstone_cross_edge_01", "blue", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_CROSS_EDGE_02, "redstone_cross_edge_02", "blue", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_CROSS_EDGE_03, "redstone_cross_edge_03", "blue", "reforged_pipe_09", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_FULL_CROSS, "redstone_full_cross", "blue", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_CROSS_01, "redstone_cross_01", "blue", "reforged_pipe_08", "reforged_pipe_08", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_CROSS_02, "redstone_cross_02", "blue", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_08", "reforged_pipe_08");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_TEE_EDGE_01, "redstone_tee_edge_01", "blue", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_TEE_EDGE_02, "redstone_tee_edge_02", "blue", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_12", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_TEE_EDGE_03, "redstone_tee_edge_03", "blue", "reforged_pipe_10", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_TEE_01, "redstone_tee_01", "blue", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11", "reforged_pipe_12");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_TEE_02, "redstone_tee_02", "blue", "reforged_pipe_11", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_TEE_03, "redstone_tee_03", "blue", "reforged_pipe_12", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BLUE_REDSTONE_TEE_04, "redstone_tee_04", "blue", "reforged_pipe_10", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // Brown set. Model ids such as brown_redstone_cross_edge_03 start with the colour, which
        // keeps them apart from the plain redstone_cross_edge_03 and from every other colour even
        // though all share the redrev:block/ folder; that piece's north face is
        // brown_reforged_pipe_09.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_PIPE_01, "redstone_pipe_01", "brown", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_02", "reforged_pipe_03", "reforged_pipe_03");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_PIPE_02, "redstone_pipe_02", "brown", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_ELBOW_01, "redstone_elbow_01", "brown", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_04", "reforged_pipe_05");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_ELBOW_02, "redstone_elbow_02", "brown", "reforged_pipe_05", "reforged_pipe_06", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_ELBOW_03, "redstone_elbow_03", "brown", "reforged_pipe_07", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_ELBOW_EDGE_01, "redstone_elbow_edge_01", "brown", "reforged_pipe_07", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_04");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_ELBOW_EDGE_02, "redstone_elbow_edge_02", "brown", "reforged_pipe_06", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_05", "reforged_pipe_05", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_CROSS_EDGE_01, "redstone_cross_edge_01", "brown", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_CROSS_EDGE_02, "redstone_cross_edge_02", "brown", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_CROSS_EDGE_03, "redstone_cross_edge_03", "brown", "reforged_pipe_09", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_FULL_CROSS, "redstone_full_cross", "brown", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_CROSS_01, "redstone_cross_01", "brown", "reforged_pipe_08", "reforged_pipe_08", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_CROSS_02, "redstone_cross_02", "brown", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_08", "reforged_pipe_08");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_TEE_EDGE_01, "redstone_tee_edge_01", "brown", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_TEE_EDGE_02, "redstone_tee_edge_02", "brown", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_12", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_TEE_EDGE_03, "redstone_tee_edge_03", "brown", "reforged_pipe_10", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_TEE_01, "redstone_tee_01", "brown", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11", "reforged_pipe_12");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_TEE_02, "redstone_tee_02", "brown", "reforged_pipe_11", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_TEE_03, "redstone_tee_03", "brown", "reforged_pipe_12", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.BROWN_REDSTONE_TEE_04, "redstone_tee_04", "brown", "reforged_pipe_10", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // Cyan set. The unlit straight pipe produces cyan_redstone_pipe_01 with
        // cyan_reforged_pipe_01 on north and south, cyan_reforged_pipe_02 on east and west, and
        // cyan_reforged_pipe_03 on up and down. Like every coloured set, it covers only the twenty
        // pipe, elbow, cross and tee shapes and none of the repeater pipes.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_PIPE_01, "redstone_pipe_01", "cyan", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_02", "reforged_pipe_03", "reforged_pipe_03");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_PIPE_02, "redstone_pipe_02", "cyan", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_ELBOW_01, "redstone_elbow_01", "cyan", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_04", "reforged_pipe_05");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_ELBOW_02, "redstone_elbow_02", "cyan", "reforged_pipe_05", "reforged_pipe_06", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_ELBOW_03, "redstone_elbow_03", "cyan", "reforged_pipe_07", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_ELBOW_EDGE_01, "redstone_elbow_edge_01", "cyan", "reforged_pipe_07", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_04");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_ELBOW_EDGE_02, "redstone_elbow_edge_02", "cyan", "reforged_pipe_06", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_05", "reforged_pipe_05", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_CROSS_EDGE_01, "redstone_cross_edge_01", "cyan", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_CROSS_EDGE_02, "redstone_cross_edge_02", "cyan", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_CROSS_EDGE_03, "redstone_cross_edge_03", "cyan", "reforged_pipe_09", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_FULL_CROSS, "redstone_full_cross", "cyan", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_CROSS_01, "redstone_cross_01", "cyan", "reforged_pipe_08", "reforged_pipe_08", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_CROSS_02, "redstone_cross_02", "cyan", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_08", "reforged_pipe_08");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_TEE_EDGE_01, "redstone_tee_edge_01", "cyan", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_TEE_EDGE_02, "redstone_tee_edge_02", "cyan", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_12", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_TEE_EDGE_03, "redstone_tee_edge_03", "cyan", "reforged_pipe_10", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_TEE_01, "redstone_tee_01", "cyan", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11", "reforged_pipe_12");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_TEE_02, "redstone_tee_02", "cyan", "reforged_pipe_11", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_TEE_03, "redstone_tee_03", "cyan", "reforged_pipe_12", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.CYAN_REDSTONE_TEE_04, "redstone_tee_04", "cyan", "reforged_pipe_10", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // Gray set. For the first tee, the lit model is gray_redstone_tee_01_on, and its up and
        // down faces are on_gray_reforged_pipe_11 and on_gray_reforged_pipe_12.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_PIPE_01, "redstone_pipe_01", "gray", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_02", "reforged_pipe_03", "reforged_pipe_03");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_PIPE_02, "redstone_pipe_02", "gray", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_ELBOW_01, "redstone_elbow_01", "gray", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_04", "reforged_pipe_05");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_ELBOW_02, "redstone_elbow_02", "gray", "reforged_pipe_05", "reforged_pipe_06", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_ELBOW_03, "redstone_elbow_03", "gray", "reforged_pipe_07", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_ELBOW_EDGE_01, "redstone_elbow_edge_01", "gray", "reforged_pipe_07", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_04");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_ELBOW_EDGE_02, "redstone_elbow_edge_02", "gray", "reforged_pipe_06", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_05", "reforged_pipe_05", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_CROSS_EDGE_01, "redstone_cross_edge_01", "gray", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_CROSS_EDGE_02, "redstone_cross_edge_02", "gray", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_CROSS_EDGE_03, "redstone_cross_edge_03", "gray", "reforged_pipe_09", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_FULL_CROSS, "redstone_full_cross", "gray", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_CROSS_01, "redstone_cross_01", "gray", "reforged_pipe_08", "reforged_pipe_08", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_CROSS_02, "redstone_cross_02", "gray", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_08", "reforged_pipe_08");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_TEE_EDGE_01, "redstone_tee_edge_01", "gray", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_TEE_EDGE_02, "redstone_tee_edge_02", "gray", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_12", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_TEE_EDGE_03, "redstone_tee_edge_03", "gray", "reforged_pipe_10", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_TEE_01, "redstone_tee_01", "gray", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11", "reforged_pipe_12");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_TEE_02, "redstone_tee_02", "gray", "reforged_pipe_11", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_TEE_03, "redstone_tee_03", "gray", "reforged_pipe_12", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GRAY_REDSTONE_TEE_04, "redstone_tee_04", "gray", "reforged_pipe_10", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // Green set. Each call ends in two cube model uploads and one block-state definition, so
        // the twenty green calls add forty models and twenty definitions.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_PIPE_01, "redstone_pipe_01", "green", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_02", "reforged_pipe_03", "reforged_pipe_03");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_PIPE_02, "redstone_pipe_02", "green", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_ELBOW_01, "redstone_elbow_01", "green", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_04", "reforged_pipe_05");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_ELBOW_02, "redstone_elbow_02", "green", "reforged_pipe_05", "reforged_pipe_06", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_ELBOW_03, "redstone_elbow_03", "green", "reforged_pipe_07", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_ELBOW_EDGE_01, "redstone_elbow_edge_01", "green", "reforged_pipe_07", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_04");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_ELBOW_EDGE_02, "redstone_elbow_edge_02", "green", "reforged_pipe_06", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_05", "reforged_pipe_05", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_CROSS_EDGE_01, "redstone_cross_edge_01", "green", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_CROSS_EDGE_02, "redstone_cross_edge_02", "green", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_CROSS_EDGE_03, "redstone_cross_edge_03", "green", "reforged_pipe_09", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_FULL_CROSS, "redstone_full_cross", "green", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_CROSS_01, "redstone_cross_01", "green", "reforged_pipe_08", "reforged_pipe_08", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_CROSS_02, "redstone_cross_02", "green", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_08", "reforged_pipe_08");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_TEE_EDGE_01, "redstone_tee_edge_01", "green", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_TEE_EDGE_02, "redstone_tee_edge_02", "green", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_12", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_TEE_EDGE_03, "redstone_tee_edge_03", "green", "reforged_pipe_10", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_TEE_01, "redstone_tee_01", "green", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11", "reforged_pipe_12");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_TEE_02, "redstone_tee_02", "green", "reforged_pipe_11", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_TEE_03, "redstone_tee_03", "green", "reforged_pipe_12", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.GREEN_REDSTONE_TEE_04, "redstone_tee_04", "green", "reforged_pipe_10", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // Light blue set. A colour containing an underscore is joined as is, so the second cross
        // becomes light_blue_redstone_cross_02 with up and down textures
        // light_blue_reforged_pipe_08, and every lit texture name here starts with on_light_blue_.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_PIPE_01, "redstone_pipe_01", "light_blue", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_02", "reforged_pipe_03", "reforged_pipe_03");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_PIPE_02, "redstone_pipe_02", "light_blue", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_01, "redstone_elbow_01", "light_blue", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_04", "reforged_pipe_05");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_02, "redstone_elbow_02", "light_blue", "reforged_pipe_05", "reforged_pipe_06", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_03, "redstone_elbow_03", "light_blue", "reforged_pipe_07", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_EDGE_01, "redstone_elbow_edge_01", "light_blue", "reforged_pipe_07", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_04");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_EDGE_02, "redstone_elbow_edge_02", "light_blue", "reforged_pipe_06", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_05", "reforged_pipe_05", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_EDGE_01, "redstone_cross_edge_01", "light_blue", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_EDGE_02, "redstone_cross_edge_02", "light_blue", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_EDGE_03, "redstone_cross_edge_03", "light_blue", "reforged_pipe_09", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_FULL_CROSS, "redstone_full_cross", "light_blue", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_01, "redstone_cross_01", "light_blue", "reforged_pipe_08", "reforged_pipe_08", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_02, "redstone_cross_02", "light_blue", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_08", "reforged_pipe_08");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_TEE_EDGE_01, "redstone_tee_edge_01", "light_blue", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_TEE_EDGE_02, "redstone_tee_edge_02", "light_blue", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_12", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_TEE_EDGE_03, "redstone_tee_edge_03", "light_blue", "reforged_pipe_10", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_TEE_01, "redstone_tee_01", "light_blue", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11", "reforged_pipe_12");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_TEE_02, "redstone_tee_02", "light_blue", "reforged_pipe_11", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_TEE_03, "redstone_tee_03", "light_blue", "reforged_pipe_12", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_REDSTONE_TEE_04, "redstone_tee_04", "light_blue", "reforged_pipe_10", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // Light gray set. Its cross-edge pieces put light_gray_reforged_pipe_09 on down, up and
        // north in turn, just as the plain cross edges do.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_PIPE_01, "redstone_pipe_01", "light_gray", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_02", "reforged_pipe_03", "reforged_pipe_03");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_PIPE_02, "redstone_pipe_02", "light_gray", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_01, "redstone_elbow_01", "light_gray", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_04", "reforged_pipe_05");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_02, "redstone_elbow_02", "light_gray", "reforged_pipe_05", "reforged_pipe_06", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_03, "redstone_elbow_03", "light_gray", "reforged_pipe_07", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_EDGE_01, "redstone_elbow_edge_01", "light_gray", "reforged_pipe_07", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_04");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_EDGE_02, "redstone_elbow_edge_02", "light_gray", "reforged_pipe_06", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_05", "reforged_pipe_05", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_EDGE_01, "redstone_cross_edge_01", "light_gray", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_EDGE_02, "redstone_cross_edge_02", "light_gray", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_EDGE_03, "redstone_cross_edge_03", "light_gray", "reforged_pipe_09", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_FULL_CROSS, "redstone_full_cross", "light_gray", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_01, "redstone_cross_01", "light_gray", "reforged_pipe_08", "reforged_pipe_08", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_02, "redstone_cross_02", "light_gray", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_08", "reforged_pipe_08");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_TEE_EDGE_01, "redstone_tee_edge_01", "light_gray", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_TEE_EDGE_02, "redstone_tee_edge_02", "light_gray", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_12", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_TEE_EDGE_03, "redstone_tee_edge_03", "light_gray", "reforged_pipe_10", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_TEE_01, "redstone_tee_01", "light_gray", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11", "reforged_pipe_12");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_TEE_02, "redstone_tee_02", "light_gray", "reforged_pipe_11", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_TEE_03, "redstone_tee_03", "light_gray", "reforged_pipe_12", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_REDSTONE_TEE_04, "redstone_tee_04", "light_gray", "reforged_pipe_10", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // Lime set. The second elbow edge writes lime_redstone_elbow_edge_02 with north
        // lime_reforged_pipe_06 and west and up lime_reforged_pipe_05; the lit versions add on_
        // before lime_.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_PIPE_01, "redstone_pipe_01", "lime", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_02", "reforged_pipe_03", "reforged_pipe_03");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_PIPE_02, "redstone_pipe_02", "lime", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_ELBOW_01, "redstone_elbow_01", "lime", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_04", "reforged_pipe_05");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_ELBOW_02, "redstone_elbow_02", "lime", "reforged_pipe_05", "reforged_pipe_06", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_ELBOW_03, "redstone_elbow_03", "lime", "reforged_pipe_07", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_ELBOW_EDGE_01, "redstone_elbow_edge_01", "lime", "reforged_pipe_07", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_04");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_ELBOW_EDGE_02, "redstone_elbow_edge_02", "lime", "reforged_pipe_06", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_05", "reforged_pipe_05", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_CROSS_EDGE_01, "redstone_cross_edge_01", "lime", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_CROSS_EDGE_02, "redstone_cross_edge_02", "lime", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_CROSS_EDGE_03, "redstone_cross_edge_03", "lime", "reforged_pipe_09", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_FULL_CROSS, "redstone_full_cross", "lime", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_CROSS_01, "redstone_cross_01", "lime", "reforged_pipe_08", "reforged_pipe_08", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_CROSS_02, "redstone_cross_02", "lime", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_08", "reforged_pipe_08");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_TEE_EDGE_01, "redstone_tee_edge_01", "lime", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_TEE_EDGE_02, "redstone_tee_edge_02", "lime", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_12", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_TEE_EDGE_03, "redstone_tee_edge_03", "lime", "reforged_pipe_10", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_TEE_01, "redstone_tee_01", "lime", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11", "reforged_pipe_12");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_TEE_02, "redstone_tee_02", "lime", "reforged_pipe_11", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_TEE_03, "redstone_tee_03", "lime", "reforged_pipe_12", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.LIME_REDSTONE_TEE_04, "redstone_tee_04", "lime", "reforged_pipe_10", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // Magenta set. The third tee puts magenta_reforged_pipe_12 on north and south and
        // magenta_reforged_pipe_02 on up, and its lit model is magenta_redstone_tee_03_on.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_PIPE_01, "redstone_pipe_01", "magenta", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_02", "reforged_pipe_03", "reforged_pipe_03");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_PIPE_02, "redstone_pipe_02", "magenta", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_ELBOW_01, "redstone_elbow_01", "magenta", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_04", "reforged_pipe_05");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_ELBOW_02, "redstone_elbow_02", "magenta", "reforged_pipe_05", "reforged_pipe_06", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_ELBOW_03, "redstone_elbow_03", "magenta", "reforged_pipe_07", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_ELBOW_EDGE_01, "redstone_elbow_edge_01", "magenta", "reforged_pipe_07", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_04");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_ELBOW_EDGE_02, "redstone_elbow_edge_02", "magenta", "reforged_pipe_06", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_05", "reforged_pipe_05", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_CROSS_EDGE_01, "redstone_cross_edge_01", "magenta", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_CROSS_EDGE_02, "redstone_cross_edge_02", "magenta", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_CROSS_EDGE_03, "redstone_cross_edge_03", "magenta", "reforged_pipe_09", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_FULL_CROSS, "redstone_full_cross", "magenta", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_CROSS_01, "redstone_cross_01", "magenta", "reforged_pipe_08", "reforged_pipe_08", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_CROSS_02, "redstone_cross_02", "magenta", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_08", "reforged_pipe_08");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_01, "redstone_tee_edge_01", "magenta", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_02, "redstone_tee_edge_02", "magenta", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_12", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_03, "redstone_tee_edge_03", "magenta", "reforged_pipe_10", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_TEE_01, "redstone_tee_01", "magenta", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11", "reforged_pipe_12");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_TEE_02, "redstone_tee_02", "magenta", "reforged_pipe_11", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_TEE_03, "redstone_tee_03", "magenta", "reforged_pipe_12", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.MAGENTA_REDSTONE_TEE_04, "redstone_tee_04", "magenta", "reforged_pipe_10", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // Orange set. The edge tee calls give orange_redstone_tee_edge_01, _02 and _03, each with
        // an unlit and a lit cube model, so six models for the three pieces.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_PIPE_01, "redstone_pipe_01", "orange", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_02", "reforged_pipe_03", "reforged_pipe_03");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_PIPE_02, "redstone_pipe_02", "orange", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_ELBOW_01, "redstone_elbow_01", "orange", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_04", "reforged_pipe_05");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_ELBOW_02, "redstone_elbow_02", "orange", "reforged_pipe_05", "reforged_pipe_06", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_ELBOW_03, "redstone_elbow_03", "orange", "reforged_pipe_07", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_ELBOW_EDGE_01, "redstone_elbow_edge_01", "orange", "reforged_pipe_07", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_04");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_ELBOW_EDGE_02, "redstone_elbow_edge_02", "orange", "reforged_pipe_06", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_05", "reforged_pipe_05", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_01, "redstone_cross_edge_01", "orange", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_02, "redstone_cross_edge_02", "orange", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_03, "redstone_cross_edge_03", "orange", "reforged_pipe_09", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_FULL_CROSS, "redstone_full_cross", "orange", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_CROSS_01, "redstone_cross_01", "orange", "reforged_pipe_08", "reforged_pipe_08", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_CROSS_02, "redstone_cross_02", "orange", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_08", "reforged_pipe_08");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_TEE_EDGE_01, "redstone_tee_edge_01", "orange", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_TEE_EDGE_02, "redstone_tee_edge_02", "orange", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_12", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_TEE_EDGE_03, "redstone_tee_edge_03", "orange", "reforged_pipe_10", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_TEE_01, "redstone_tee_01", "orange", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11", "reforged_pipe_12");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_TEE_02, "redstone_tee_02", "orange", "reforged_pipe_11", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_TEE_03, "redstone_tee_03", "orange", "reforged_pipe_12", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.ORANGE_REDSTONE_TEE_04, "redstone_tee_04", "orange", "reforged_pipe_10", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // Pink set. The third elbow is written as pink_redstone_elbow_03, with north
        // pink_reforged_pipe_07 and south pink_reforged_pipe_04. Lit, it becomes
        // pink_redstone_elbow_03_on, with on_pink_reforged_pipe_07 on north and as its particle.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_PIPE_01, "redstone_pipe_01", "pink", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_02", "reforged_pipe_03", "reforged_pipe_03");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_PIPE_02, "redstone_pipe_02", "pink", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_ELBOW_01, "redstone_elbow_01", "pink", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_04", "reforged_pipe_05");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_ELBOW_02, "redstone_elbow_02", "pink", "reforged_pipe_05", "reforged_pipe_06", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_ELBOW_03, "redstone_elbow_03", "pink", "reforged_pipe_07", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_ELBOW_EDGE_01, "redstone_elbow_edge_01", "pink", "reforged_pipe_07", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_04");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_ELBOW_EDGE_02, "redstone_elbow_edge_02", "pink", "reforged_pipe_06", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_05", "reforged_pipe_05", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_CROSS_EDGE_01, "redstone_cross_edge_01", "pink", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_CROSS_EDGE_02, "redstone_cross_edge_02", "pink", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_CROSS_EDGE_03, "redstone_cross_edge_03", "pink", "reforged_pipe_09", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_FULL_CROSS, "redstone_full_cross", "pink", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_CROSS_01, "redstone_cross_01", "pink", "reforged_pipe_08", "reforged_pipe_08", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_CROSS_02, "redstone_cross_02", "pink", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_08", "reforged_pipe_08");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_TEE_EDGE_01, "redstone_tee_edge_01", "pink", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_TEE_EDGE_02, "redstone_tee_edge_02", "pink", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_12", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_TEE_EDGE_03, "redstone_tee_edge_03", "pink", "reforged_pipe_10", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_TEE_01, "redstone_tee_01", "pink", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11", "reforged_pipe_12");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_TEE_02, "redstone_tee_02", "pink", "reforged_pipe_11", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_TEE_03, "redstone_tee_03", "pink", "reforged_pipe_12", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PINK_REDSTONE_TEE_04, "redstone_tee_04", "pink", "reforged_pipe_10", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // Purple set. The full cross gives purple_redstone_full_cross and
        // purple_redstone_full_cross_on, each with a single texture on all six faces and the
        // particle.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_PIPE_01, "redstone_pipe_01", "purple", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_02", "reforged_pipe_03", "reforged_pipe_03");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_PIPE_02, "redstone_pipe_02", "purple", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_ELBOW_01, "redstone_elbow_01", "purple", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_04", "reforged_pipe_05");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_ELBOW_02, "redstone_elbow_02", "purple", "reforged_pipe_05", "reforged_pipe_06", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_ELBOW_03, "redstone_elbow_03", "purple", "reforged_pipe_07", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_ELBOW_EDGE_01, "redstone_elbow_edge_01", "purple", "reforged_pipe_07", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_04");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_ELBOW_EDGE_02, "redstone_elbow_edge_02", "purple", "reforged_pipe_06", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_05", "reforged_pipe_05", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_01, "redstone_cross_edge_01", "purple", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_02, "redstone_cross_edge_02", "purple", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_03, "redstone_cross_edge_03", "purple", "reforged_pipe_09", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_FULL_CROSS, "redstone_full_cross", "purple", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_CROSS_01, "redstone_cross_01", "purple", "reforged_pipe_08", "reforged_pipe_08", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_CROSS_02, "redstone_cross_02", "purple", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_08", "reforged_pipe_08");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_TEE_EDGE_01, "redstone_tee_edge_01", "purple", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_TEE_EDGE_02, "redstone_tee_edge_02", "purple", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_12", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_TEE_EDGE_03, "redstone_tee_edge_03", "purple", "reforged_pipe_10", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_TEE_01, "redstone_tee_01", "purple", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11", "reforged_pipe_12");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_TEE_02, "redstone_tee_02", "purple", "reforged_pipe_11", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_TEE_03, "redstone_tee_03", "purple", "reforged_pipe_12", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.PURPLE_REDSTONE_TEE_04, "redstone_tee_04", "purple", "reforged_pipe_10", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // White set. The first cross puts white_reforged_pipe_08 on north and south. Because the
        // particle copies north, the white cross 01 particle is white_reforged_pipe_08, while the
        // white cross 02 particle is white_reforged_pipe_01.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_PIPE_01, "redstone_pipe_01", "white", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_02", "reforged_pipe_03", "reforged_pipe_03");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_PIPE_02, "redstone_pipe_02", "white", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_ELBOW_01, "redstone_elbow_01", "white", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_04", "reforged_pipe_05");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_ELBOW_02, "redstone_elbow_02", "white", "reforged_pipe_05", "reforged_pipe_06", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_ELBOW_03, "redstone_elbow_03", "white", "reforged_pipe_07", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_ELBOW_EDGE_01, "redstone_elbow_edge_01", "white", "reforged_pipe_07", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_04");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_ELBOW_EDGE_02, "redstone_elbow_edge_02", "white", "reforged_pipe_06", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_05", "reforged_pipe_05", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_CROSS_EDGE_01, "redstone_cross_edge_01", "white", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_CROSS_EDGE_02, "redstone_cross_edge_02", "white", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_CROSS_EDGE_03, "redstone_cross_edge_03", "white", "reforged_pipe_09", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_FULL_CROSS, "redstone_full_cross", "white", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_CROSS_01, "redstone_cross_01", "white", "reforged_pipe_08", "reforged_pipe_08", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_CROSS_02, "redstone_cross_02", "white", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_08", "reforged_pipe_08");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_TEE_EDGE_01, "redstone_tee_edge_01", "white", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_TEE_EDGE_02, "redstone_tee_edge_02", "white", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_12", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_TEE_EDGE_03, "redstone_tee_edge_03", "white", "reforged_pipe_10", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_TEE_01, "redstone_tee_01", "white", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11", "reforged_pipe_12");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_TEE_02, "redstone_tee_02", "white", "reforged_pipe_11", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_TEE_03, "redstone_tee_03", "white", "reforged_pipe_12", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.WHITE_REDSTONE_TEE_04, "redstone_tee_04", "white", "reforged_pipe_10", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // Yellow set, the last of fifteen coloured groups of twenty. That makes 300 coloured pipe
        // calls, each ending in the same facing-by-lit definition as the plain pipes.
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_PIPE_01, "redstone_pipe_01", "yellow", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_02", "reforged_pipe_03", "reforged_pipe_03");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_PIPE_02, "redstone_pipe_02", "yellow", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_ELBOW_01, "redstone_elbow_01", "yellow", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_04", "reforged_pipe_05");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_ELBOW_02, "redstone_elbow_02", "yellow", "reforged_pipe_05", "reforged_pipe_06", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_ELBOW_03, "redstone_elbow_03", "yellow", "reforged_pipe_07", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_02");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_ELBOW_EDGE_01, "redstone_elbow_edge_01", "yellow", "reforged_pipe_07", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_04", "reforged_pipe_01", "reforged_pipe_04");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_ELBOW_EDGE_02, "redstone_elbow_edge_02", "yellow", "reforged_pipe_06", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_05", "reforged_pipe_05", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_01, "redstone_cross_edge_01", "yellow", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_02, "redstone_cross_edge_02", "yellow", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_09", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_03, "redstone_cross_edge_03", "yellow", "reforged_pipe_09", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_FULL_CROSS, "redstone_full_cross", "yellow", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_CROSS_01, "redstone_cross_01", "yellow", "reforged_pipe_08", "reforged_pipe_08", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_CROSS_02, "redstone_cross_02", "yellow", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_08", "reforged_pipe_08");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_TEE_EDGE_01, "redstone_tee_edge_01", "yellow", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_TEE_EDGE_02, "redstone_tee_edge_02", "yellow", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_12", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_TEE_EDGE_03, "redstone_tee_edge_03", "yellow", "reforged_pipe_10", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_01");

        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_TEE_01, "redstone_tee_01", "yellow", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_11", "reforged_pipe_12");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_TEE_02, "redstone_tee_02", "yellow", "reforged_pipe_11", "reforged_pipe_11", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_TEE_03, "redstone_tee_03", "yellow", "reforged_pipe_12", "reforged_pipe_12", "reforged_pipe_01", "reforged_pipe_01", "reforged_pipe_02", "reforged_pipe_01");
        registerColorRedstonePipe(blockStateModelGenerator, ModBlocks.YELLOW_REDSTONE_TEE_04, "redstone_tee_04", "yellow", "reforged_pipe_10", "reforged_pipe_13", "reforged_pipe_01", "reforged_pipe_03", "reforged_pipe_01", "reforged_pipe_01");

        // Lamps: each call pairs a block id such as black_glass_lamp with a shorter texture name
        // such as black_lamp. The unlit model redrev:block/black_glass_lamp shows
        // redrev:block/black_lamp on all six faces, and the lit model
        // redrev:block/black_glass_lamp_on shows on_black_lamp. There are sixteen lamp calls, one
        // per colour.
        registerLamp(blockStateModelGenerator, ModBlocks.BLACK_GLASS_LAMP, "black_glass_lamp", "black_lamp");
        registerLamp(blockStateModelGenerator, ModBlocks.BLUE_GLASS_LAMP, "blue_glass_lamp", "blue_lamp");
        registerLamp(blockStateModelGenerator, ModBlocks.BROWN_GLASS_LAMP, "brown_glass_lamp", "brown_lamp");
        registerLamp(blockStateModelGenerator, ModBlocks.CYAN_GLASS_LAMP, "cyan_glass_lamp", "cyan_lamp");
        registerLamp(blockStateModelGenerator, ModBlocks.GRAY_GLASS_LAMP, "gray_glass_lamp", "gray_lamp");
        registerLamp(blockStateModelGenerator, ModBlocks.GREEN_GLASS_LAMP, "green_glass_lamp", "green_lamp");
        // Underscored colour names carry through unchanged, giving lit model
        // light_blue_glass_lamp_on with texture on_light_blue_lamp.
        registerLamp(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_GLASS_LAMP, "light_blue_glass_lamp", "light_blue_lamp");
        registerLamp(blockStateModelGenerator, ModBlocks.LIGHT_GRAY_GLASS_LAMP, "light_gray_glass_lamp", "light_gray_lamp");
        registerLamp(blockStateModelGenerator, ModBlocks.LIME_GLASS_LAMP, "lime_glass_lamp", "lime_lamp");
        registerLamp(blockStateModelGenerator, ModBlocks.MAGENTA_GLASS_LAMP, "magenta_glass_lamp", "magenta_lamp");
        registerLamp(blockStateModelGenerator, ModBlocks.ORANGE_GLASS_LAMP, "orange_glass_lamp", "orange_lamp");
        registerLamp(blockStateModelGenerator, ModBlocks.PINK_GLASS_LAMP, "pink_glass_lamp", "pink_lamp");
        registerLamp(blockStateModelGenerator, ModBlocks.PURPLE_GLASS_LAMP, "purple_glass_lamp", "purple_lamp");
        // The red lamp follows the same scheme: models red_glass_lamp and red_glass_lamp_on with
        // textures red_lamp and on_red_lamp.
        registerLamp(blockStateModelGenerator, ModBlocks.RED_GLASS_LAMP, "red_glass_lamp", "red_lamp");
        registerLamp(blockStateModelGenerator, ModBlocks.WHITE_GLASS_LAMP, "white_glass_lamp", "white_lamp");
        registerLamp(blockStateModelGenerator, ModBlocks.YELLOW_GLASS_LAMP, "yellow_glass_lamp", "yellow_lamp");

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }

    /**
     * Builds an item model for the block's item whose parent is redrev:block/<parent>. The model
     * has an empty variant suffix and an empty array of required texture keys, so it supplies no
     * textures of its own and takes everything from the parent; for example, parent
     * redstone_pipe_01 points the item at redrev:block/redstone_pipe_01.
     */
    private void registerCustomGenericItem(class_2248 block, String parent, class_4915 itemModelGenerator) {
        // method_8389 turns the block into its item form. The two Optionals given to class_4942
        // are the parent id and the variant suffix, in that order.
        itemModelGenerator.method_65442(block.method_8389(), new class_4942(Optional.of(class_2960.method_60655("redrev", "block/"+parent)), Optional.empty(), new class_4945[0]));
    }

    /**
     * Writes an unlit and a lit cube model for one pipe block, plus a definition that chooses
     * between them by horizontal facing and the pipe's LIT flag. The six names are texture names
     * in the order north, south, east, west, up, down, as the block looks when facing north; the
     * lit model uses the same six names with on_ in front. Plain pipes call this directly, and
     * coloured pipes reach it through registerColorRedstonePipe.
     */
    private void registerReforgedRedstonePipe(class_4910 blockStateModelGenerator, class_2248 block, String identifier, String north, String south, String east, String west, String up, String down) {
        // Seven strings select the unprefixed modelHelper. The model id is
        // redrev:block/<identifier> and each face points at redrev:block/<name>, e.g. model
        // redstone_elbow_01 with up face reforged_pipe_04.
        class_2960 offModel = modelHelper(blockStateModelGenerator,identifier,north,south,east,west,up,down);
        // Adding "on" as the second string switches to the prefixed overload, which appends _on to
        // the model id but puts on_ before each texture, e.g. model redstone_elbow_01_on with up
        // face on_reforged_pipe_04. The argument order matters: swapping identifier and "on" would
        // name the model on_redstone_elbow_01 and the textures redstone_elbow_01_<face name>.
        class_2960 onModel = modelHelper(blockStateModelGenerator,identifier,"on",north,south,east,west,up,down);

        // Each model id is wrapped as a single-entry weighted variant. These two wrappers are the
        // base values that the map below places directly for north and passes through a rotation
        // operator for the other three directions.
        class_807 offWeighted = class_4910.method_67835(offModel);
        class_807 onWeighted = class_4910.method_67835(onModel);

        // Two-property map over horizontal facing and AbstractReforgedPipeBlock.LIT: 4 directions
        // × 2 lit values = 8 entries, each listed once, unlit first. North takes the base variant
        // as is, while south, west and east each pass it through their own rotation operator, the
        // same operator per direction in every map in this class. The map is built only from the
        // two variants, so the north-facing layout passed in decides what every direction shows.
        class_4926<class_807> map = class_4926.method_67865(class_2741.field_12481, AbstractReforgedPipeBlock.LIT)
            .method_25798(class_2350.field_11043, false, offWeighted).method_25798(class_2350.field_11035, false, offWeighted.method_67929(class_4910.field_56786)).method_25798(class_2350.field_11039, false, offWeighted.method_67929(class_4910.field_56787)).method_25798(class_2350.field_11034, false, offWeighted.method_67929(class_4910.field_56785))
            .method_25798(class_2350.field_11043, true, onWeighted).method_25798(class_2350.field_11035, true, onWeighted.method_67929(class_4910.field_56786)).method_25798(class_2350.field_11039, true, onWeighted.method_67929(class_4910.field_56787)).method_25798(class_2350.field_11034, true, onWeighted.method_67929(class_4910.field_56785));

        // method_67852 starts a variants definition for this block and method_67859 attaches the
        // map. accept then puts it into the generator's block-state collector, which sends the
        // definition to the output next to the two models modelHelper already uploaded.
        blockStateModelGenerator.field_22830.accept(class_4925.method_67852(block).method_67859(map));

    }

    /**
     * Coloured form of registerReforgedRedstonePipe, with an identical face layout: the colour
     * name and an underscore go in front of the model id and all six texture names. The parameters
     * are reassigned locally, so the caller's strings are untouched and the plain helper receives
     * only finished names.
     */
    private void registerColorRedstonePipe(class_4910 blockStateModelGenerator, class_2248 block, String identifier,String color, String north, String south, String east, String west, String up, String down) {
        // Worked case: colour "light_blue" and identifier "redstone_tee_04" give
        // "light_blue_redstone_tee_04", and the lit model then becomes
        // light_blue_redstone_tee_04_on. Without this prefix, a coloured block and its plain
        // counterpart would use the same model ids.
        identifier =color+"_"+ identifier;
        // Texture names get the same prefix, so north "reforged_pipe_10" becomes
        // "light_blue_reforged_pipe_10". The pipe helper's lit model then adds on_ in front,
        // giving "on_light_blue_reforged_pipe_10", so the colour always sits between on_ and the
        // base name.
        north = color+"_"+north;
        south = color+"_"+south;
        east = color+"_"+east;
        west = color+"_"+west;
        up = color+"_"+up;
        down = color+"_"+down;

        // Delegating keeps the facing/lit map in one place, so a change to that map or to model
        // naming there applies to plain and coloured pipes alike.
        registerReforgedRedstonePipe(blockStateModelGenerator, block, identifier, north, south, east, west, up, down);
    }

    /**
     * Pipe helper variant for blocks with a delay setting: it writes the same unlit and lit cube
     * pair from the six face names, but keys the definition on facing, VanillaRepeaterBlock_01.LIT
     * and VanillaRepeaterBlock_01.DELAY.
     */
    private void registerRepeaterBlock(class_4910 blockStateModelGenerator, class_2248 block, String identifier, String north, String south, String east, String west, String up, String down) {
        // Despite its name off_delay, the unlit model uses no prefix and is named just
        // <identifier>; there is one model per lit state, not one per delay value.
        class_2960 off_delay = modelHelper(blockStateModelGenerator, identifier, north, south, east, west, up, down);
        // Lit counterpart, named <identifier>_on with on_-prefixed textures, exactly as in the
        // pipe helper.
        class_2960 on_delay = modelHelper(blockStateModelGenerator, identifier, "on", north, south, east, west, up, down);

        // Both ids are wrapped as single variants so they can be reused for every delay entry
        // below.
        class_807 delayWeighted = class_4910.method_67835(off_delay);
        class_807 onDelayWeighted = class_4910.method_67835(on_delay);

        // Three-property map: 4 directions × 2 lit values × delays 1 to 4 = 32 entries, grouped by
        // delay with lit before unlit. Every delay maps to the same two variants, so the delay
        // value never changes the picture; only facing (through the same rotation operators as
        // elsewhere) and lit do. The map lists delays 1, 2, 3 and 4 and no other values.
        class_4926<class_807> map = class_4926.method_67866(class_2741.field_12481, VanillaRepeaterBlock_01.LIT, VanillaRepeaterBlock_01.DELAY)
                .method_25807(class_2350.field_11043, true, 1, onDelayWeighted).method_25807(class_2350.field_11035, true, 1, onDelayWeighted.method_67929(class_4910.field_56786)).method_25807(class_2350.field_11039, true, 1, onDelayWeighted.method_67929(class_4910.field_56787)).method_25807(class_2350.field_11034, true, 1, onDelayWeighted.method_67929(class_4910.field_56785))
                .method_25807(class_2350.field_11043, false, 1, delayWeighted).method_25807(class_2350.field_11035, false, 1, delayWeighted.method_67929(class_4910.field_56786)).method_25807(class_2350.field_11039, false, 1, delayWeighted.method_67929(class_4910.field_56787)).method_25807(class_2350.field_11034, false, 1, delayWeighted.method_67929(class_4910.field_56785))
                .method_25807(class_2350.field_11043, true, 2, onDelayWeighted).method_25807(class_2350.field_11035, true, 2, onDelayWeighted.method_67929(class_4910.field_56786)).method_25807(class_2350.field_11039, true, 2, onDelayWeighted.method_67929(class_4910.field_56787)).method_25807(class_2350.field_11034, true, 2, onDelayWeighted.method_67929(class_4910.field_56785))
                .method_25807(class_2350.field_11043, false, 2, delayWeighted).method_25807(class_2350.field_11035, false, 2, delayWeighted.method_67929(class_4910.field_56786)).method_25807(class_2350.field_11039, false, 2, delayWeighted.method_67929(class_4910.field_56787)).method_25807(class_2350.field_11034, false, 2, delayWeighted.method_67929(class_4910.field_56785))
                .method_25807(class_2350.field_11043, true, 3, onDelayWeighted).method_25807(class_2350.field_11035, true, 3, onDelayWeighted.method_67929(class_4910.field_56786)).method_25807(class_2350.field_11039, true, 3, onDelayWeighted.method_67929(class_4910.field_56787)).method_25807(class_2350.field_11034, true, 3, onDelayWeighted.method_67929(class_4910.field_56785))
                .method_25807(class_2350.field_11043, false, 3, delayWeighted).method_25807(class_2350.field_11035, false, 3, delayWeighted.method_67929(class_4910.field_56786)).method_25807(class_2350.field_11039, false, 3, delayWeighted.method_67929(class_4910.field_56787)).method_25807(class_2350.field_11034, false, 3, delayWeighted.method_67929(class_4910.field_56785))
                .method_25807(class_2350.field_11043, true, 4, onDelayWeighted).method_25807(class_2350.field_11035, true, 4, onDelayWeighted.method_67929(class_4910.field_56786)).method_25807(class_2350.field_11039, true, 4, onDelayWeighted.method_67929(class_4910.field_56787)).method_25807(class_2350.field_11034, true, 4, onDelayWeighted.method_67929(class_4910.field_56785))
                .method_25807(class_2350.field_11043, false, 4, delayWeighted).method_25807(class_2350.field_11035, false, 4, delayWeighted.method_67929(class_4910.field_56786)).method_25807(class_2350.field_11039, false, 4, delayWeighted.method_67929(class_4910.field_56787)).method_25807(class_2350.field_11034, false, 4, delayWeighted.method_67929(class_4910.field_56785));

        // Hands the repeater definition to the same collector the pipe and lamp helpers use.
        blockStateModelGenerator.field_22830.accept(class_4925.method_67852(block).method_67859(map));
    }

    /**
     * Five-model block: from one north texture and five other face names, it writes a cube for
     * each state prefix and maps facing plus three boolean properties of BinaryBlock onto them.
     * Four property combinations get their own named models, and the other four share one fallback
     * model.
     */
    private void registerCustomBinaryBlock(class_4910 blockStateModelGenerator, class_2248 block, String identifier, String north, String south, String east, String west, String up, String down) {
        // Prefix powered_off gives model redrev:block/binary_block_powered_off; with the arguments
        // from generateBlockStateModels, it uses powered_off_binary on north and particle and
        // powered_off_case on the other faces.
        class_2960 poweredOff = modelHelper(blockStateModelGenerator, identifier, "powered_off", north, south, east, west, up, down);
        // powered_on follows the same naming, giving binary_block_powered_on with
        // powered_on_binary and powered_on_case.
        class_2960 poweredOn = modelHelper(blockStateModelGenerator, identifier, "powered_on", north, south, east, west, up, down);
        // The receptor prefixes produce binary_block_receptor_off and, on the next call,
        // binary_block_receptor_on, each with its own pair of binary and case textures.
        class_2960 receptorOff = modelHelper(blockStateModelGenerator, identifier, "receptor_off", north, south, east, west, up, down);
        class_2960 receptorOn = modelHelper(blockStateModelGenerator, identifier, "receptor_on", north, south, east, west, up, down);
        // The unexpected prefix gives a fifth model, binary_block_unexpected, which the map
        // assigns to every triple not matched by the four named states. Like the others, it needs
        // unexpected_binary and unexpected_case textures.
        class_2960 unexpectedModel = modelHelper(blockStateModelGenerator, identifier, "unexpected", north, south, east, west, up, down);

        // Each of the five ids is wrapped as a single variant so it can be placed for north and
        // rotated for the three other directions.
        class_807 poweredOffWeighted = class_4910.method_67835(poweredOff);
        class_807 poweredOnWeighted = class_4910.method_67835(poweredOn);
        class_807 receptorOffWeighted = class_4910.method_67835(receptorOff);
        class_807 receptorOnWeighted = class_4910.method_67835(receptorOn);
        class_807 unexpectedWeighted = class_4910.method_67835(unexpectedModel);

        // Map over facing, TYPE, POWERED and RECEPTOR, with the three booleans in each entry in
        // that order. TYPE true with POWERED true and RECEPTOR false picks powered_on; TYPE true
        // with both false picks powered_off; TYPE false with POWERED false picks receptor_on when
        // RECEPTOR is true and receptor_off when it is false. The other four triples use
        // unexpected. Eight triples × four directions = 32 entries; for example, facing east with
        // false, false, true gets receptor_on through the east rotation operator.
        class_4926<class_807> map = class_4926.method_67867(
                        class_2741.field_12481,
                        BinaryBlock.TYPE,
                        BinaryBlock.POWERED,
                        BinaryBlock.RECEPTOR
                )
                .method_25812(class_2350.field_11043, true, true, true, unexpectedWeighted).method_25812(class_2350.field_11035, true, true, true, unexpectedWeighted.method_67929(class_4910.field_56786)).method_25812(class_2350.field_11039, true, true, true, unexpectedWeighted.method_67929(class_4910.field_56787)).method_25812(class_2350.field_11034, true, true, true, unexpectedWeighted.method_67929(class_4910.field_56785))
                .method_25812(class_2350.field_11043, true, true, false, poweredOnWeighted).method_25812(class_2350.field_11035, true, true, false, poweredOnWeighted.method_67929(class_4910.field_56786)).method_25812(class_2350.field_11039, true, true, false, poweredOnWeighted.method_67929(class_4910.field_56787)).method_25812(class_2350.field_11034, true, true, false, poweredOnWeighted.method_67929(class_4910.field_56785))
                .method_25812(class_2350.field_11043, true, false, true, unexpectedWeighted).method_25812(class_2350.field_11035, true, false, true, unexpectedWeighted.method_67929(class_4910.field_56786)).method_25812(class_2350.field_11039, true, false, true, unexpectedWeighted.method_67929(class_4910.field_56787)).method_25812(class_2350.field_11034, true, false, true, unexpectedWeighted.method_67929(class_4910.field_56785))
                .method_25812(class_2350.field_11043, true, false, false, poweredOffWeighted).method_25812(class_2350.field_11035, true, false, false, poweredOffWeighted.method_67929(class_4910.field_56786)).method_25812(class_2350.field_11039, true, false, false, poweredOffWeighted.method_67929(class_4910.field_56787)).method_25812(class_2350.field_11034, true, false, false, poweredOffWeighted.method_67929(class_4910.field_56785))
                .method_25812(class_2350.field_11043, false, true, true, unexpectedWeighted).method_25812(class_2350.field_11035, false, true, true, unexpectedWeighted.method_67929(class_4910.field_56786)).method_25812(class_2350.field_11039, false, true, true, unexpectedWeighted.method_67929(class_4910.field_56787)).method_25812(class_2350.field_11034, false, true, true, unexpectedWeighted.method_67929(class_4910.field_56785))
                .method_25812(class_2350.field_11043, false, true, false, unexpectedWeighted).method_25812(class_2350.field_11035, false, true, false, unexpectedWeighted.method_67929(class_4910.field_56786)).method_25812(class_2350.field_11039, false, true, false, unexpectedWeighted.method_67929(class_4910.field_56787)).method_25812(class_2350.field_11034, false, true, false, unexpectedWeighted.method_67929(class_4910.field_56785))
                .method_25812(class_2350.field_11043, false, false, true, receptorOnWeighted).method_25812(class_2350.field_11035, false, false, true, receptorOnWeighted.method_67929(class_4910.field_56786)).method_25812(class_2350.field_11039, false, false, true, receptorOnWeighted.method_67929(class_4910.field_56787)).method_25812(class_2350.field_11034, false, false, true, receptorOnWeighted.method_67929(class_4910.field_56785))
                .method_25812(class_2350.field_11043, false, false, false, receptorOffWeighted).method_25812(class_2350.field_11035, false, false, false, receptorOffWeighted.method_67929(class_4910.field_56786)).method_25812(class_2350.field_11039, false, false, false, receptorOffWeighted.method_67929(class_4910.field_56787)).method_25812(class_2350.field_11034, false, false, false, receptorOffWeighted.method_67929(class_4910.field_56785));


        // Sends the finished binary definition to the collector; the five models were already
        // uploaded by the modelHelper calls above.
        blockStateModelGenerator.field_22830.accept(class_4925.method_67852(block).method_67859(map));
    }

    /**
     * Writes an unlit and a lit cube for a lamp, each with one texture on all six faces, plus a
     * definition that depends only on the lit flag. Lamps have no facing entries, so no rotation
     * operator is applied.
     */
    private void registerLamp(class_4910 blockStateModelGenerator, class_2248 block, String identifier, String texture) {

        // The one texture name fills all six face slots, and since the particle copies north it is
        // the same texture too.
        class_2960 offModel = modelHelper(blockStateModelGenerator,identifier, texture,texture,texture,texture,texture,texture);
        // Lit model <identifier>_on with on_<texture> on every face, e.g. orange_glass_lamp_on
        // with on_orange_lamp.
        class_2960 onModel = modelHelper(blockStateModelGenerator,identifier, "on",texture,texture,texture,texture,texture,texture);

        class_807 offWeighted = class_4910.method_67835(offModel);
        class_807 onWeighted = class_4910.method_67835(onModel);

        // One-property map on class_2453.field_11413: false picks the unlit variant and true the
        // lit one, two entries that cover both boolean values.
        class_4926<class_807> map = class_4926.method_67864(class_2453.field_11413)
                .method_25794(false, offWeighted)
                .method_25794(true, onWeighted);

        // Pushes the lamp definition into the shared block-state collector.
        blockStateModelGenerator.field_22830.accept(class_4925.method_67852(block).method_67859(map));

    }

    // Creates a cube model with one texture per side; the particle texture uses the north one.
    private class_2960 modelHelper(class_4910 blockStateModelGenerator, String identifier, String north, String south, String east, String west, String up, String down) {
        // Uploads a model built on class_4943.field_22942 under redrev:block/<identifier>, with
        // the six face keys filled from the arguments and the particle key from the north name. It
        // goes through the generator's model collector, and the method returns that id for the
        // caller to wrap. Example: identifier black_glass_lamp with all faces black_lamp makes
        // redrev:block/black_glass_lamp, which names redrev:block/black_lamp for all seven keys.
        return class_4943.field_22942.method_25852(
                class_2960.method_60655("redrev", "block/" + identifier),
                new class_4944()
                        .method_25868(class_4945.field_23019, class_2960.method_60655("redrev", "block/" + north))
                        .method_25868(class_4945.field_23020, class_2960.method_60655("redrev", "block/" + south))
                        .method_25868(class_4945.field_23021, class_2960.method_60655("redrev", "block/" + east))
                        .method_25868(class_4945.field_23022, class_2960.method_60655("redrev", "block/" + west))
                        .method_25868(class_4945.field_23023, class_2960.method_60655("redrev", "block/" + up))
                        .method_25868(class_4945.field_23024, class_2960.method_60655("redrev", "block/" + down))
                        .method_25868(class_4945.field_23012, class_2960.method_60655("redrev", "block/" + north)),
                blockStateModelGenerator.field_22831
        );
    }

    /**
     * - Prefix needs to be added in front of each used texture
     */

    private class_2960 modelHelper(class_4910 blockStateModelGenerator, String identifier, String prefix, String north, String south, String east, String west, String up, String down) {
        // Same cube upload, but the prefix goes in two places in opposite order: after the id as
        // _<prefix>, and before every texture as <prefix>_. With identifier binary_block, prefix
        // receptor_on and north binary, the model is redrev:block/binary_block_receptor_on and its
        // north and particle textures are redrev:block/receptor_on_binary. Pipes and lamps call it
        // with prefix "on"; the binary block calls it with its four state prefixes and
        // "unexpected".
        return class_4943.field_22942.method_25852(
                class_2960.method_60655("redrev", "block/" + identifier + "_" + prefix),
                new class_4944()
                        .method_25868(class_4945.field_23019, class_2960.method_60655("redrev", "block/" + prefix + "_" + north))
                        .method_25868(class_4945.field_23020, class_2960.method_60655("redrev", "block/" + prefix + "_" + south))
                        .method_25868(class_4945.field_23021, class_2960.method_60655("redrev", "block/" + prefix + "_" + east))
                        .method_25868(class_4945.field_23022, class_2960.method_60655("redrev", "block/" + prefix + "_" + west))
                        .method_25868(class_4945.field_23023, class_2960.method_60655("redrev", "block/" + prefix + "_" + up))
                        .method_25868(class_4945.field_23024, class_2960.method_60655("redrev", "block/" + prefix + "_" + down))
                        .method_25868(class_4945.field_23012, class_2960.method_60655("redrev", "block/" + prefix + "_" + north)),
                blockStateModelGenerator.field_22831
        );
    }

}
