package local.midrian.redrev.customItem;

import java.util.Arrays;
import java.util.List;

import local.midrian.redrev.block.ModBlocks;
import net.minecraft.class_2248;

/**
 * Membership tables for the pipe and repeater blocks, grouped by colour and shape, with one yes/no
 * test per group. Every test is a linear contains() over a list of at most eight entries, so
 * lookups cost a few comparisons. A block passed to a test that matches none of the listed entries
 * gives false, never an exception.
 */
public class ReforgedPipeLists {
    
    /**
     * Instance fields copy the current values of the ModBlocks fields when this object is
     * constructed. Build it only after those blocks are assigned. A field still null at that
     * moment stays null in the list, and later assignment to ModBlocks does not reach it, so the
     * matching test would return false for the real block.
     */
    private List<class_2248> REPEATER = Arrays.asList(ModBlocks.REDSTONE_REPEATER_PIPE_01, ModBlocks.REDSTONE_REPEATER_PIPE_02, ModBlocks.REDSTONE_REPEATER_PIPE_03);
    
    /**
     * Kept apart from REPEATER so isRepeater and isVanillaRepeater never overlap within the shown
     * lists. Adding a vanilla entry to REPEATER would make isRepeater accept it too.
     */
    private List<class_2248> VANILLA_REPEATER = Arrays.asList(ModBlocks.VANILLA_REPEATER_01, ModBlocks.VANILLA_REPEATER_02, ModBlocks.VANILLA_REPEATER_03);

    /**
     * Arrays.asList lists are fixed-size. add and remove throw UnsupportedOperationException,
     * while set writes through to the backing array. Per colour the groups hold 2 line, 2 cross, 3
     * cross-edge, 3 elbow, 2 elbow-edge, 1 full-cross, 4 tee and 3 tee-edge variants, 20 blocks in
     * all. The black, purple, white and yellow groups repeat these counts, so a new variant for
     * one colour usually needs the same entry in each colour.
     */
    private List<class_2248> RED_LINE_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_PIPE_01, ModBlocks.REDSTONE_PIPE_02);
    private List<class_2248> RED_CROSS_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_CROSS_01, ModBlocks.REDSTONE_CROSS_02);
    private List<class_2248> RED_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_CROSS_EDGE_01, ModBlocks.REDSTONE_CROSS_EDGE_02, ModBlocks.REDSTONE_CROSS_EDGE_03);
    private List<class_2248> RED_ELBOW_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_ELBOW_01, ModBlocks.REDSTONE_ELBOW_02, ModBlocks.REDSTONE_ELBOW_03);
    private List<class_2248> RED_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_ELBOW_EDGE_01, ModBlocks.REDSTONE_ELBOW_EDGE_02);
    /**
     * A single-element list keeps the full cross on the same contains() path as the other shapes.
     */
    private List<class_2248> RED_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_FULL_CROSS);
    private List<class_2248> RED_TEE_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_TEE_01, ModBlocks.REDSTONE_TEE_02, ModBlocks.REDSTONE_TEE_03, ModBlocks.REDSTONE_TEE_04);
    private List<class_2248> RED_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_TEE_EDGE_01, ModBlocks.REDSTONE_TEE_EDGE_02, ModBlocks.REDSTONE_TEE_EDGE_03);

    private List<class_2248> BLACK_LINE_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_PIPE_01, ModBlocks.BLACK_REDSTONE_PIPE_02);
    private List<class_2248> BLACK_CROSS_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_CROSS_01, ModBlocks.BLACK_REDSTONE_CROSS_02);
    private List<class_2248> BLACK_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_CROSS_EDGE_01, ModBlocks.BLACK_REDSTONE_CROSS_EDGE_02, ModBlocks.BLACK_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> BLACK_ELBOW_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_ELBOW_01, ModBlocks.BLACK_REDSTONE_ELBOW_02, ModBlocks.BLACK_REDSTONE_ELBOW_03);
    private List<class_2248> BLACK_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_01, ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> BLACK_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_FULL_CROSS);
    private List<class_2248> BLACK_TEE_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_TEE_01, ModBlocks.BLACK_REDSTONE_TEE_02, ModBlocks.BLACK_REDSTONE_TEE_03, ModBlocks.BLACK_REDSTONE_TEE_04);
    private List<class_2248> BLACK_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_TEE_EDGE_01, ModBlocks.BLACK_REDSTONE_TEE_EDGE_02, ModBlocks.BLACK_REDSTONE_TEE_EDGE_03);

    /**
     * Holds only the first variant of each shape, in the order line, cross, cross edge, elbow,
     * elbow edge, full cross, tee, tee edge. PURPLE_REDSTONE_PIPE_01 is also in
     * PURPLE_LINE_VARIANTS, so one block can be in both this list and its shape group.
     */
    private List<class_2248> PURPLE_PIPE_TYPES = Arrays.asList(
        ModBlocks.PURPLE_REDSTONE_PIPE_01,
        ModBlocks.PURPLE_REDSTONE_CROSS_01,
        ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_01,
        ModBlocks.PURPLE_REDSTONE_ELBOW_01,
        ModBlocks.PURPLE_REDSTONE_ELBOW_EDGE_01,
        ModBlocks.PURPLE_REDSTONE_FULL_CROSS,
        ModBlocks.PURPLE_REDSTONE_TEE_01,
        ModBlocks.PURPLE_REDSTONE_TEE_EDGE_01
    );
    private List<class_2248> PURPLE_LINE_VARIANTS = Arrays.asList(ModBlocks.PURPLE_REDSTONE_PIPE_01, ModBlocks.PURPLE_REDSTONE_PIPE_02);
    private List<class_2248> PURPLE_CROSS_VARIANTS = Arrays.asList(ModBlocks.PURPLE_REDSTONE_CROSS_01, ModBlocks.PURPLE_REDSTONE_CROSS_02);
    private List<class_2248> PURPLE_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_01, ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_02, ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> PURPLE_ELBOW_VARIANTS = Arrays.asList(ModBlocks.PURPLE_REDSTONE_ELBOW_01, ModBlocks.PURPLE_REDSTONE_ELBOW_02, ModBlocks.PURPLE_REDSTONE_ELBOW_03);
    private List<class_2248> PURPLE_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.PURPLE_REDSTONE_ELBOW_EDGE_01, ModBlocks.PURPLE_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> PURPLE_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.PURPLE_REDSTONE_FULL_CROSS);
    private List<class_2248> PURPLE_TEE_VARIANTS = Arrays.asList(ModBlocks.PURPLE_REDSTONE_TEE_01, ModBlocks.PURPLE_REDSTONE_TEE_02, ModBlocks.PURPLE_REDSTONE_TEE_03, ModBlocks.PURPLE_REDSTONE_TEE_04);
    private List<class_2248> PURPLE_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.PURPLE_REDSTONE_TEE_EDGE_01, ModBlocks.PURPLE_REDSTONE_TEE_EDGE_02, ModBlocks.PURPLE_REDSTONE_TEE_EDGE_03);

    /**
     * Same eight-shape layout and order as PURPLE_PIPE_TYPES, so a position in one list names the
     * same shape in the other.
     */
    private List<class_2248> WHITE_PIPE_TYPES = Arrays.asList(
        ModBlocks.WHITE_REDSTONE_PIPE_01,
        ModBlocks.WHITE_REDSTONE_CROSS_01,
        ModBlocks.WHITE_REDSTONE_CROSS_EDGE_01,
        ModBlocks.WHITE_REDSTONE_ELBOW_01,
        ModBlocks.WHITE_REDSTONE_ELBOW_EDGE_01,
        ModBlocks.WHITE_REDSTONE_FULL_CROSS,
        ModBlocks.WHITE_REDSTONE_TEE_01,
        ModBlocks.WHITE_REDSTONE_TEE_EDGE_01
    );
    private List<class_2248> WHITE_LINE_VARIANTS = Arrays.asList(ModBlocks.WHITE_REDSTONE_PIPE_01, ModBlocks.WHITE_REDSTONE_PIPE_02);
    private List<class_2248> WHITE_CROSS_VARIANTS = Arrays.asList(ModBlocks.WHITE_REDSTONE_CROSS_01, ModBlocks.WHITE_REDSTONE_CROSS_02);
    private List<class_2248> WHITE_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.WHITE_REDSTONE_CROSS_EDGE_01, ModBlocks.WHITE_REDSTONE_CROSS_EDGE_02, ModBlocks.WHITE_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> WHITE_ELBOW_VARIANTS = Arrays.asList(ModBlocks.WHITE_REDSTONE_ELBOW_01, ModBlocks.WHITE_REDSTONE_ELBOW_02, ModBlocks.WHITE_REDSTONE_ELBOW_03);
    private List<class_2248> WHITE_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.WHITE_REDSTONE_ELBOW_EDGE_01, ModBlocks.WHITE_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> WHITE_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.WHITE_REDSTONE_FULL_CROSS);
    private List<class_2248> WHITE_TEE_VARIANTS = Arrays.asList(ModBlocks.WHITE_REDSTONE_TEE_01, ModBlocks.WHITE_REDSTONE_TEE_02, ModBlocks.WHITE_REDSTONE_TEE_03, ModBlocks.WHITE_REDSTONE_TEE_04);
    private List<class_2248> WHITE_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.WHITE_REDSTONE_TEE_EDGE_01, ModBlocks.WHITE_REDSTONE_TEE_EDGE_02, ModBlocks.WHITE_REDSTONE_TEE_EDGE_03);

    /**
     * Same eight-shape layout and order as the purple and white *_PIPE_TYPES lists.
     */
    private List<class_2248> YELLOW_PIPE_TYPES = Arrays.asList(
        ModBlocks.YELLOW_REDSTONE_PIPE_01,
        ModBlocks.YELLOW_REDSTONE_CROSS_01,
        ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_01,
        ModBlocks.YELLOW_REDSTONE_ELBOW_01,
        ModBlocks.YELLOW_REDSTONE_ELBOW_EDGE_01,
        ModBlocks.YELLOW_REDSTONE_FULL_CROSS,
        ModBlocks.YELLOW_REDSTONE_TEE_01,
        ModBlocks.YELLOW_REDSTONE_TEE_EDGE_01
    );
    private List<class_2248> YELLOW_LINE_VARIANTS = Arrays.asList(ModBlocks.YELLOW_REDSTONE_PIPE_01, ModBlocks.YELLOW_REDSTONE_PIPE_02);
    private List<class_2248> YELLOW_CROSS_VARIANTS = Arrays.asList(ModBlocks.YELLOW_REDSTONE_CROSS_01, ModBlocks.YELLOW_REDSTONE_CROSS_02);
    private List<class_2248> YELLOW_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_01, ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_02, ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> YELLOW_ELBOW_VARIANTS = Arrays.asList(ModBlocks.YELLOW_REDSTONE_ELBOW_01, ModBlocks.YELLOW_REDSTONE_ELBOW_02, ModBlocks.YELLOW_REDSTONE_ELBOW_03);
    private List<class_2248> YELLOW_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.YELLOW_REDSTONE_ELBOW_EDGE_01, ModBlocks.YELLOW_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> YELLOW_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.YELLOW_REDSTONE_FULL_CROSS);
    private List<class_2248> YELLOW_TEE_VARIANTS = Arrays.asList(ModBlocks.YELLOW_REDSTONE_TEE_01, ModBlocks.YELLOW_REDSTONE_TEE_02, ModBlocks.YELLOW_REDSTONE_TEE_03, ModBlocks.YELLOW_REDSTONE_TEE_04);
    private List<class_2248> YELLOW_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.YELLOW_REDSTONE_TEE_EDGE_01, ModBlocks.YELLOW_REDSTONE_TEE_EDGE_02, ModBlocks.YELLOW_REDSTONE_TEE_EDGE_03);

    /**
     * Reads ALL_REPEATERS rather than REPEATER or VANILLA_REPEATER, so its answer can differ from
     * isRepeater and isVanillaRepeater for the same block.
     */
    public boolean isRepeaterBlock(class_2248 block) {
        return ALL_REPEATERS.contains(block);
    }
    /**
     * Matches only the three REDSTONE_REPEATER_PIPE blocks. Vanilla repeater variants return false
     * here.
     */
    public boolean isRepeater(class_2248 block) { 
        return REPEATER.contains(block); 
    }
    public boolean isVanillaRepeater(class_2248 block) { 
        return VANILLA_REPEATER.contains(block); 
    }
    /**
     * A null argument returns false unless the list itself holds a null entry, as contains()
     * compares null by identity.
     */
    public boolean isRedLine(class_2248 block) { 
        return RED_LINE_VARIANTS.contains(block); 
    }
    public boolean isRedCross(class_2248 block) { 
        return RED_CROSS_VARIANTS.contains(block); 
    }
    public boolean isRedCrossEdge(class_2248 block) { 
        return RED_CROSS_EDGE_VARIANTS.contains(block); 
    }
    public boolean isRedElbow(class_2248 block) { 
        return RED_ELBOW_VARIANTS.contains(block); 
    }
    public boolean isRedElbowEdge(class_2248 block) { 
        return RED_ELBOW_EDGE_VARIANTS.contains(block); 
    }
    /**
     * Only REDSTONE_FULL_CROSS matches, because the full cross has no numbered variants.
     */
    public boolean isRedFullCross(class_2248 block) { 
        return RED_FULL_CROSS_VARIANTS.contains(block); 
    }
    /**
     * Tee is the largest shape group, with four variants from 01 to 04.
     */
    public boolean isRedTee(class_2248 block) { 
        return RED_TEE_VARIANTS.contains(block); 
    }
    public boolean isRedTeeEdge(class_2248 block) { 
        return RED_TEE_EDGE_VARIANTS.contains(block); 
    }
    /**
     * The black tests mirror the red ones shape for shape, but read the BLACK_* lists. The two
     * colours share no entries, so a black block fails every red test.
     */
    public boolean isBlackLine(class_2248 block) { 
        return BLACK_LINE_VARIANTS.contains(block); 
    }
    public boolean isBlackCross(class_2248 block) { 
        return BLACK_CROSS_VARIANTS.contains(block); 
    }
    public boolean isBlackCrossEdge(class_2248 block) { 
        return BLACK_CROSS_EDGE_VARIANTS.contains(block); 
    }
    public boolean isBlackElbow(class_2248 block) { 
        return BLACK_ELBOW_VARIANTS.contains(block); 
    }
    public boolean isBlackElbowEdge(class_2248 block) { 
        return BLACK_ELBOW_EDGE_VARIANTS.contains(block); 
    }
    public boolean isBlackFullCross(class_2248 block) { 
        return BLACK_FULL_CROSS_VARIANTS.contains(block); 
    }
    public boolean isBlackTee(class_2248 block) { 
        return BLACK_TEE_VARIANTS.contains(block); 
    }
    public boolean isBlackTeeEdge(class_2248 block) { 
        return BLACK_TEE_EDGE_VARIANTS.contains(block); 
    }
    /**
     * The blue tests follow the same shape order as red and black. Each one checks only its own
     * BLUE_* group.
     */
    public boolean isBlueLine(class_2248 block) {
        return BLUE_LINE_VARIANTS.contains(block);
    }
    
    public boolean isBlueCross(class_2248 block) {
        return BLUE_CROSS_VARIANTS.contains(block);
    }
    
    public boolean isBlueCrossEdge(class_2248 block) {
        return BLUE_CROSS_EDGE_VARIANTS.contains(block);
    }
    
    public boolean isBlueElbow(class_2248 block) {
        return BLUE_ELBOW_VARIANTS.contains(block);
    }
    
    public boolean isBlueElbowEdge(class_2248 block) {
        return BLUE_ELBOW_EDGE_VARIANTS.contains(block);
    }
    
    public boolean isBlueFullCross(class_2248 block) {
        return BLUE_FULL_CROSS_VARIANTS.contains(block);
    }
    
    public boolean isBlueTee(class_2248 block) {
        return BLUE_TEE_VARIANTS.contains(block);
    }
    
    public boolean isBlueTeeEdge(class_2248 block) {
        return BLUE_TEE_EDGE_VARIANTS.contains(block);
    }
    

    /**
     * The brown tests follow the same per-shape pattern and read only the BROWN_* groups.
     */
    public boolean isBrownLine(class_2248 block) {
        return BROWN_LINE_VARIANTS.contains(block);
    }

    public boolean isBrownCross(class_2248 block) {
        return BROWN_CROSS_VARIANTS.contains(block);
    }

    public boolean isBrownCrossEdge(class_2248 block) {
        return BROWN_CROSS_EDGE_VARIANTS.contains(block);
    }

    public boolean isBrownElbow(class_2248 block) {
        return BROWN_ELBOW_VARIANTS.contains(block);
    }

    public boolean isBrownElbowEdge(class_2248 block) {
        return BROWN_ELBOW_EDGE_VARIANTS.contains(block);
    }

    public boolean isBrownFullCross(class_2248 block) {
        return BROWN_FULL_CROSS_VARIANTS.contains(block);
    }

    public boolean isBrownTee(class_2248 block) {
        return BROWN_TEE_VARIANTS.contains(block);
    }

    public boolean isBrownTeeEdge(class_2248 block) {
        return BROWN_TEE_EDGE_VARIANTS.contains(block);
    }

    /**
     * The cyan tests follow the same per-shape pattern and read only the CYAN_* groups.
     */
    public boolean isCyanLine(class_2248 block) {
        return CYAN_LINE_VARIANTS.contains(block);
    }

    public boolean isCyanCross(class_2248 block) {
        return CYAN_CROSS_VARIANTS.contains(block);
    }

    public boolean isCyanCrossEdge(class_2248 block) {
        return CYAN_CROSS_EDGE_VARIANTS.contains(block);
    }

    public boolean isCyanElbow(class_2248 block) {
        return CYAN_ELBOW_VARIANTS.contains(block);
    }

    public boolean isCyanElbowEdge(class_2248 block) {
        return CYAN_ELBOW_EDGE_VARIANTS.contains(block);
    }

    public boolean isCyanFullCross(class_2248 block) {
        return CYAN_FULL_CROSS_VARIANTS.contains(block);
    }

    public boolean isCyanTee(class_2248 block) {
        return CYAN_TEE_VARIANTS.contains(block);
    }

    public boolean isCyanTeeEdge(class_2248 block) {
        return CYAN_TEE_EDGE_VARIANTS.contains(block);
    }

    /**
     * The gray tests follow the same per-shape pattern and read only the GRAY_* groups.
     */
    public boolean isGrayLine(class_2248 block) {
        return GRAY_LINE_VARIANTS.contains(block);
    }

    public boolean isGrayCross(class_2248 block) {
        return GRAY_CROSS_VARIANTS.contains(block);
    }

    public boolean isGrayCrossEdge(class_2248 block) {
        return GRAY_CROSS_EDGE_VARIANTS.contains(block);
    }

    public boolean isGrayElbow(class_2248 block) {
        return GRAY_ELBOW_VARIANTS.contains(block);
    }

    public boolean isGrayElbowEdge(class_2248 block) {
        return GRAY_ELBOW_EDGE_VARIANTS.contains(block);
    }

    public boolean isGrayFullCross(class_2248 block) {
        return GRAY_FULL_CROSS_VARIANTS.contains(block);
    }

    public boolean isGrayTee(class_2248 block) {
        return GRAY_TEE_VARIANTS.contains(block);
    }

    public boolean isGrayTeeEdge(class_2248 block) {
        return GRAY_TEE_EDGE_VARIANTS.contains(block);
    }

    /**
     * The green tests follow the same per-shape pattern and read only the GREEN_* groups.
     */
    public boolean isGreenLine(class_2248 block) {
        return GREEN_LINE_VARIANTS.contains(block);
    }

    public boolean isGreenCross(class_2248 block) {
        return GREEN_CROSS_VARIANTS.contains(block);
    }

    public boolean isGreenCrossEdge(class_2248 block) {
        return GREEN_CROSS_EDGE_VARIANTS.contains(block);
    }

    public boolean isGreenElbow(class_2248 block) {
        return GREEN_ELBOW_VARIANTS.contains(block);
    }

    public boolean isGreenElbowEdge(class_2248 block) {
        return GREEN_ELBOW_EDGE_VARIANTS.contains(block);
    }

    public boolean isGreenFullCross(class_2248 block) {
        return GREEN_FULL_CROSS_VARIANTS.contains(block);
    }

    public boolean isGreenTee(class_2248 block) {
        return GREEN_TEE_VARIANTS.contains(block);
    }

    public boolean isGreenTeeEdge(class_2248 block) {
        return GREEN_TEE_EDGE_VARIANTS.contains(block);
    }

    /**
     * The light blue tests read the LIGHT_BLUE_* groups. Only the line, cross, cross-edge, elbow
     * and elbow-edge tests exist here, so there is no full-cross or tee test for this colour.
     */
    public boolean isLightBlueLine(class_2248 block) {
        return LIGHT_BLUE_LINE_VARIANTS.contains(block);
    }

    public boolean isLightBlueCross(class_2248 block) {
        return LIGHT_BLUE_CROSS_VARIANTS.contains(block);
    }

    public boolean isLightBlueCrossEdge(class_2248 block) {
        return LIGHT_BLUE_CROSS_EDGE_VARIANTS.contains(block);
    }

    public boolean isLightBlueElbow(class_2248 block) {
        return LIGHT_BLUE_ELBOW_VARIANTS.contains(block);
    }

    public boolean isLightBlueElbowEdge(class_2248 block) {
        return LIGHT_BLUE_ELBOW_EDGE_VARIANTS.contains(block);
    }


}
