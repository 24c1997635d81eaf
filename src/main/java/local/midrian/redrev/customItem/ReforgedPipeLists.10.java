package local.midrian.redrev.customItem;

import java.util.Arrays;
import java.util.List;

import local.midrian.redrev.block.ModBlocks;
import net.minecraft.class_2248;

/**
 * Holds, for each colour, lists of block variants grouped by pipe shape (line, cross, elbow, tee,
 * full cross and their edge forms), plus repeater lists. Every list is an instance field, so each
 * ReforgedPipeLists object starts with its own lists rather than sharing one set.
 */
public class ReforgedPipeLists {

    /**
     * Each list comes from Arrays.asList, so it has a fixed size and is backed by an array. set(i,
     * x) works, but add and remove throw UnsupportedOperationException. Elements keep the argument
     * order, so index 0 holds the _01 block and index 2 holds ELBOW_03; a list of three has valid
     * indices 0 to 2.
     */
    private List<class_2248> MAGENTA_ELBOW_VARIANTS = Arrays.asList(ModBlocks.MAGENTA_REDSTONE_ELBOW_01,
            ModBlocks.MAGENTA_REDSTONE_ELBOW_02, ModBlocks.MAGENTA_REDSTONE_ELBOW_03);
    private List<class_2248> MAGENTA_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.MAGENTA_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.MAGENTA_REDSTONE_ELBOW_EDGE_02);
    /**
     * This is a one-element list, so the only valid index is 0 and any pick by index from it
     * yields FULL_CROSS.
     */
    private List<class_2248> MAGENTA_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.MAGENTA_REDSTONE_FULL_CROSS);
    private List<class_2248> MAGENTA_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_01,
            ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_02, ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_03);

    /**
     * Keeps the caller's list by reference, with no copy and no null check. A null passed here
     * comes back from the matching getter, and a growable list passed here removes the fixed-size
     * limit of the initial one.
     */
    public void setMagentaElbowVariants(List<class_2248> ELBOW_VARIANTS) {this.MAGENTA_ELBOW_VARIANTS = ELBOW_VARIANTS;}
    /**
     * Returns the stored list itself, not a copy. A caller's set() on it changes what every later
     * caller of this getter sees on this instance.
     */
    public List<class_2248> getMagentaElbowEdgeVariants() {return this.MAGENTA_ELBOW_EDGE_VARIANTS;}
    public void setMagentaElbowEdgeVariants(List<class_2248> ELBOW_EDGE_VARIANTS) {this.MAGENTA_ELBOW_EDGE_VARIANTS = ELBOW_EDGE_VARIANTS;}
    public List<class_2248> getMagentaFullCrossVariants() {return this.MAGENTA_FULL_CROSS_VARIANTS;}
    public void setMagentaFullCrossVariants(List<class_2248> FULL_CROSS_VARIANTS) {this.MAGENTA_FULL_CROSS_VARIANTS = FULL_CROSS_VARIANTS;}
    public List<class_2248> getMagentaTeeVariants() {return this.MAGENTA_TEE_VARIANTS;}
    public void setMagentaTeeVariants(List<class_2248> TEE_VARIANTS) {this.MAGENTA_TEE_VARIANTS = TEE_VARIANTS;}
    public List<class_2248> getMagentaTeeEdgeVariants() {return this.MAGENTA_TEE_EDGE_VARIANTS;}
    public void setMagentaTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {this.MAGENTA_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;}
    // Orange Redstone Pipes
    private List<class_2248> ORANGE_LINE_VARIANTS = Arrays.asList(ModBlocks.ORANGE_REDSTONE_PIPE_01, ModBlocks.ORANGE_REDSTONE_PIPE_02);
    private List<class_2248> ORANGE_CROSS_VARIANTS = Arrays.asList(ModBlocks.ORANGE_REDSTONE_CROSS_01, ModBlocks.ORANGE_REDSTONE_CROSS_02);
    private List<class_2248> ORANGE_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_01,
            ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_02, ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> ORANGE_ELBOW_VARIANTS = Arrays.asList(ModBlocks.ORANGE_REDSTONE_ELBOW_01,
            ModBlocks.ORANGE_REDSTONE_ELBOW_02, ModBlocks.ORANGE_REDSTONE_ELBOW_03);
    /**
     * There are only two elbow edge variants, so index 2, which is valid for the elbow list above,
     * is out of range here.
     */
    private List<class_2248> ORANGE_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.ORANGE_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.ORANGE_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> ORANGE_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.ORANGE_REDSTONE_FULL_CROSS);
    /**
     * At four entries the tee list is the longest here, so indices 0 to 3 are valid. A bound taken
     * from the elbow or tee edge lists, which hold three, would never reach TEE_04.
     */
    private List<class_2248> ORANGE_TEE_VARIANTS = Arrays.asList(ModBlocks.ORANGE_REDSTONE_TEE_01,
            ModBlocks.ORANGE_REDSTONE_TEE_02, ModBlocks.ORANGE_REDSTONE_TEE_03, ModBlocks.ORANGE_REDSTONE_TEE_04);
    private List<class_2248> ORANGE_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.ORANGE_REDSTONE_TEE_EDGE_01,
            ModBlocks.ORANGE_REDSTONE_TEE_EDGE_02, ModBlocks.ORANGE_REDSTONE_TEE_EDGE_03);

    /**
     * Every getter and setter pair below follows the same rule: the getter hands out the stored
     * reference and the setter replaces it without copying, so this object shares its lists with
     * its callers.
     */
    public List<class_2248> getAllOrangePipes() {return this.ALL_ORANGE_PIPES;}
    public void setAllOrangePipes(List<class_2248> ALL_PIPES) {this.ALL_ORANGE_PIPES = ALL_PIPES;}
    public List<class_2248> getOrangePipeTypes() {return this.ORANGE_PIPE_TYPES;}
    public void setOrangePipeTypes(List<class_2248> PIPE_TYPES) {this.ORANGE_PIPE_TYPES = PIPE_TYPES;}
    public List<class_2248> getOrangeLineVariants() {return this.ORANGE_LINE_VARIANTS;}
    public void setOrangeLineVariants(List<class_2248> LINE_VARIANTS) {this.ORANGE_LINE_VARIANTS = LINE_VARIANTS;}
    public List<class_2248> getOrangeCrossVariants() {return this.ORANGE_CROSS_VARIANTS;}
    public void setOrangeCrossVariants(List<class_2248> CROSS_VARIANTS) {this.ORANGE_CROSS_VARIANTS = CROSS_VARIANTS;}
    public List<class_2248> getOrangeCrossEdgeVariants() {return this.ORANGE_CROSS_EDGE_VARIANTS;}
    public void setOrangeCrossEdgeVariants(List<class_2248> CROSS_EDGE_VARIANTS) {this.ORANGE_CROSS_EDGE_VARIANTS = CROSS_EDGE_VARIANTS;}
    public List<class_2248> getOrangeElbowVariants() {return this.ORANGE_ELBOW_VARIANTS;}
    public void setOrangeElbowVariants(List<class_2248> ELBOW_VARIANTS) {this.ORANGE_ELBOW_VARIANTS = ELBOW_VARIANTS;}
    public List<class_2248> getOrangeElbowEdgeVariants() {return this.ORANGE_ELBOW_EDGE_VARIANTS;}
    public void setOrangeElbowEdgeVariants(List<class_2248> ELBOW_EDGE_VARIANTS) {this.ORANGE_ELBOW_EDGE_VARIANTS = ELBOW_EDGE_VARIANTS;}
    public List<class_2248> getOrangeFullCrossVariants() {return this.ORANGE_FULL_CROSS_VARIANTS;}
    public void setOrangeFullCrossVariants(List<class_2248> FULL_CROSS_VARIANTS) {this.ORANGE_FULL_CROSS_VARIANTS = FULL_CROSS_VARIANTS;}
    public List<class_2248> getOrangeTeeVariants() {return this.ORANGE_TEE_VARIANTS;}
    public void setOrangeTeeVariants(List<class_2248> TEE_VARIANTS) {this.ORANGE_TEE_VARIANTS = TEE_VARIANTS;}
    public List<class_2248> getOrangeTeeEdgeVariants() {return this.ORANGE_TEE_EDGE_VARIANTS;}
    public void setOrangeTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {this.ORANGE_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;}
    // Pink Redstone Pipes
    private List<class_2248> PINK_LINE_VARIANTS = Arrays.asList(ModBlocks.PINK_REDSTONE_PIPE_01, ModBlocks.PINK_REDSTONE_PIPE_02);
    /**
     * Like the orange lists, the pink line and cross lists hold two variants each, with valid
     * indices 0 and 1.
     */
    private List<class_2248> PINK_CROSS_VARIANTS = Arrays.asList(ModBlocks.PINK_REDSTONE_CROSS_01, ModBlocks.PINK_REDSTONE_CROSS_02);
    private List<class_2248> PINK_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.PINK_REDSTONE_CROSS_EDGE_01,
            ModBlocks.PINK_REDSTONE_CROSS_EDGE_02, ModBlocks.PINK_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> PINK_ELBOW_VARIANTS = Arrays.asList(ModBlocks.PINK_REDSTONE_ELBOW_01,
            ModBlocks.PINK_REDSTONE_ELBOW_02, ModBlocks.PINK_REDSTONE_ELBOW_03);
    private List<class_2248> PINK_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.PINK_REDSTONE_FULL_CROSS);


    public List<class_2248> getAllPinkPipes() {return ALL_PINK_PIPES;}
    public void setAllPinkPipes(List<class_2248> ALL_PIPES) {ALL_PINK_PIPES = ALL_PIPES;}
    public List<class_2248> getPinkPipeTypes() {return PINK_PIPE_TYPES;}
    public void setPinkPipeTypes(List<class_2248> PIPE_TYPES) {this.PINK_PIPE_TYPES = PIPE_TYPES;}
    public List<class_2248> getPinkLineVariants() {return this.PINK_LINE_VARIANTS;}
    public void setPinkLineVariants(List<class_2248> LINE_VARIANTS) {this.PINK_LINE_VARIANTS = LINE_VARIANTS;}
    public List<class_2248> getPinkCrossVariants() {return this.PINK_CROSS_VARIANTS;}
    public void setPinkCrossVariants(List<class_2248> CROSS_VARIANTS) {this.PINK_CROSS_VARIANTS = CROSS_VARIANTS;}
    public List<class_2248> getPinkCrossEdgeVariants() {return this.PINK_CROSS_EDGE_VARIANTS;}
    public void setPinkCrossEdgeVariants(List<class_2248> CROSS_EDGE_VARIANTS) {this.PINK_CROSS_EDGE_VARIANTS = CROSS_EDGE_VARIANTS;}
    public List<class_2248> getPinkElbowVariants() {return this.PINK_ELBOW_VARIANTS;}
    public void setPinkElbowVariants(List<class_2248> ELBOW_VARIANTS) {this.PINK_ELBOW_VARIANTS = ELBOW_VARIANTS;}
    public List<class_2248> getPinkElbowEdgeVariants() {return this.PINK_ELBOW_EDGE_VARIANTS;}
    public void setPinkElbowEdgeVariants(List<class_2248> ELBOW_EDGE_VARIANTS) {this.PINK_ELBOW_EDGE_VARIANTS = ELBOW_EDGE_VARIANTS;}
    public List<class_2248> getPinkFullCrossVariants() {return this.PINK_FULL_CROSS_VARIANTS;}
    public void setPinkFullCrossVariants(List<class_2248> FULL_CROSS_VARIANTS) {this.PINK_FULL_CROSS_VARIANTS = FULL_CROSS_VARIANTS;}
    public List<class_2248> getPinkTeeVariants() {return this.PINK_TEE_VARIANTS;}
    public void setPinkTeeVariants(List<class_2248> TEE_VARIANTS) {this.PINK_TEE_VARIANTS = TEE_VARIANTS;}
    public List<class_2248> getPinkTeeEdgeVariants() {return this.PINK_TEE_EDGE_VARIANTS;}
    public void setPinkTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {this.PINK_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;}

    // Purple Redstone Pipes
    public List<class_2248> getAllPurplePipes() {return ALL_PURPLE_PIPES;}
    public void setAllPurplePipes(List<class_2248> ALL_PIPES) {ALL_PURPLE_PIPES = ALL_PIPES;}
    public List<class_2248> getPurplePipeTypes() {

        return PURPLE_PIPE_TYPES;}
    public void setPurplePipeTypes(List<class_2248> PIPE_TYPES) {this.PURPLE_PIPE_TYPES = PIPE_TYPES;}
    public List<class_2248> getPurpleLineVariants() {return this.PURPLE_LINE_VARIANTS;}
    public void setPurpleLineVariants(List<class_2248> LINE_VARIANTS) {this.PURPLE_LINE_VARIANTS = LINE_VARIANTS;}
    public List<class_2248> getPurpleCrossVariants() {return this.PURPLE_CROSS_VARIANTS;}
    public void setPurpleCrossVariants(List<class_2248> CROSS_VARIANTS) {this.PURPLE_CROSS_VARIANTS = CROSS_VARIANTS;}
    public List<class_2248> getPurpleCrossEdgeVariants() {return this.PURPLE_CROSS_EDGE_VARIANTS;}
    public void setPurpleCrossEdgeVariants(List<class_2248> CROSS_EDGE_VARIANTS) {this.PURPLE_CROSS_EDGE_VARIANTS = CROSS_EDGE_VARIANTS;}
    public List<class_2248> getPurpleElbowVariants() {return this.PURPLE_ELBOW_VARIANTS;}
    public void setPurpleElbowVariants(List<class_2248> ELBOW_VARIANTS) {this.PURPLE_ELBOW_VARIANTS = ELBOW_VARIANTS;}
    public List<class_2248> getPurpleElbowEdgeVariants() {return this.PURPLE_ELBOW_EDGE_VARIANTS;}
    public void setPurpleElbowEdgeVariants(List<class_2248> ELBOW_EDGE_VARIANTS) {this.PURPLE_ELBOW_EDGE_VARIANTS = ELBOW_EDGE_VARIANTS;}
    public List<class_2248> getPurpleFullCrossVariants() {return this.PURPLE_FULL_CROSS_VARIANTS;}
    public void setPurpleFullCrossVariants(List<class_2248> FULL_CROSS_VARIANTS) {this.PURPLE_FULL_CROSS_VARIANTS = FULL_CROSS_VARIANTS;}
    public List<class_2248> getPurpleTeeVariants() {return this.PURPLE_TEE_VARIANTS;}
    public void setPurpleTeeVariants(List<class_2248> TEE_VARIANTS) {this.PURPLE_TEE_VARIANTS = TEE_VARIANTS;}
    public List<class_2248> getPurpleTeeEdgeVariants() {return this.PURPLE_TEE_EDGE_VARIANTS;}
    public void setPurpleTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {this.PURPLE_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;}

    // White Redstone Pipes
    public List<class_2248> getAllWhitePipes() {return ALL_WHITE_PIPES;}
    public void setAllWhitePipes(List<class_2248> ALL_PIPES) {ALL_WHITE_PIPES = ALL_PIPES;}
    public List<class_2248> getWhitePipeTypes() {return WHITE_PIPE_TYPES;}
    public void setWhitePipeTypes(List<class_2248> PIPE_TYPES) {this.WHITE_PIPE_TYPES = PIPE_TYPES;}
    public List<class_2248> getWhiteLineVariants() {return this.WHITE_LINE_VARIANTS;}
    public void setWhiteLineVariants(List<class_2248> LINE_VARIANTS) {this.WHITE_LINE_VARIANTS = LINE_VARIANTS;}
    public List<class_2248> getWhiteCrossVariants() {return this.WHITE_CROSS_VARIANTS;}
    public void setWhiteCrossVariants(List<class_2248> CROSS_VARIANTS) {this.WHITE_CROSS_VARIANTS = CROSS_VARIANTS;}
    public List<class_2248> getWhiteCrossEdgeVariants() {return this.WHITE_CROSS_EDGE_VARIANTS;}
    public void setWhiteCrossEdgeVariants(List<class_2248> CROSS_EDGE_VARIANTS) {this.WHITE_CROSS_EDGE_VARIANTS = CROSS_EDGE_VARIANTS;}
    public List<class_2248> getWhiteElbowVariants() {return this.WHITE_ELBOW_VARIANTS;}
    public void setWhiteElbowVariants(List<class_2248> ELBOW_VARIANTS) {this.WHITE_ELBOW_VARIANTS = ELBOW_VARIANTS;}
    public List<class_2248> getWhiteElbowEdgeVariants() {return this.WHITE_ELBOW_EDGE_VARIANTS;}
    public void setWhiteElbowEdgeVariants(List<class_2248> ELBOW_EDGE_VARIANTS) {this.WHITE_ELBOW_EDGE_VARIANTS = ELBOW_EDGE_VARIANTS;}
    public List<class_2248> getWhiteFullCrossVariants() {return this.WHITE_FULL_CROSS_VARIANTS;}
    public void setWhiteFullCrossVariants(List<class_2248> FULL_CROSS_VARIANTS) {this.WHITE_FULL_CROSS_VARIANTS = FULL_CROSS_VARIANTS;}
    public List<class_2248> getWhiteTeeVariants() {return this.WHITE_TEE_VARIANTS;}
    public void setWhiteTeeVariants(List<class_2248> TEE_VARIANTS) {this.WHITE_TEE_VARIANTS = TEE_VARIANTS;}
    public List<class_2248> getWhiteTeeEdgeVariants() {return this.WHITE_TEE_EDGE_VARIANTS;}
    public void setWhiteTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {this.WHITE_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;}

    // Yellow Redstone Pipes
    public List<class_2248> getAllYellowPipes() {return ALL_YELLOW_PIPES;}
    public void setAllYellowPipes(List<class_2248> ALL_PIPES) {ALL_YELLOW_PIPES = ALL_PIPES;}
    public List<class_2248> getYellowPipeTypes() {return YELLOW_PIPE_TYPES;}
    public void setYellowPipeTypes(List<class_2248> PIPE_TYPES) {this.YELLOW_PIPE_TYPES = PIPE_TYPES;}
    public List<class_2248> getYellowLineVariants() {return this.YELLOW_LINE_VARIANTS;}
    public void setYellowLineVariants(List<class_2248> LINE_VARIANTS) {this.YELLOW_LINE_VARIANTS = LINE_VARIANTS;}
    public List<class_2248> getYellowCrossVariants() {return this.YELLOW_CROSS_VARIANTS;}
    public void setYellowCrossVariants(List<class_2248> CROSS_VARIANTS) {this.YELLOW_CROSS_VARIANTS = CROSS_VARIANTS;}
    public List<class_2248> getYellowCrossEdgeVariants() {return this.YELLOW_CROSS_EDGE_VARIANTS;}
    public void setYellowCrossEdgeVariants(List<class_2248> CROSS_EDGE_VARIANTS) {this.YELLOW_CROSS_EDGE_VARIANTS = CROSS_EDGE_VARIANTS;}
    public List<class_2248> getYellowElbowVariants() {return this.YELLOW_ELBOW_VARIANTS;}
    public void setYellowElbowVariants(List<class_2248> ELBOW_VARIANTS) {this.YELLOW_ELBOW_VARIANTS = ELBOW_VARIANTS;}
    public List<class_2248> getYellowElbowEdgeVariants() {return this.YELLOW_ELBOW_EDGE_VARIANTS;}
    public void setYellowElbowEdgeVariants(List<class_2248> ELBOW_EDGE_VARIANTS) {this.YELLOW_ELBOW_EDGE_VARIANTS = ELBOW_EDGE_VARIANTS;}
    public List<class_2248> getYellowFullCrossVariants() {return this.YELLOW_FULL_CROSS_VARIANTS;}
    public void setYellowFullCrossVariants(List<class_2248> FULL_CROSS_VARIANTS) {this.YELLOW_FULL_CROSS_VARIANTS = FULL_CROSS_VARIANTS;}
    public List<class_2248> getYellowTeeVariants() {return this.YELLOW_TEE_VARIANTS;}
    public void setYellowTeeVariants(List<class_2248> TEE_VARIANTS) {this.YELLOW_TEE_VARIANTS = TEE_VARIANTS;}
    public List<class_2248> getYellowTeeEdgeVariants() {return this.YELLOW_TEE_EDGE_VARIANTS;}
    public void setYellowTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {this.YELLOW_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;}

    // Repeater
    public List<class_2248> getRepeaterVariants() {return REPEATER;}
    /**
     * The parameter has the same name as the field, so the this. qualifier is what makes the
     * assignment reach the field. Without it the parameter would only be assigned to itself and
     * the field would never change.
     */
    public void setRepeaterVariants(List<class_2248> REPEATER) {this.REPEATER = REPEATER;}
    public List<class_2248> getVanillaRepeaterVariants() {return VANILLA_REPEATER;}
    /**
     * Same shadowing as the setter above: the VANILLA_REPEATER parameter hides the field, so this.
     * must stay on the left side.
     */
    public void setVanillaRepeaterVariants(List<class_2248> VANILLA_REPEATER) {this.VANILLA_REPEATER = VANILLA_REPEATER;}
}
