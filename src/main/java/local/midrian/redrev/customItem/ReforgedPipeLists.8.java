package local.midrian.redrev.customItem;

import java.util.Arrays;
import java.util.List;

import local.midrian.redrev.block.ModBlocks;
import net.minecraft.class_2248;

/**
 * Holds, per colour and shape, the ordered list of pipe blocks that count as variants of one
 * another. The list order is the order handed to getNextGenericPipe, so reordering entries changes
 * the stepping sequence.
 */
public class ReforgedPipeLists {
    /**
     * Lists from Arrays.asList have a fixed size: set() works on them, but add() or remove()
     * throws UnsupportedOperationException. Grow a shape by adding an entry here, not at runtime.
     */
    private List<class_2248> RED_LINE_VARIANTS = Arrays.asList(
        ModBlocks.REDSTONE_PIPE_01,
        ModBlocks.REDSTONE_PIPE_02
    );

    /**
     * Entries come from ModBlocks when an instance is built, so ModBlocks must already hold its
     * blocks by then. Otherwise the lists keep whatever those fields held at that moment.
     */
    private List<class_2248> WHITE_LINE_VARIANTS = Arrays.asList(
        ModBlocks.WHITE_REDSTONE_PIPE_01,
        ModBlocks.WHITE_REDSTONE_PIPE_02
    );
    private List<class_2248> WHITE_CROSS_VARIANTS = Arrays.asList(
        ModBlocks.WHITE_REDSTONE_CROSS_01,
        ModBlocks.WHITE_REDSTONE_CROSS_02
    );
    /**
     * Variant counts differ by shape (two, three or four, here three), so a position in one list
     * means nothing in another.
     */
    private List<class_2248> WHITE_CROSS_EDGE_VARIANTS = Arrays.asList(
        ModBlocks.WHITE_REDSTONE_CROSS_EDGE_01,
        ModBlocks.WHITE_REDSTONE_CROSS_EDGE_02,
        ModBlocks.WHITE_REDSTONE_CROSS_EDGE_03
    );
    private List<class_2248> WHITE_ELBOW_VARIANTS = Arrays.asList(
        ModBlocks.WHITE_REDSTONE_ELBOW_01,
        ModBlocks.WHITE_REDSTONE_ELBOW_02,
        ModBlocks.WHITE_REDSTONE_ELBOW_03
    );
    private List<class_2248> WHITE_ELBOW_EDGE_VARIANTS = Arrays.asList(
        ModBlocks.WHITE_REDSTONE_ELBOW_EDGE_01,
        ModBlocks.WHITE_REDSTONE_ELBOW_EDGE_02
    );
    /**
     * Only one entry, so the full cross has no other block in its list to step to.
     */
    private List<class_2248> WHITE_FULL_CROSS_VARIANTS = Arrays.asList(
        ModBlocks.WHITE_REDSTONE_FULL_CROSS
    );
    /**
     * The tee is the only shape with four variants. Its four entries are the whole sequence for
     * it.
     */
    private List<class_2248> WHITE_TEE_VARIANTS = Arrays.asList(
        ModBlocks.WHITE_REDSTONE_TEE_01,
        ModBlocks.WHITE_REDSTONE_TEE_02,
        ModBlocks.WHITE_REDSTONE_TEE_03,
        ModBlocks.WHITE_REDSTONE_TEE_04
    );
    private List<class_2248> WHITE_TEE_EDGE_VARIANTS = Arrays.asList(
        ModBlocks.WHITE_REDSTONE_TEE_EDGE_01,
        ModBlocks.WHITE_REDSTONE_TEE_EDGE_02,
        ModBlocks.WHITE_REDSTONE_TEE_EDGE_03
    );

    /**
     * The yellow lists repeat the white shapes with the same entry counts. getNextYellowVariant
     * expects one list per shape, so a new shape needs a list in both colours.
     */
    private List<class_2248> YELLOW_LINE_VARIANTS = Arrays.asList(
        ModBlocks.YELLOW_REDSTONE_PIPE_01,
        ModBlocks.YELLOW_REDSTONE_PIPE_02
    );
    private List<class_2248> YELLOW_CROSS_VARIANTS = Arrays.asList(
        ModBlocks.YELLOW_REDSTONE_CROSS_01,
        ModBlocks.YELLOW_REDSTONE_CROSS_02
    );
    private List<class_2248> YELLOW_CROSS_EDGE_VARIANTS = Arrays.asList(
        ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_01,
        ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_02,
        ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_03
    );
    private List<class_2248> YELLOW_ELBOW_VARIANTS = Arrays.asList(
        ModBlocks.YELLOW_REDSTONE_ELBOW_01,
        ModBlocks.YELLOW_REDSTONE_ELBOW_02,
        ModBlocks.YELLOW_REDSTONE_ELBOW_03
    );
    private List<class_2248> YELLOW_ELBOW_EDGE_VARIANTS = Arrays.asList(
        ModBlocks.YELLOW_REDSTONE_ELBOW_EDGE_01,
        ModBlocks.YELLOW_REDSTONE_ELBOW_EDGE_02
    );
    private List<class_2248> YELLOW_FULL_CROSS_VARIANTS = Arrays.asList(
        ModBlocks.YELLOW_REDSTONE_FULL_CROSS
    );
    private List<class_2248> YELLOW_TEE_VARIANTS = Arrays.asList(
        ModBlocks.YELLOW_REDSTONE_TEE_01,
        ModBlocks.YELLOW_REDSTONE_TEE_02,
        ModBlocks.YELLOW_REDSTONE_TEE_03,
        ModBlocks.YELLOW_REDSTONE_TEE_04
    );
    private List<class_2248> YELLOW_TEE_EDGE_VARIANTS = Arrays.asList(
        ModBlocks.YELLOW_REDSTONE_TEE_EDGE_01,
        ModBlocks.YELLOW_REDSTONE_TEE_EDGE_02,
        ModBlocks.YELLOW_REDSTONE_TEE_EDGE_03
    );

    // Steps the block to the next variant of its own shape; unknown blocks come back unchanged.
    public class_2248 getNextWhiteVariant(class_2248 block) {
        // The first check that passes picks the list. If a block satisfied two of these checks,
        // later branches would never see it.
        if (isWhiteLine(block)) {
            return getNextGenericPipe(WHITE_LINE_VARIANTS, block);
        } else if (isWhiteCross(block)) {
            return getNextGenericPipe(WHITE_CROSS_VARIANTS, block);
        } else if (isWhiteCrossEdge(block)) {
            return getNextGenericPipe(WHITE_CROSS_EDGE_VARIANTS, block);
        } else if (isWhiteElbow(block)) {
            return getNextGenericPipe(WHITE_ELBOW_VARIANTS, block);
        } else if (isWhiteElbowEdge(block)) {
            return getNextGenericPipe(WHITE_ELBOW_EDGE_VARIANTS, block);
        } else if (isWhiteFullCross(block)) {
            // With a one-entry list, this branch gets only the full cross itself to choose from.
            return getNextGenericPipe(WHITE_FULL_CROSS_VARIANTS, block);
        } else if (isWhiteTee(block)) {
            return getNextGenericPipe(WHITE_TEE_VARIANTS, block);
        } else if (isWhiteTeeEdge(block)) {
            return getNextGenericPipe(WHITE_TEE_EDGE_VARIANTS, block);
        } else {
            // A miss prints to standard output on every call, then returns the input block itself
            // rather than null.
            System.out.println("GetNextWhiteVariant: VARIANTE NÃO ENCONTRADA");
            return block;
        }
    }

    /**
     * Yellow counterpart of getNextWhiteVariant, reading the yellow lists. A block that matches
     * none of the yellow checks is returned as passed in.
     */
    public class_2248 getNextYellowVariant(class_2248 block) {
        if (isYellowLine(block)) {
            return getNextGenericPipe(YELLOW_LINE_VARIANTS, block);
        } else if (isYellowCross(block)) {
            return getNextGenericPipe(YELLOW_CROSS_VARIANTS, block);
        } else if (isYellowCrossEdge(block)) {
            return getNextGenericPipe(YELLOW_CROSS_EDGE_VARIANTS, block);
        } else if (isYellowElbow(block)) {
            return getNextGenericPipe(YELLOW_ELBOW_VARIANTS, block);
        } else if (isYellowElbowEdge(block)) {
            return getNextGenericPipe(YELLOW_ELBOW_EDGE_VARIANTS, block);
        } else if (isYellowFullCross(block)) {
            // As with white, the full cross list holds a single block.
            return getNextGenericPipe(YELLOW_FULL_CROSS_VARIANTS, block);
        } else if (isYellowTee(block)) {
            return getNextGenericPipe(YELLOW_TEE_VARIANTS, block);
        } else if (isYellowTeeEdge(block)) {
            return getNextGenericPipe(YELLOW_TEE_EDGE_VARIANTS, block);
        } else {
            // Same miss handling as the white method: print, then hand back the same block.
            System.out.println("GetNextYellowVariant: VARIANTE NÃO ENCONTRADA");
            return block;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's set() on it changes what this
     * instance holds.
     */
    public List<class_2248> getAllRedPipes() {
        return ALL_RED_PIPES;
    }

    /**
     * Stores the caller's list by reference with no copy and no null check. Later changes the
     * caller makes to that list show through here.
     */
    public void setAllRedPipes(List<class_2248> ALL_RED_PIPES) {
        this.ALL_RED_PIPES = ALL_RED_PIPES;
    }

    public List<class_2248> getRedPipeTypes() {
        return RED_PIPE_TYPES;
    }

    /**
     * Replaces the whole list reference. Anyone still holding the old list from the getter keeps
     * the old contents.
     */
    public void setRedPipeTypes(List<class_2248> PIPE_TYPES) {
        this.RED_PIPE_TYPES = PIPE_TYPES;
    }

    public List<class_2248> getRedLineVariants() {
        return RED_LINE_VARIANTS;
    }

    /**
     * Swaps out the list built at construction. None of the setters shown here replace the white
     * or yellow lists that the two getNext methods read.
     */
    public void setRedLineVariants(List<class_2248> LINE_VARIANTS) {
        this.RED_LINE_VARIANTS = LINE_VARIANTS;
    }

    public List<class_2248> getRedCrossVariants() {
        return RED_CROSS_VARIANTS;
    }

    public void setRedCrossVariants(List<class_2248> CROSS_VARIANTS) {
        this.RED_CROSS_VARIANTS = CROSS_VARIANTS;
    }

    public List<class_2248> getRedCrossEdgeVariants() {
        return RED_CROSS_EDGE_VARIANTS;
    }

    public void setRedCrossEdgeVariants(List<class_2248> CROSS_EDGE_VARIANTS) {
        this.RED_CROSS_EDGE_VARIANTS = CROSS_EDGE_VARIANTS;
    }

    public List<class_2248> getRedElbowVariants() {
        return RED_ELBOW_VARIANTS;
    }

    public void setRedElbowVariants(List<class_2248> ELBOW_VARIANTS) {
        this.RED_ELBOW_VARIANTS = ELBOW_VARIANTS;
    }

    public List<class_2248> getRedElbowEdgeVariants() {
        return RED_ELBOW_EDGE_VARIANTS;
    }

    public void setRedElbowEdgeVariants(List<class_2248> ELBOW_EDGE_VARIANTS) {
        this.RED_ELBOW_EDGE_VARIANTS = ELBOW_EDGE_VARIANTS;
    }

    public List<class_2248> getRedFullCrossVariants() {
        return RED_FULL_CROSS_VARIANTS;
    }

    public void setRedFullCrossVariants(List<class_2248> FULL_CROSS_VARIANTS) {
        this.RED_FULL_CROSS_VARIANTS = FULL_CROSS_VARIANTS;
    }

    public List<class_2248> getRedTeeVariants() {
        return RED_TEE_VARIANTS;
    }

    public void setRedTeeVariants(List<class_2248> TEE_VARIANTS) {
        this.RED_TEE_VARIANTS = TEE_VARIANTS;
    }

    public List<class_2248> getRedTeeEdgeVariants() {
        return RED_TEE_EDGE_VARIANTS;
    }

    public void setRedTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {
        this.RED_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;
    }

    /**
     * The black, blue, brown and cyan accessors follow the red pattern. Each returns its field
     * directly and each setter stores the given list as is.
     */
    public List<class_2248> getAllBlackPipes() {
        return ALL_BLACK_PIPES;
    }

    public void setAllBlackPipes(List<class_2248> ALL_PIPES) {
        this.ALL_BLACK_PIPES = ALL_PIPES;
    }

    public List<class_2248> getBlackPipeTypes() {
        return BLACK_PIPE_TYPES;
    }

    public void setBlackPipeTypes(List<class_2248> PIPE_TYPES) {
        this.BLACK_PIPE_TYPES = PIPE_TYPES;
    }

    public List<class_2248> getBlackLineVariants() {
        return BLACK_LINE_VARIANTS;
    }

    public void setBlackLineVariants(List<class_2248> LINE_VARIANTS) {
        this.BLACK_LINE_VARIANTS = LINE_VARIANTS;
    }

    public List<class_2248> getBlackCrossVariants() {
        return BLACK_CROSS_VARIANTS;
    }

    public void setBlackCrossVariants(List<class_2248> CROSS_VARIANTS) {
        this.BLACK_CROSS_VARIANTS = CROSS_VARIANTS;
    }

    public List<class_2248> getBlackCrossEdgeVariants() {
        return BLACK_CROSS_EDGE_VARIANTS;
    }

    public void setBlackCrossEdgeVariants(List<class_2248> CROSS_EDGE_VARIANTS) {
        this.BLACK_CROSS_EDGE_VARIANTS = CROSS_EDGE_VARIANTS;
    }

    public List<class_2248> getBlackElbowVariants() {
        return BLACK_ELBOW_VARIANTS;
    }

    public void setBlackElbowVariants(List<class_2248> ELBOW_VARIANTS) {
        this.BLACK_ELBOW_VARIANTS = ELBOW_VARIANTS;
    }

    public List<class_2248> getBlackElbowEdgeVariants() {
        return BLACK_ELBOW_EDGE_VARIANTS;
    }

    public void setBlackElbowEdgeVariants(List<class_2248> ELBOW_EDGE_VARIANTS) {
        this.BLACK_ELBOW_EDGE_VARIANTS = ELBOW_EDGE_VARIANTS;
    }

    public List<class_2248> getBlackFullCrossVariants() {
        return BLACK_FULL_CROSS_VARIANTS;
    }

    public void setBlackFullCrossVariants(List<class_2248> FULL_CROSS_VARIANTS) {
        this.BLACK_FULL_CROSS_VARIANTS = FULL_CROSS_VARIANTS;
    }

    public List<class_2248> getBlackTeeVariants() {
        return BLACK_TEE_VARIANTS;
    }

    public void setBlackTeeVariants(List<class_2248> TEE_VARIANTS) {
        this.BLACK_TEE_VARIANTS = TEE_VARIANTS;
    }

    public List<class_2248> getBlackTeeEdgeVariants() {
        return BLACK_TEE_EDGE_VARIANTS;
    }

    public void setBlackTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {
        this.BLACK_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;
    }

    public List<class_2248> getAllBluePipes() {
        return ALL_BLUE_PIPES;
    }

    public void setAllBluePipes(List<class_2248> ALL_PIPES) {
        this.ALL_BLUE_PIPES = ALL_PIPES;
    }

    public List<class_2248> getBluePipeTypes() {
        return BLUE_PIPE_TYPES;
    }

    public void setBluePipeTypes(List<class_2248> PIPE_TYPES) {
        this.BLUE_PIPE_TYPES = PIPE_TYPES;
    }

    public List<class_2248> getBlueLineVariants() {
        return BLUE_LINE_VARIANTS;
    }

    public void setBlueLineVariants(List<class_2248> LINE_VARIANTS) {
        this.BLUE_LINE_VARIANTS = LINE_VARIANTS;
    }

    public List<class_2248> getBlueCrossVariants() {
        return BLUE_CROSS_VARIANTS;
    }

    public void setBlueCrossVariants(List<class_2248> CROSS_VARIANTS) {
        this.BLUE_CROSS_VARIANTS = CROSS_VARIANTS;
    }

    public List<class_2248> getBlueCrossEdgeVariants() {
        return BLUE_CROSS_EDGE_VARIANTS;
    }

    public void setBlueCrossEdgeVariants(List<class_2248> CROSS_EDGE_VARIANTS) {
        this.BLUE_CROSS_EDGE_VARIANTS = CROSS_EDGE_VARIANTS;
    }

    public List<class_2248> getBlueElbowVariants() {
        return BLUE_ELBOW_VARIANTS;
    }

    public void setBlueElbowVariants(List<class_2248> ELBOW_VARIANTS) {
        this.BLUE_ELBOW_VARIANTS = ELBOW_VARIANTS;
    }

    public List<class_2248> getBlueElbowEdgeVariants() {
        return BLUE_ELBOW_EDGE_VARIANTS;
    }

    public void setBlueElbowEdgeVariants(List<class_2248> ELBOW_EDGE_VARIANTS) {
        this.BLUE_ELBOW_EDGE_VARIANTS = ELBOW_EDGE_VARIANTS;
    }

    public List<class_2248> getBlueFullCrossVariants() {
        return BLUE_FULL_CROSS_VARIANTS;
    }

    public void setBlueFullCrossVariants(List<class_2248> FULL_CROSS_VARIANTS) {
        this.BLUE_FULL_CROSS_VARIANTS = FULL_CROSS_VARIANTS;
    }

    public List<class_2248> getBlueTeeVariants() {
        return BLUE_TEE_VARIANTS;
    }

    public void setBlueTeeVariants(List<class_2248> TEE_VARIANTS) {
        this.BLUE_TEE_VARIANTS = TEE_VARIANTS;
    }

    public List<class_2248> getBlueTeeEdgeVariants() {
        return BLUE_TEE_EDGE_VARIANTS;
    }

    public void setBlueTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {
        this.BLUE_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;
    }

    public List<class_2248> getAllBrownPipes() {
        return ALL_BROWN_PIPES;
    }

    public void setAllBrownPipes(List<class_2248> ALL_PIPES) {
        this.ALL_BROWN_PIPES = ALL_PIPES;
    }

    public List<class_2248> getBrownPipeTypes() {
        return BROWN_PIPE_TYPES;
    }

    public void setBrownPipeTypes(List<class_2248> PIPE_TYPES) {
        this.BROWN_PIPE_TYPES = PIPE_TYPES;
    }

    public List<class_2248> getBrownLineVariants() {
        return BROWN_LINE_VARIANTS;
    }

    public void setBrownLineVariants(List<class_2248> LINE_VARIANTS) {
        this.BROWN_LINE_VARIANTS = LINE_VARIANTS;
    }

    public List<class_2248> getBrownCrossVariants() {
        return BROWN_CROSS_VARIANTS;
    }

    public void setBrownCrossVariants(List<class_2248> CROSS_VARIANTS) {
        this.BROWN_CROSS_VARIANTS = CROSS_VARIANTS;
    }

    public List<class_2248> getBrownCrossEdgeVariants() {
        return BROWN_CROSS_EDGE_VARIANTS;
    }

    public void setBrownCrossEdgeVariants(List<class_2248> CROSS_EDGE_VARIANTS) {
        this.BROWN_CROSS_EDGE_VARIANTS = CROSS_EDGE_VARIANTS;
    }

    public List<class_2248> getBrownElbowVariants() {
        return BROWN_ELBOW_VARIANTS;
    }

    public void setBrownElbowVariants(List<class_2248> ELBOW_VARIANTS) {
        this.BROWN_ELBOW_VARIANTS = ELBOW_VARIANTS;
    }

    public List<class_2248> getBrownElbowEdgeVariants() {
        return BROWN_ELBOW_EDGE_VARIANTS;
    }

    public void setBrownElbowEdgeVariants(List<class_2248> ELBOW_EDGE_VARIANTS) {
        this.BROWN_ELBOW_EDGE_VARIANTS = ELBOW_EDGE_VARIANTS;
    }

    public List<class_2248> getBrownFullCrossVariants() {
        return BROWN_FULL_CROSS_VARIANTS;
    }

    public void setBrownFullCrossVariants(List<class_2248> FULL_CROSS_VARIANTS) {
        this.BROWN_FULL_CROSS_VARIANTS = FULL_CROSS_VARIANTS;
    }

    public List<class_2248> getBrownTeeVariants() {
        return BROWN_TEE_VARIANTS;
    }

    public void setBrownTeeVariants(List<class_2248> TEE_VARIANTS) {
        this.BROWN_TEE_VARIANTS = TEE_VARIANTS;
    }

    public List<class_2248> getBrownTeeEdgeVariants() {
        return BROWN_TEE_EDGE_VARIANTS;
    }

    public void setBrownTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {
        this.BROWN_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;
    }

    public List<class_2248> getAllCyanPipes() {
        return ALL_CYAN_PIPES;
    }

    public void setAllCyanPipes(List<class_2248> ALL_PIPES) {
        this.ALL_CYAN_PIPES = ALL_PIPES;
    }

    public List<class_2248> getCyanPipeTypes() {
        return CYAN_PIPE_TYPES;
    }

    public void setCyanPipeTypes(List<class_2248> PIPE_TYPES) {
        this.CYAN_PIPE_TYPES = PIPE_TYPES;
    }

    public List<class_2248> getCyanLineVariants() {
        return CYAN_LINE_VARIANTS;
    }

    public void setCyanLineVariants(List<class_2248> LINE_VARIANTS) {
        this.CYAN_LINE_VARIANTS = LINE_VARIANTS;
    }

    public List<class_2248> getCyanCrossVariants() {
        return CYAN_CROSS_VARIANTS;
    }

    public void setCyanCrossVariants(List<class_2248> CROSS_VARIANTS) {
        this.CYAN_CROSS_VARIANTS = CROSS_VARIANTS;
    }

    public List<class_2248> getCyanCrossEdgeVariants() {
        return CYAN_CROSS_EDGE_VARIANTS;
    }

    public void setCyanCrossEdgeVariants(List<class_2248> CROSS_EDGE_VARIANTS) {
        this.CYAN_CROSS_EDGE_VARIANTS = CROSS_EDGE_VARIANTS;
    }

    public List<class_2248> getCyanElbowVariants() {
        return CYAN_ELBOW_VARIANTS;
    }

    public void setCyanElbowVariants(List<class_2248> ELBOW_VARIANTS) {
        this.CYAN_ELBOW_VARIANTS = ELBOW_VARIANTS;
    }

    public List<class_2248> getCyanElbowEdgeVariants() {
        return CYAN_ELBOW_EDGE_VARIANTS;
    }

    public void setCyanElbowEdgeVariants(List<class_2248> ELBOW_EDGE_VARIANTS) {
        this.CYAN_ELBOW_EDGE_VARIANTS = ELBOW_EDGE_VARIANTS;
    }

    public List<class_2248> getCyanFullCrossVariants() {
        return CYAN_FULL_CROSS_VARIANTS;
    }

    public void setCyanFullCrossVariants(List<class_2248> FULL_CROSS_VARIANTS) {
        this.CYAN_FULL_CROSS_VARIANTS = FULL_CROSS_VARIANTS;
    }

    public List<class_2248> getCyanTeeVariants() {
        return CYAN_TEE_VARIANTS;
    }

    public void setCyanTeeVariants(List<class_2248> TEE_VARIANTS) {
        this.CYAN_TEE_VARIANTS = TEE_VARIANTS;
    }

    public List<class_2248> getCyanTeeEdgeVariants() {
        return CYAN_TEE_EDGE_VARIANTS;
    }

    public void setCyanTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {
        this.CYAN_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;
    }
}
