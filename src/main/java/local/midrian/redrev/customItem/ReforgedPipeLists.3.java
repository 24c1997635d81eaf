package local.midrian.redrev.customItem;

import java.util.Arrays;
import java.util.List;

import local.midrian.redrev.block.ModBlocks;
import net.minecraft.class_2248;

// Groups the redstone pipe block lists by colour.
public class ReforgedPipeLists {
    /**
     * Every colour has one PIPE_TYPES list and eight variant lists. PIPE_TYPES holds the first
     * block of each shape in a fixed order: pipe, cross, cross edge, elbow, elbow edge, full
     * cross, tee, tee edge. So index 0 is the pipe and index 5 is the full cross in every colour.
     * A new shape has to go in at the same index in all seven colours, or positions stop meaning
     * the same shape.
     */
    private List<class_2248> GREEN_PIPE_TYPES = Arrays.asList(
            ModBlocks.GREEN_REDSTONE_PIPE_01,
            ModBlocks.GREEN_REDSTONE_CROSS_01,
            ModBlocks.GREEN_REDSTONE_CROSS_EDGE_01,
            ModBlocks.GREEN_REDSTONE_ELBOW_01,
            ModBlocks.GREEN_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.GREEN_REDSTONE_FULL_CROSS,
            ModBlocks.GREEN_REDSTONE_TEE_01,
            ModBlocks.GREEN_REDSTONE_TEE_EDGE_01);
    /**
     * Each variant list starts with the same _01 block that PIPE_TYPES holds for that shape, so
     * that block object sits in two lists. The variant counts per shape are line 2, cross 2, cross
     * edge 3, elbow 3, elbow edge 2, full cross 1, tee 4 and tee edge 3. That makes
     * 2+2+3+3+2+1+4+3 = 20 blocks per colour.
     */
    private List<class_2248> GREEN_LINE_VARIANTS = Arrays.asList(
            ModBlocks.GREEN_REDSTONE_PIPE_01,
            ModBlocks.GREEN_REDSTONE_PIPE_02);
    /**
     * Like every list here, this comes from Arrays.asList, so its size is fixed. set replaces an
     * entry, but add or remove throws UnsupportedOperationException.
     */
    private List<class_2248> GREEN_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.GREEN_REDSTONE_CROSS_01,
            ModBlocks.GREEN_REDSTONE_CROSS_02);
    /**
     * Cross edge has three numbered variants, one more than the plain cross.
     */
    private List<class_2248> GREEN_CROSS_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.GREEN_REDSTONE_CROSS_EDGE_01,
            ModBlocks.GREEN_REDSTONE_CROSS_EDGE_02,
            ModBlocks.GREEN_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> GREEN_ELBOW_VARIANTS = Arrays.asList(
            ModBlocks.GREEN_REDSTONE_ELBOW_01,
            ModBlocks.GREEN_REDSTONE_ELBOW_02,
            ModBlocks.GREEN_REDSTONE_ELBOW_03);
    private List<class_2248> GREEN_ELBOW_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.GREEN_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.GREEN_REDSTONE_ELBOW_EDGE_02);
    /**
     * The full cross has a single unnumbered block, so this one-element list repeats index 5 of
     * GREEN_PIPE_TYPES.
     */
    private List<class_2248> GREEN_FULL_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.GREEN_REDSTONE_FULL_CROSS);
    /**
     * Tee has the most variants, four, numbered 01 to 04.
     */
    private List<class_2248> GREEN_TEE_VARIANTS = Arrays.asList(
            ModBlocks.GREEN_REDSTONE_TEE_01,
            ModBlocks.GREEN_REDSTONE_TEE_02,
            ModBlocks.GREEN_REDSTONE_TEE_03,
            ModBlocks.GREEN_REDSTONE_TEE_04);
    private List<class_2248> GREEN_TEE_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.GREEN_REDSTONE_TEE_EDGE_01,
            ModBlocks.GREEN_REDSTONE_TEE_EDGE_02,
            ModBlocks.GREEN_REDSTONE_TEE_EDGE_03);


    /**
     * These are instance fields, not static ones. Each instance reads the ModBlocks fields when it
     * is constructed and keeps whatever they held at that moment. Light blue repeats the green
     * layout with the same shape order and counts.
     */
    private List<class_2248> LIGHT_BLUE_PIPE_TYPES = Arrays.asList(
            ModBlocks.LIGHT_BLUE_REDSTONE_PIPE_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_EDGE_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_FULL_CROSS,
            ModBlocks.LIGHT_BLUE_REDSTONE_TEE_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_TEE_EDGE_01);
    private List<class_2248> LIGHT_BLUE_LINE_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_BLUE_REDSTONE_PIPE_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_PIPE_02);
    private List<class_2248> LIGHT_BLUE_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_02);
    private List<class_2248> LIGHT_BLUE_CROSS_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_EDGE_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_EDGE_02,
            ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> LIGHT_BLUE_ELBOW_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_02,
            ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_03);
    private List<class_2248> LIGHT_BLUE_ELBOW_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> LIGHT_BLUE_FULL_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_BLUE_REDSTONE_FULL_CROSS);
    private List<class_2248> LIGHT_BLUE_TEE_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_BLUE_REDSTONE_TEE_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_TEE_02,
            ModBlocks.LIGHT_BLUE_REDSTONE_TEE_03,
            ModBlocks.LIGHT_BLUE_REDSTONE_TEE_04);
    private List<class_2248> LIGHT_BLUE_TEE_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_BLUE_REDSTONE_TEE_EDGE_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_TEE_EDGE_02,
            ModBlocks.LIGHT_BLUE_REDSTONE_TEE_EDGE_03);

    /**
     * Light gray uses the same shape order and variant counts as green.
     */
    private List<class_2248> LIGHT_GRAY_PIPE_TYPES = Arrays.asList(
            ModBlocks.LIGHT_GRAY_REDSTONE_PIPE_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_EDGE_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_FULL_CROSS,
            ModBlocks.LIGHT_GRAY_REDSTONE_TEE_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_TEE_EDGE_01);
    private List<class_2248> LIGHT_GRAY_LINE_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_GRAY_REDSTONE_PIPE_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_PIPE_02);
    private List<class_2248> LIGHT_GRAY_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_02);
    private List<class_2248> LIGHT_GRAY_CROSS_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_EDGE_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_EDGE_02,
            ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> LIGHT_GRAY_ELBOW_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_02,
            ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_03);
    private List<class_2248> LIGHT_GRAY_ELBOW_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> LIGHT_GRAY_FULL_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_GRAY_REDSTONE_FULL_CROSS);
    private List<class_2248> LIGHT_GRAY_TEE_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_GRAY_REDSTONE_TEE_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_TEE_02,
            ModBlocks.LIGHT_GRAY_REDSTONE_TEE_03,
            ModBlocks.LIGHT_GRAY_REDSTONE_TEE_04);
    private List<class_2248> LIGHT_GRAY_TEE_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_GRAY_REDSTONE_TEE_EDGE_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_TEE_EDGE_02,
            ModBlocks.LIGHT_GRAY_REDSTONE_TEE_EDGE_03);

    /**
     * Lime uses the same shape order and variant counts as green.
     */
    private List<class_2248> LIME_PIPE_TYPES = Arrays.asList(
            ModBlocks.LIME_REDSTONE_PIPE_01,
            ModBlocks.LIME_REDSTONE_CROSS_01,
            ModBlocks.LIME_REDSTONE_CROSS_EDGE_01,
            ModBlocks.LIME_REDSTONE_ELBOW_01,
            ModBlocks.LIME_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.LIME_REDSTONE_FULL_CROSS,
            ModBlocks.LIME_REDSTONE_TEE_01,
            ModBlocks.LIME_REDSTONE_TEE_EDGE_01);
    private List<class_2248> LIME_LINE_VARIANTS = Arrays.asList(
            ModBlocks.LIME_REDSTONE_PIPE_01,
            ModBlocks.LIME_REDSTONE_PIPE_02);
    private List<class_2248> LIME_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.LIME_REDSTONE_CROSS_01,
            ModBlocks.LIME_REDSTONE_CROSS_02);
    private List<class_2248> LIME_CROSS_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.LIME_REDSTONE_CROSS_EDGE_01,
            ModBlocks.LIME_REDSTONE_CROSS_EDGE_02,
            ModBlocks.LIME_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> LIME_ELBOW_VARIANTS = Arrays.asList(
            ModBlocks.LIME_REDSTONE_ELBOW_01,
            ModBlocks.LIME_REDSTONE_ELBOW_02,
            ModBlocks.LIME_REDSTONE_ELBOW_03);
    private List<class_2248> LIME_ELBOW_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.LIME_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.LIME_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> LIME_FULL_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.LIME_REDSTONE_FULL_CROSS);
    private List<class_2248> LIME_TEE_VARIANTS = Arrays.asList(
            ModBlocks.LIME_REDSTONE_TEE_01,
            ModBlocks.LIME_REDSTONE_TEE_02,
            ModBlocks.LIME_REDSTONE_TEE_03,
            ModBlocks.LIME_REDSTONE_TEE_04);
    private List<class_2248> LIME_TEE_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.LIME_REDSTONE_TEE_EDGE_01,
            ModBlocks.LIME_REDSTONE_TEE_EDGE_02,
            ModBlocks.LIME_REDSTONE_TEE_EDGE_03);

    /**
     * Magenta uses the same shape order and variant counts as green.
     */
    private List<class_2248> MAGENTA_PIPE_TYPES = Arrays.asList(
            ModBlocks.MAGENTA_REDSTONE_PIPE_01,
            ModBlocks.MAGENTA_REDSTONE_CROSS_01,
            ModBlocks.MAGENTA_REDSTONE_CROSS_EDGE_01,
            ModBlocks.MAGENTA_REDSTONE_ELBOW_01,
            ModBlocks.MAGENTA_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.MAGENTA_REDSTONE_FULL_CROSS,
            ModBlocks.MAGENTA_REDSTONE_TEE_01,
            ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_01);
    private List<class_2248> MAGENTA_LINE_VARIANTS = Arrays.asList(
            ModBlocks.MAGENTA_REDSTONE_PIPE_01,
            ModBlocks.MAGENTA_REDSTONE_PIPE_02);
    private List<class_2248> MAGENTA_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.MAGENTA_REDSTONE_CROSS_01,
            ModBlocks.MAGENTA_REDSTONE_CROSS_02);
    private List<class_2248> MAGENTA_CROSS_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.MAGENTA_REDSTONE_CROSS_EDGE_01,
            ModBlocks.MAGENTA_REDSTONE_CROSS_EDGE_02,
            ModBlocks.MAGENTA_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> MAGENTA_ELBOW_VARIANTS = Arrays.asList(
            ModBlocks.MAGENTA_REDSTONE_ELBOW_01,
            ModBlocks.MAGENTA_REDSTONE_ELBOW_02,
            ModBlocks.MAGENTA_REDSTONE_ELBOW_03);
    private List<class_2248> MAGENTA_ELBOW_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.MAGENTA_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.MAGENTA_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> MAGENTA_FULL_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.MAGENTA_REDSTONE_FULL_CROSS);
    private List<class_2248> MAGENTA_TEE_VARIANTS = Arrays.asList(
            ModBlocks.MAGENTA_REDSTONE_TEE_01,
            ModBlocks.MAGENTA_REDSTONE_TEE_02,
            ModBlocks.MAGENTA_REDSTONE_TEE_03,
            ModBlocks.MAGENTA_REDSTONE_TEE_04);
    private List<class_2248> MAGENTA_TEE_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_01,
            ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_02,
            ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_03);


    /**
     * Orange uses the same shape order and variant counts as green.
     */
    private List<class_2248> ORANGE_PIPE_TYPES = Arrays.asList(
            ModBlocks.ORANGE_REDSTONE_PIPE_01,
            ModBlocks.ORANGE_REDSTONE_CROSS_01,
            ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_01,
            ModBlocks.ORANGE_REDSTONE_ELBOW_01,
            ModBlocks.ORANGE_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.ORANGE_REDSTONE_FULL_CROSS,
            ModBlocks.ORANGE_REDSTONE_TEE_01,
            ModBlocks.ORANGE_REDSTONE_TEE_EDGE_01);
    private List<class_2248> ORANGE_LINE_VARIANTS = Arrays.asList(
            ModBlocks.ORANGE_REDSTONE_PIPE_01,
            ModBlocks.ORANGE_REDSTONE_PIPE_02);
    private List<class_2248> ORANGE_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.ORANGE_REDSTONE_CROSS_01,
            ModBlocks.ORANGE_REDSTONE_CROSS_02);
    private List<class_2248> ORANGE_CROSS_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_01,
            ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_02,
            ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> ORANGE_ELBOW_VARIANTS = Arrays.asList(
            ModBlocks.ORANGE_REDSTONE_ELBOW_01,
            ModBlocks.ORANGE_REDSTONE_ELBOW_02,
            ModBlocks.ORANGE_REDSTONE_ELBOW_03);
    private List<class_2248> ORANGE_ELBOW_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.ORANGE_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.ORANGE_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> ORANGE_FULL_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.ORANGE_REDSTONE_FULL_CROSS);
    private List<class_2248> ORANGE_TEE_VARIANTS = Arrays.asList(
            ModBlocks.ORANGE_REDSTONE_TEE_01,
            ModBlocks.ORANGE_REDSTONE_TEE_02,
            ModBlocks.ORANGE_REDSTONE_TEE_03,
            ModBlocks.ORANGE_REDSTONE_TEE_04);
    private List<class_2248> ORANGE_TEE_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.ORANGE_REDSTONE_TEE_EDGE_01,
            ModBlocks.ORANGE_REDSTONE_TEE_EDGE_02,
            ModBlocks.ORANGE_REDSTONE_TEE_EDGE_03);
    /**
     * Pink uses the same shape order and variant counts as green. It is the last of the seven
     * colours.
     */
    private List<class_2248> PINK_PIPE_TYPES = Arrays.asList(
            ModBlocks.PINK_REDSTONE_PIPE_01,
            ModBlocks.PINK_REDSTONE_CROSS_01,
            ModBlocks.PINK_REDSTONE_CROSS_EDGE_01,
            ModBlocks.PINK_REDSTONE_ELBOW_01,
            ModBlocks.PINK_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.PINK_REDSTONE_FULL_CROSS,
            ModBlocks.PINK_REDSTONE_TEE_01,
            ModBlocks.PINK_REDSTONE_TEE_EDGE_01);
    private List<class_2248> PINK_LINE_VARIANTS = Arrays.asList(
            ModBlocks.PINK_REDSTONE_PIPE_01,
            ModBlocks.PINK_REDSTONE_PIPE_02);
    private List<class_2248> PINK_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.PINK_REDSTONE_CROSS_01,
            ModBlocks.PINK_REDSTONE_CROSS_02);
    private List<class_2248> PINK_CROSS_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.PINK_REDSTONE_CROSS_EDGE_01,
            ModBlocks.PINK_REDSTONE_CROSS_EDGE_02,
            ModBlocks.PINK_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> PINK_ELBOW_VARIANTS = Arrays.asList(
            ModBlocks.PINK_REDSTONE_ELBOW_01,
            ModBlocks.PINK_REDSTONE_ELBOW_02,
            ModBlocks.PINK_REDSTONE_ELBOW_03);
    private List<class_2248> PINK_ELBOW_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.PINK_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.PINK_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> PINK_FULL_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.PINK_REDSTONE_FULL_CROSS);
    private List<class_2248> PINK_TEE_VARIANTS = Arrays.asList(
            ModBlocks.PINK_REDSTONE_TEE_01,
            ModBlocks.PINK_REDSTONE_TEE_02,
            ModBlocks.PINK_REDSTONE_TEE_03,
            ModBlocks.PINK_REDSTONE_TEE_04);
    private List<class_2248> PINK_TEE_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.PINK_REDSTONE_TEE_EDGE_01,
            ModBlocks.PINK_REDSTONE_TEE_EDGE_02,
            ModBlocks.PINK_REDSTONE_TEE_EDGE_03);
}
