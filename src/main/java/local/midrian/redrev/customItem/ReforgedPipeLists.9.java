package local.midrian.redrev.customItem;

import java.util.Arrays;
import java.util.List;

import local.midrian.redrev.block.ModBlocks;
import net.minecraft.class_2248;

/**
 * Holds each pipe color's block variants as lists, grouped by shape: line, cross, cross edge,
 * elbow, elbow edge, full cross, tee and tee edge. Fields are per instance, not static, so each
 * instance builds and keeps its own lists.
 */
public class ReforgedPipeLists {
    /**
     * Arrays.asList gives a fixed-size list backed by an array. set() works, but add() and
     * remove() throw UnsupportedOperationException. To grow a group, pass a new list through the
     * setter.
     */
    private List<class_2248> GRAY_LINE_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_PIPE_01, ModBlocks.GRAY_REDSTONE_PIPE_02);
    private List<class_2248> GRAY_CROSS_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_CROSS_01, ModBlocks.GRAY_REDSTONE_CROSS_02);
    /**
     * The gray group holds 20 blocks across its eight lists: 2 line, 2 cross, 3 cross edge, 3
     * elbow, 2 elbow edge, 1 full cross, 4 tee and 3 tee edge.
     */
    private List<class_2248> GRAY_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_CROSS_EDGE_01, ModBlocks.GRAY_REDSTONE_CROSS_EDGE_02, ModBlocks.GRAY_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> GRAY_ELBOW_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_ELBOW_01, ModBlocks.GRAY_REDSTONE_ELBOW_02, ModBlocks.GRAY_REDSTONE_ELBOW_03);
    private List<class_2248> GRAY_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_ELBOW_EDGE_01, ModBlocks.GRAY_REDSTONE_ELBOW_EDGE_02);
    /**
     * Single-element list, so the only valid index is 0.
     */
    private List<class_2248> GRAY_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_FULL_CROSS);
    /**
     * Four tee variants, the longest list in each color group. Its size differs from the other
     * shapes, so a shape's size only applies to that shape's list.
     */
    private List<class_2248> GRAY_TEE_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_TEE_01, ModBlocks.GRAY_REDSTONE_TEE_02, ModBlocks.GRAY_REDSTONE_TEE_03, ModBlocks.GRAY_REDSTONE_TEE_04);
    private List<class_2248> GRAY_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_TEE_EDGE_01, ModBlocks.GRAY_REDSTONE_TEE_EDGE_02, ModBlocks.GRAY_REDSTONE_TEE_EDGE_03);
    /**
     * The green lists mirror the gray ones in shape, count and suffix order, so the same index
     * picks the same variant number in either color.
     */
    private List<class_2248> GREEN_LINE_VARIANTS = Arrays.asList(ModBlocks.GREEN_REDSTONE_PIPE_01, ModBlocks.GREEN_REDSTONE_PIPE_02);
    private List<class_2248> GREEN_CROSS_VARIANTS = Arrays.asList(ModBlocks.GREEN_REDSTONE_CROSS_01, ModBlocks.GREEN_REDSTONE_CROSS_02);
    private List<class_2248> GREEN_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.GREEN_REDSTONE_CROSS_EDGE_01, ModBlocks.GREEN_REDSTONE_CROSS_EDGE_02, ModBlocks.GREEN_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> GREEN_ELBOW_VARIANTS = Arrays.asList(ModBlocks.GREEN_REDSTONE_ELBOW_01, ModBlocks.GREEN_REDSTONE_ELBOW_02, ModBlocks.GREEN_REDSTONE_ELBOW_03);
    private List<class_2248> GREEN_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.GREEN_REDSTONE_ELBOW_EDGE_01, ModBlocks.GREEN_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> GREEN_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.GREEN_REDSTONE_FULL_CROSS);
    private List<class_2248> GREEN_TEE_VARIANTS = Arrays.asList(ModBlocks.GREEN_REDSTONE_TEE_01, ModBlocks.GREEN_REDSTONE_TEE_02, ModBlocks.GREEN_REDSTONE_TEE_03, ModBlocks.GREEN_REDSTONE_TEE_04);
    private List<class_2248> GREEN_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.GREEN_REDSTONE_TEE_EDGE_01, ModBlocks.GREEN_REDSTONE_TEE_EDGE_02, ModBlocks.GREEN_REDSTONE_TEE_EDGE_03);
    /**
     * Two line variants, in the same _01 then _02 order as the gray and green line lists.
     */
    private List<class_2248> LIGHT_BLUE_LINE_VARIANTS = Arrays.asList(ModBlocks.LIGHT_BLUE_REDSTONE_PIPE_01, ModBlocks.LIGHT_BLUE_REDSTONE_PIPE_02);

    /**
     * Returns the stored list itself, not a copy. A caller that calls set() on it changes what
     * every later caller of this getter sees.
     */
    public List<class_2248> getAllGrayPipes() {
        return ALL_GRAY_PIPES;
    }

    /**
     * Stores the caller's list as given, without copying or checking it. Later edits the caller
     * makes to that list show through this object. A null argument is stored too, and the getter
     * then returns null.
     */
    public void setAllGrayPipes(List<class_2248> ALL_PIPES) {
        ALL_GRAY_PIPES = ALL_PIPES;
    }

    /**
     * Returns the live list reference; it is shared with whoever set it.
     */
    public List<class_2248> getGrayPipeTypes() {
        return GRAY_PIPE_TYPES;
    }

    /**
     * Replaces the reference only. Lists handed out earlier by the getter keep pointing at the old
     * list.
     */
    public void setGrayPipeTypes(List<class_2248> PIPE_TYPES) {
        GRAY_PIPE_TYPES = PIPE_TYPES;
    }

    /**
     * Returns the fixed-size two-element list built at construction, unless the setter replaced
     * it. Removing from or adding to the default list throws.
     */
    public List<class_2248> getGrayLineVariants() {
        return GRAY_LINE_VARIANTS;
    }

    /**
     * After this call the field no longer holds the Arrays.asList default. Whether it can grow or
     * shrink then depends on the list passed in.
     */
    public void setGrayLineVariants(List<class_2248> LINE_VARIANTS) {
        GRAY_LINE_VARIANTS = LINE_VARIANTS;
    }

    public List<class_2248> getGrayCrossVariants() {
        return GRAY_CROSS_VARIANTS;
    }

    public void setGrayCrossVariants(List<class_2248> CROSS_VARIANTS) {
        GRAY_CROSS_VARIANTS = CROSS_VARIANTS;
    }

    public List<class_2248> getGrayCrossEdgeVariants() {
        return GRAY_CROSS_EDGE_VARIANTS;
    }

    public void setGrayCrossEdgeVariants(List<class_2248> CROSS_EDGE_VARIANTS) {
        GRAY_CROSS_EDGE_VARIANTS = CROSS_EDGE_VARIANTS;
    }

    public List<class_2248> getGrayElbowVariants() {
        return GRAY_ELBOW_VARIANTS;
    }

    public void setGrayElbowVariants(List<class_2248> ELBOW_VARIANTS) {
        GRAY_ELBOW_VARIANTS = ELBOW_VARIANTS;
    }

    public List<class_2248> getGrayElbowEdgeVariants() {
        return GRAY_ELBOW_EDGE_VARIANTS;
    }

    public void setGrayElbowEdgeVariants(List<class_2248> ELBOW_EDGE_VARIANTS) {
        GRAY_ELBOW_EDGE_VARIANTS = ELBOW_EDGE_VARIANTS;
    }

    public List<class_2248> getGrayFullCrossVariants() {
        return GRAY_FULL_CROSS_VARIANTS;
    }

    public void setGrayFullCrossVariants(List<class_2248> FULL_CROSS_VARIANTS) {
        GRAY_FULL_CROSS_VARIANTS = FULL_CROSS_VARIANTS;
    }

    public List<class_2248> getGrayTeeVariants() {
        return GRAY_TEE_VARIANTS;
    }

    public void setGrayTeeVariants(List<class_2248> TEE_VARIANTS) {
        GRAY_TEE_VARIANTS = TEE_VARIANTS;
    }

    public List<class_2248> getGrayTeeEdgeVariants() {
        return GRAY_TEE_EDGE_VARIANTS;
    }

    public void setGrayTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {
        GRAY_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;
    }

    /**
     * Same contract as the gray accessors: the returned list is shared, not copied.
     */
    public List<class_2248> getAllGreenPipes() {
        return ALL_GREEN_PIPES;
    }

    public void setAllGreenPipes(List<class_2248> ALL_PIPES) {
        ALL_GREEN_PIPES = ALL_PIPES;
    }

    public List<class_2248> getGreenPipeTypes() {
        return GREEN_PIPE_TYPES;
    }

    public void setGreenPipeTypes(List<class_2248> PIPE_TYPES) {
        GREEN_PIPE_TYPES = PIPE_TYPES;
    }

    public List<class_2248> getGreenLineVariants() {
        return GREEN_LINE_VARIANTS;
    }

    public void setGreenLineVariants(List<class_2248> LINE_VARIANTS) {
        GREEN_LINE_VARIANTS = LINE_VARIANTS;
    }

    public List<class_2248> getGreenCrossVariants() {
        return GREEN_CROSS_VARIANTS;
    }

    public void setGreenCrossVariants(List<class_2248> CROSS_VARIANTS) {
        GREEN_CROSS_VARIANTS = CROSS_VARIANTS;
    }

    public List<class_2248> getGreenCrossEdgeVariants() {
        return GREEN_CROSS_EDGE_VARIANTS;
    }

    public void setGreenCrossEdgeVariants(List<class_2248> CROSS_EDGE_VARIANTS) {
        GREEN_CROSS_EDGE_VARIANTS = CROSS_EDGE_VARIANTS;
    }

    public List<class_2248> getGreenElbowVariants() {
        return GREEN_ELBOW_VARIANTS;
    }

    public void setGreenElbowVariants(List<class_2248> ELBOW_VARIANTS) {
        GREEN_ELBOW_VARIANTS = ELBOW_VARIANTS;
    }

    public List<class_2248> getGreenElbowEdgeVariants() {
        return GREEN_ELBOW_EDGE_VARIANTS;
    }

    public void setGreenElbowEdgeVariants(List<class_2248> ELBOW_EDGE_VARIANTS) {
        GREEN_ELBOW_EDGE_VARIANTS = ELBOW_EDGE_VARIANTS;
    }

    public List<class_2248> getGreenFullCrossVariants() {
        return GREEN_FULL_CROSS_VARIANTS;
    }

    public void setGreenFullCrossVariants(List<class_2248> FULL_CROSS_VARIANTS) {
        GREEN_FULL_CROSS_VARIANTS = FULL_CROSS_VARIANTS;
    }

    public List<class_2248> getGreenTeeVariants() {
        return GREEN_TEE_VARIANTS;
    }

    public void setGreenTeeVariants(List<class_2248> TEE_VARIANTS) {
        GREEN_TEE_VARIANTS = TEE_VARIANTS;
    }

    public List<class_2248> getGreenTeeEdgeVariants() {
        return GREEN_TEE_EDGE_VARIANTS;
    }

    public void setGreenTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {
        GREEN_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;
    }

    /**
     * Same sharing rule as the other colors: the list returned here is the stored reference.
     */
    public List<class_2248> getAllLightBluePipes() {
        return ALL_LIGHT_BLUE_PIPES;
    }

    /**
     * Stores the argument as is, with no copy and no null check.
     */
    public void setAllLightBluePipes(List<class_2248> ALL_PIPES) {
        ALL_LIGHT_BLUE_PIPES = ALL_PIPES;
    }

    public List<class_2248> getLightBluePipeTypes() {
        return LIGHT_BLUE_PIPE_TYPES;
    }

    public void setLightBluePipeTypes(List<class_2248> PIPE_TYPES) {
        LIGHT_BLUE_PIPE_TYPES = PIPE_TYPES;
    }

    public List<class_2248> getLightBlueLineVariants() {
        return LIGHT_BLUE_LINE_VARIANTS;
    }

    public void setLightBlueLineVariants(List<class_2248> LINE_VARIANTS) {
        LIGHT_BLUE_LINE_VARIANTS = LINE_VARIANTS;
    }

    public List<class_2248> getLightBlueCrossVariants() {
        return LIGHT_BLUE_CROSS_VARIANTS;
    }

    public void setLightBlueCrossVariants(List<class_2248> CROSS_VARIANTS) {
        LIGHT_BLUE_CROSS_VARIANTS = CROSS_VARIANTS;
    }

    public List<class_2248> getLightBlueCrossEdgeVariants() {
        return LIGHT_BLUE_CROSS_EDGE_VARIANTS;
    }

    public void setLightBlueCrossEdgeVariants(List<class_2248> CROSS_EDGE_VARIANTS) {
        LIGHT_BLUE_CROSS_EDGE_VARIANTS = CROSS_EDGE_VARIANTS;
    }

    public List<class_2248> getLightBlueElbowVariants() {
        return LIGHT_BLUE_ELBOW_VARIANTS;
    }

    public void setLightBlueElbowVariants(List<class_2248> ELBOW_VARIANTS) {
        LIGHT_BLUE_ELBOW_VARIANTS = ELBOW_VARIANTS;
    }

    public List<class_2248> getLightBlueElbowEdgeVariants() {
        return LIGHT_BLUE_ELBOW_EDGE_VARIANTS;
    }

    public void setLightBlueElbowEdgeVariants(List<class_2248> ELBOW_EDGE_VARIANTS) {
        LIGHT_BLUE_ELBOW_EDGE_VARIANTS = ELBOW_EDGE_VARIANTS;
    }

    public List<class_2248> getLightBlueFullCrossVariants() {
        return LIGHT_BLUE_FULL_CROSS_VARIANTS;
    }

    public void setLightBlueFullCrossVariants(List<class_2248> FULL_CROSS_VARIANTS) {
        LIGHT_BLUE_FULL_CROSS_VARIANTS = FULL_CROSS_VARIANTS;
    }

    public List<class_2248> getLightBlueTeeVariants() {
        return LIGHT_BLUE_TEE_VARIANTS;
    }

    public void setLightBlueTeeVariants(List<class_2248> TEE_VARIANTS) {
        LIGHT_BLUE_TEE_VARIANTS = TEE_VARIANTS;
    }

    public List<class_2248> getLightBlueTeeEdgeVariants() {
        return LIGHT_BLUE_TEE_EDGE_VARIANTS;
    }

    public void setLightBlueTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {
        LIGHT_BLUE_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;
    }

    /**
     * Same accessor pattern for light gray: the getter returns the stored reference and the setter
     * replaces it without copying.
     */
    public List<class_2248> getAllLightGrayPipes() {
        return ALL_LIGHT_GRAY_PIPES;
    }

    public void setAllLightGrayPipes(List<class_2248> ALL_PIPES) {
        ALL_LIGHT_GRAY_PIPES = ALL_PIPES;
    }

    public List<class_2248> getLightGrayPipeTypes() {
        return LIGHT_GRAY_PIPE_TYPES;
    }

    public void setLightGrayPipeTypes(List<class_2248> PIPE_TYPES) {
        LIGHT_GRAY_PIPE_TYPES = PIPE_TYPES;
    }

    public List<class_2248> getLightGrayLineVariants() {
        return LIGHT_GRAY_LINE_VARIANTS;
    }

    public void setLightGrayLineVariants(List<class_2248> LINE_VARIANTS) {
        LIGHT_GRAY_LINE_VARIANTS = LINE_VARIANTS;
    }

    public List<class_2248> getLightGrayCrossVariants() {
        return LIGHT_GRAY_CROSS_VARIANTS;
    }

    public void setLightGrayCrossVariants(List<class_2248> CROSS_VARIANTS) {
        LIGHT_GRAY_CROSS_VARIANTS = CROSS_VARIANTS;
    }

    public List<class_2248> getLightGrayCrossEdgeVariants() {
        return LIGHT_GRAY_CROSS_EDGE_VARIANTS;
    }

    public void setLightGrayCrossEdgeVariants(List<class_2248> CROSS_EDGE_VARIANTS) {
        LIGHT_GRAY_CROSS_EDGE_VARIANTS = CROSS_EDGE_VARIANTS;
    }

    public List<class_2248> getLightGrayElbowVariants() {
        return LIGHT_GRAY_ELBOW_VARIANTS;
    }

    public void setLightGrayElbowVariants(List<class_2248> ELBOW_VARIANTS) {
        LIGHT_GRAY_ELBOW_VARIANTS = ELBOW_VARIANTS;
    }

    public List<class_2248> getLightGrayElbowEdgeVariants() {
        return LIGHT_GRAY_ELBOW_EDGE_VARIANTS;
    }

    public void setLightGrayElbowEdgeVariants(List<class_2248> ELBOW_EDGE_VARIANTS) {
        LIGHT_GRAY_ELBOW_EDGE_VARIANTS = ELBOW_EDGE_VARIANTS;
    }

    public List<class_2248> getLightGrayFullCrossVariants() {
        return LIGHT_GRAY_FULL_CROSS_VARIANTS;
    }

    public void setLightGrayFullCrossVariants(List<class_2248> FULL_CROSS_VARIANTS) {
        LIGHT_GRAY_FULL_CROSS_VARIANTS = FULL_CROSS_VARIANTS;
    }

    public List<class_2248> getLightGrayTeeVariants() {
        return LIGHT_GRAY_TEE_VARIANTS;
    }

    public void setLightGrayTeeVariants(List<class_2248> TEE_VARIANTS) {
        LIGHT_GRAY_TEE_VARIANTS = TEE_VARIANTS;
    }

    public List<class_2248> getLightGrayTeeEdgeVariants() {
        return LIGHT_GRAY_TEE_EDGE_VARIANTS;
    }

    public void setLightGrayTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {
        LIGHT_GRAY_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;
    }

    /**
     * Lime follows the same pattern: the list is shared between this object and its callers.
     */
    public List<class_2248> getAllLimePipes() {
        return ALL_LIME_PIPES;
    }

    public void setAllLimePipes(List<class_2248> ALL_PIPES) {
        ALL_LIME_PIPES = ALL_PIPES;
    }

    public List<class_2248> getLimePipeTypes() {
        return LIME_PIPE_TYPES;
    }

    public void setLimePipeTypes(List<class_2248> PIPE_TYPES) {
        LIME_PIPE_TYPES = PIPE_TYPES;
    }

    public List<class_2248> getLimeLineVariants() {
        return LIME_LINE_VARIANTS;
    }

    public void setLimeLineVariants(List<class_2248> LINE_VARIANTS) {
        LIME_LINE_VARIANTS = LINE_VARIANTS;
    }

    public List<class_2248> getLimeCrossVariants() {
        return LIME_CROSS_VARIANTS;
    }

    public void setLimeCrossVariants(List<class_2248> CROSS_VARIANTS) {
        LIME_CROSS_VARIANTS = CROSS_VARIANTS;
    }

    public List<class_2248> getLimeCrossEdgeVariants() {
        return LIME_CROSS_EDGE_VARIANTS;
    }

    public void setLimeCrossEdgeVariants(List<class_2248> CROSS_EDGE_VARIANTS) {
        LIME_CROSS_EDGE_VARIANTS = CROSS_EDGE_VARIANTS;
    }

    public List<class_2248> getLimeElbowVariants() {
        return LIME_ELBOW_VARIANTS;
    }

    public void setLimeElbowVariants(List<class_2248> ELBOW_VARIANTS) {
        LIME_ELBOW_VARIANTS = ELBOW_VARIANTS;
    }

    public List<class_2248> getLimeElbowEdgeVariants() {
        return LIME_ELBOW_EDGE_VARIANTS;
    }

    public void setLimeElbowEdgeVariants(List<class_2248> ELBOW_EDGE_VARIANTS) {
        LIME_ELBOW_EDGE_VARIANTS = ELBOW_EDGE_VARIANTS;
    }

    public List<class_2248> getLimeFullCrossVariants() {
        return LIME_FULL_CROSS_VARIANTS;
    }

    public void setLimeFullCrossVariants(List<class_2248> FULL_CROSS_VARIANTS) {
        LIME_FULL_CROSS_VARIANTS = FULL_CROSS_VARIANTS;
    }

    public List<class_2248> getLimeTeeVariants() {
        return LIME_TEE_VARIANTS;
    }

    public void setLimeTeeVariants(List<class_2248> TEE_VARIANTS) {
        LIME_TEE_VARIANTS = TEE_VARIANTS;
    }

    public List<class_2248> getLimeTeeEdgeVariants() {
        return LIME_TEE_EDGE_VARIANTS;
    }

    public void setLimeTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {
        LIME_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;
    }

    /**
     * Magenta accessors follow the same pattern, where a setter swaps the reference and a getter
     * hands out the live list.
     */
    public List<class_2248> getAllMagentaPipes() {
        return ALL_MAGENTA_PIPES;
    }

    public void setAllMagentaPipes(List<class_2248> ALL_PIPES) {
        ALL_MAGENTA_PIPES = ALL_PIPES;
    }

    public List<class_2248> getMagentaPipeTypes() {
        return MAGENTA_PIPE_TYPES;
    }

    public void setMagentaPipeTypes(List<class_2248> PIPE_TYPES) {
        MAGENTA_PIPE_TYPES = PIPE_TYPES;
    }

    public List<class_2248> getMagentaLineVariants() {
        return MAGENTA_LINE_VARIANTS;
    }

    public void setMagentaLineVariants(List<class_2248> LINE_VARIANTS) {
        MAGENTA_LINE_VARIANTS = LINE_VARIANTS;
    }

    public List<class_2248> getMagentaCrossVariants() {
        return MAGENTA_CROSS_VARIANTS;
    }

    public void setMagentaCrossVariants(List<class_2248> CROSS_VARIANTS) {
        MAGENTA_CROSS_VARIANTS = CROSS_VARIANTS;
    }

    public List<class_2248> getMagentaCrossEdgeVariants() {
        return MAGENTA_CROSS_EDGE_VARIANTS;
    }

    public void setMagentaCrossEdgeVariants(List<class_2248> CROSS_EDGE_VARIANTS) {
        MAGENTA_CROSS_EDGE_VARIANTS = CROSS_EDGE_VARIANTS;
    }

    public List<class_2248> getMagentaElbowVariants() {
        return MAGENTA_ELBOW_VARIANTS;
    }

}
