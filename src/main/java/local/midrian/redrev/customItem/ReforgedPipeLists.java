/*
 * Sorts the mod's colored pipe blocks and its repeater blocks into color and shape groups. Callers
 * can then ask what a block is, which class_1799 stands for its shape, and which block follows it
 * in that shape's variant cycle. Each color has three tiers of lists: a twenty-entry list of all
 * blocks of that color, an eight-entry list with one representative per shape, and eight per-shape
 * variant lists. identify scans the per-color lists to pick a group name, and returnGenericVariant
 * and getNextGenericVariant use that name to call the color's returnXVariant or getNextXVariant,
 * which test the shape lists in a fixed order. Every list is instance state that a setter can
 * replace, and each method reads the fields on every call, so a setter takes effect on the next
 * call.
 */
package local.midrian.redrev.customItem;

import java.util.Arrays;
import java.util.List;

import local.midrian.redrev.block.ModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_2248;

/**
 * Each list field is filled by an instance initializer that reads the ModBlocks fields when a
 * ReforgedPipeLists is constructed. An instance must therefore be created only after those fields
 * hold their blocks: a reference that is still null at that moment stays null in the list.
 * Arrays.asList returns fixed-size lists backed by arrays. Code holding a list from a getter can
 * replace elements with set, which changes this object's answers, but add or remove throw
 * UnsupportedOperationException.
 */
public class ReforgedPipeLists {

    /**
     * The union of the two repeater lists below, three mod pipe repeaters followed by three
     * vanilla-named ones. isRepeaterBlock uses it, and it is the last check in identify. It is
     * final and built on its own, so setRepeaterVariants and setVanillaRepeaterVariants leave it
     * untouched. After such a call, a block added only to REPEATER still answers false from
     * isRepeaterBlock, and identify does not return "REPEATER" for it.
     */
    private final List<class_2248> ALL_REPEATERS = Arrays.asList(
            ModBlocks.REDSTONE_REPEATER_PIPE_01,
            ModBlocks.REDSTONE_REPEATER_PIPE_02,
            ModBlocks.REDSTONE_REPEATER_PIPE_03,
            ModBlocks.VANILLA_REPEATER_01,
            ModBlocks.VANILLA_REPEATER_02,
            ModBlocks.VANILLA_REPEATER_03
    );

    /**
     * The mod's pipe repeaters. isRepeater tests membership in it, and returnRepeaterVariant turns
     * any of them into a class_1799 of its first entry, so REDSTONE_REPEATER_PIPE_03 yields a
     * stack of REDSTONE_REPEATER_PIPE_01. Replacing the list through setRepeaterVariants also
     * moves that first entry. getNextGenericVariant has no repeater branch, so these blocks are
     * never stepped through a cycle.
     */
    private List<class_2248> REPEATER = Arrays.asList(
            ModBlocks.REDSTONE_REPEATER_PIPE_01,
            ModBlocks.REDSTONE_REPEATER_PIPE_02,
            ModBlocks.REDSTONE_REPEATER_PIPE_03
    );

    /**
     * The vanilla-named repeaters. returnRepeaterVariant only tests this list after isRepeater has
     * failed, and it maps every entry to VANILLA_REPEATER_01, the first one. Like REPEATER, it can
     * be swapped through its setter without changing ALL_REPEATERS.
     */
    private List<class_2248> VANILLA_REPEATER = Arrays.asList(
            ModBlocks.VANILLA_REPEATER_01,
            ModBlocks.VANILLA_REPEATER_02,
            ModBlocks.VANILLA_REPEATER_03
    );


    /**
     * Every color list that follows has the same 20 entries in the same order: PIPE 01-02, CROSS
     * 01-02, CROSS_EDGE 01-03, ELBOW 01-03, ELBOW_EDGE 01-02, FULL_CROSS, TEE 01-04, TEE_EDGE
     * 01-03. That is 2+2+3+3+2+1+4+3 = 20. Because of this, one index names the same shape in
     * every color, e.g. index 12 is always FULL_CROSS. A new shape must be added at the same
     * position in all sixteen lists, or the index pairing breaks for every entry after it. This
     * list holds the plain red set, whose names carry no color prefix.
     */
    private List<class_2248> ALL_RED_PIPES = Arrays.asList(

            ModBlocks.REDSTONE_PIPE_01,
            ModBlocks.REDSTONE_PIPE_02,
            ModBlocks.REDSTONE_CROSS_01,
            ModBlocks.REDSTONE_CROSS_02,
            ModBlocks.REDSTONE_CROSS_EDGE_01,
            ModBlocks.REDSTONE_CROSS_EDGE_02,
            ModBlocks.REDSTONE_CROSS_EDGE_03,
            ModBlocks.REDSTONE_ELBOW_01,
            ModBlocks.REDSTONE_ELBOW_02,
            ModBlocks.REDSTONE_ELBOW_03,
            ModBlocks.REDSTONE_ELBOW_EDGE_01,
            ModBlocks.REDSTONE_ELBOW_EDGE_02,
            ModBlocks.REDSTONE_FULL_CROSS,
            ModBlocks.REDSTONE_TEE_01,
            ModBlocks.REDSTONE_TEE_02,
            ModBlocks.REDSTONE_TEE_03,
            ModBlocks.REDSTONE_TEE_04,
            ModBlocks.REDSTONE_TEE_EDGE_01,
            ModBlocks.REDSTONE_TEE_EDGE_02,
            ModBlocks.REDSTONE_TEE_EDGE_03
    );

    /**
     * The twenty black blocks, in the shared shape order. identify checks this list second, right
     * after red, so a block that setters had placed in both lists would be reported as "RED". Only
     * identify and getAllBlackPipes read this list. Shape lookups go through BLACK_PIPE_TYPES and
     * the black variant lists further down.
     */
    private List<class_2248> ALL_BLACK_PIPES = Arrays.asList(

            ModBlocks.BLACK_REDSTONE_PIPE_01,
            ModBlocks.BLACK_REDSTONE_PIPE_02,
            ModBlocks.BLACK_REDSTONE_CROSS_01,
            ModBlocks.BLACK_REDSTONE_CROSS_02,
            ModBlocks.BLACK_REDSTONE_CROSS_EDGE_01,
            ModBlocks.BLACK_REDSTONE_CROSS_EDGE_02,
            ModBlocks.BLACK_REDSTONE_CROSS_EDGE_03,
            ModBlocks.BLACK_REDSTONE_ELBOW_01,
            ModBlocks.BLACK_REDSTONE_ELBOW_02,
            ModBlocks.BLACK_REDSTONE_ELBOW_03,
            ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_02,
            ModBlocks.BLACK_REDSTONE_FULL_CROSS,
            ModBlocks.BLACK_REDSTONE_TEE_01,
            ModBlocks.BLACK_REDSTONE_TEE_02,
            ModBlocks.BLACK_REDSTONE_TEE_03,
            ModBlocks.BLACK_REDSTONE_TEE_04,
            ModBlocks.BLACK_REDSTONE_TEE_EDGE_01,
            ModBlocks.BLACK_REDSTONE_TEE_EDGE_02,
            ModBlocks.BLACK_REDSTONE_TEE_EDGE_03
    );

    /**
     * The blue set. Position 7 is BLUE_REDSTONE_ELBOW_01 and position 10 is
     * BLUE_REDSTONE_ELBOW_EDGE_01, the same positions those shapes hold in every other color list.
     * identify tests it third, after red and black.
     */
    private List<class_2248> ALL_BLUE_PIPES = Arrays.asList(
            ModBlocks.BLUE_REDSTONE_PIPE_01,
            ModBlocks.BLUE_REDSTONE_PIPE_02,
            ModBlocks.BLUE_REDSTONE_CROSS_01,
            ModBlocks.BLUE_REDSTONE_CROSS_02,
            ModBlocks.BLUE_REDSTONE_CROSS_EDGE_01,
            ModBlocks.BLUE_REDSTONE_CROSS_EDGE_02,
            ModBlocks.BLUE_REDSTONE_CROSS_EDGE_03,
            ModBlocks.BLUE_REDSTONE_ELBOW_01,
            ModBlocks.BLUE_REDSTONE_ELBOW_02,
            ModBlocks.BLUE_REDSTONE_ELBOW_03,
            ModBlocks.BLUE_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.BLUE_REDSTONE_ELBOW_EDGE_02,
            ModBlocks.BLUE_REDSTONE_FULL_CROSS,
            ModBlocks.BLUE_REDSTONE_TEE_01,
            ModBlocks.BLUE_REDSTONE_TEE_02,
            ModBlocks.BLUE_REDSTONE_TEE_03,
            ModBlocks.BLUE_REDSTONE_TEE_04,
            ModBlocks.BLUE_REDSTONE_TEE_EDGE_01,
            ModBlocks.BLUE_REDSTONE_TEE_EDGE_02,
            ModBlocks.BLUE_REDSTONE_TEE_EDGE_03
    );

    /**
     * The brown set, fourth in identify's chain. identify walks the lists in declaration order and
     * contains stops at its first hit, so a brown block is found only after the 60 red, black and
     * blue entries miss. BROWN_REDSTONE_TEE_EDGE_03, at position 19, costs 60 + 20 = 80 equals
     * calls.
     */
    private List<class_2248> ALL_BROWN_PIPES = Arrays.asList(
            ModBlocks.BROWN_REDSTONE_PIPE_01,
            ModBlocks.BROWN_REDSTONE_PIPE_02,
            ModBlocks.BROWN_REDSTONE_CROSS_01,
            ModBlocks.BROWN_REDSTONE_CROSS_02,
            ModBlocks.BROWN_REDSTONE_CROSS_EDGE_01,
            ModBlocks.BROWN_REDSTONE_CROSS_EDGE_02,
            ModBlocks.BROWN_REDSTONE_CROSS_EDGE_03,
            ModBlocks.BROWN_REDSTONE_ELBOW_01,
            ModBlocks.BROWN_REDSTONE_ELBOW_02,
            ModBlocks.BROWN_REDSTONE_ELBOW_03,
            ModBlocks.BROWN_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.BROWN_REDSTONE_ELBOW_EDGE_02,
            ModBlocks.BROWN_REDSTONE_FULL_CROSS,
            ModBlocks.BROWN_REDSTONE_TEE_01,
            ModBlocks.BROWN_REDSTONE_TEE_02,
            ModBlocks.BROWN_REDSTONE_TEE_03,
            ModBlocks.BROWN_REDSTONE_TEE_04,
            ModBlocks.BROWN_REDSTONE_TEE_EDGE_01,
            ModBlocks.BROWN_REDSTONE_TEE_EDGE_02,
            ModBlocks.BROWN_REDSTONE_TEE_EDGE_03
    );

    /**
     * The cyan set, fifth in identify's chain. Position 13 is CYAN_REDSTONE_TEE_01, the first of
     * the four tee variants, which run to position 16. The three tee edges fill positions 17 to
     * 19.
     */
    private List<class_2248> ALL_CYAN_PIPES = Arrays.asList(
            ModBlocks.CYAN_REDSTONE_PIPE_01,
            ModBlocks.CYAN_REDSTONE_PIPE_02,
            ModBlocks.CYAN_REDSTONE_CROSS_01,
            ModBlocks.CYAN_REDSTONE_CROSS_02,
            ModBlocks.CYAN_REDSTONE_CROSS_EDGE_01,
            ModBlocks.CYAN_REDSTONE_CROSS_EDGE_02,
            ModBlocks.CYAN_REDSTONE_CROSS_EDGE_03,
            ModBlocks.CYAN_REDSTONE_ELBOW_01,
            ModBlocks.CYAN_REDSTONE_ELBOW_02,
            ModBlocks.CYAN_REDSTONE_ELBOW_03,
            ModBlocks.CYAN_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.CYAN_REDSTONE_ELBOW_EDGE_02,
            ModBlocks.CYAN_REDSTONE_FULL_CROSS,
            ModBlocks.CYAN_REDSTONE_TEE_01,
            ModBlocks.CYAN_REDSTONE_TEE_02,
            ModBlocks.CYAN_REDSTONE_TEE_03,
            ModBlocks.CYAN_REDSTONE_TEE_04,
            ModBlocks.CYAN_REDSTONE_TEE_EDGE_01,
            ModBlocks.CYAN_REDSTONE_TEE_EDGE_02,
            ModBlocks.CYAN_REDSTONE_TEE_EDGE_03
    );

    /**
     * The gray set, sixth in identify's chain. contains compares whole entries, so LIGHT_GRAY
     * blocks never match here despite the word their names share with gray. identify finds them
     * later, through the light gray list.
     */
    private List<class_2248> ALL_GRAY_PIPES = Arrays.asList(
            ModBlocks.GRAY_REDSTONE_PIPE_01,
            ModBlocks.GRAY_REDSTONE_PIPE_02,
            ModBlocks.GRAY_REDSTONE_CROSS_01,
            ModBlocks.GRAY_REDSTONE_CROSS_02,
            ModBlocks.GRAY_REDSTONE_CROSS_EDGE_01,
            ModBlocks.GRAY_REDSTONE_CROSS_EDGE_02,
            ModBlocks.GRAY_REDSTONE_CROSS_EDGE_03,
            ModBlocks.GRAY_REDSTONE_ELBOW_01,
            ModBlocks.GRAY_REDSTONE_ELBOW_02,
            ModBlocks.GRAY_REDSTONE_ELBOW_03,
            ModBlocks.GRAY_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.GRAY_REDSTONE_ELBOW_EDGE_02,
            ModBlocks.GRAY_REDSTONE_FULL_CROSS,
            ModBlocks.GRAY_REDSTONE_TEE_01,
            ModBlocks.GRAY_REDSTONE_TEE_02,
            ModBlocks.GRAY_REDSTONE_TEE_03,
            ModBlocks.GRAY_REDSTONE_TEE_04,
            ModBlocks.GRAY_REDSTONE_TEE_EDGE_01,
            ModBlocks.GRAY_REDSTONE_TEE_EDGE_02,
            ModBlocks.GRAY_REDSTONE_TEE_EDGE_03
    );

    /**
     * The green set, seventh in identify's chain. A block in this list makes identify return
     * "GREEN". returnGenericVariant and getNextGenericVariant compare that text with equals to
     * pick returnGreenVariant or getNextGreenVariant.
     */
    private List<class_2248> ALL_GREEN_PIPES = Arrays.asList(
            ModBlocks.GREEN_REDSTONE_PIPE_01,
            ModBlocks.GREEN_REDSTONE_PIPE_02,
            ModBlocks.GREEN_REDSTONE_CROSS_01,
            ModBlocks.GREEN_REDSTONE_CROSS_02,
            ModBlocks.GREEN_REDSTONE_CROSS_EDGE_01,
            ModBlocks.GREEN_REDSTONE_CROSS_EDGE_02,
            ModBlocks.GREEN_REDSTONE_CROSS_EDGE_03,
            ModBlocks.GREEN_REDSTONE_ELBOW_01,
            ModBlocks.GREEN_REDSTONE_ELBOW_02,
            ModBlocks.GREEN_REDSTONE_ELBOW_03,
            ModBlocks.GREEN_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.GREEN_REDSTONE_ELBOW_EDGE_02,
            ModBlocks.GREEN_REDSTONE_FULL_CROSS,
            ModBlocks.GREEN_REDSTONE_TEE_01,
            ModBlocks.GREEN_REDSTONE_TEE_02,
            ModBlocks.GREEN_REDSTONE_TEE_03,
            ModBlocks.GREEN_REDSTONE_TEE_04,
            ModBlocks.GREEN_REDSTONE_TEE_EDGE_01,
            ModBlocks.GREEN_REDSTONE_TEE_EDGE_02,
            ModBlocks.GREEN_REDSTONE_TEE_EDGE_03
    );

    /**
     * The light blue set, eighth in identify's chain. For these blocks identify returns
     * "LIGHT_BLUE", with an underscore, and both dispatch methods compare against exactly that
     * text. Changing the string in identify therefore means changing it in both dispatchers as
     * well.
     */
    private List<class_2248> ALL_LIGHT_BLUE_PIPES = Arrays.asList(
            ModBlocks.LIGHT_BLUE_REDSTONE_PIPE_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_PIPE_02,
            ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_02,
            ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_EDGE_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_EDGE_02,
            ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_EDGE_03,
            ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_02,
            ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_03,
            ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_EDGE_02,
            ModBlocks.LIGHT_BLUE_REDSTONE_FULL_CROSS,
            ModBlocks.LIGHT_BLUE_REDSTONE_TEE_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_TEE_02,
            ModBlocks.LIGHT_BLUE_REDSTONE_TEE_03,
            ModBlocks.LIGHT_BLUE_REDSTONE_TEE_04,
            ModBlocks.LIGHT_BLUE_REDSTONE_TEE_EDGE_01,
            ModBlocks.LIGHT_BLUE_REDSTONE_TEE_EDGE_02,
            ModBlocks.LIGHT_BLUE_REDSTONE_TEE_EDGE_03
    );

    /**
     * The light gray set, ninth in identify's chain; its group name is "LIGHT_GRAY". Position 12
     * is LIGHT_GRAY_REDSTONE_FULL_CROSS, the only full cross of this color.
     */
    private List<class_2248> ALL_LIGHT_GRAY_PIPES = Arrays.asList(
            ModBlocks.LIGHT_GRAY_REDSTONE_PIPE_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_PIPE_02,
            ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_02,
            ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_EDGE_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_EDGE_02,
            ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_EDGE_03,
            ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_02,
            ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_03,
            ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_EDGE_02,
            ModBlocks.LIGHT_GRAY_REDSTONE_FULL_CROSS,
            ModBlocks.LIGHT_GRAY_REDSTONE_TEE_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_TEE_02,
            ModBlocks.LIGHT_GRAY_REDSTONE_TEE_03,
            ModBlocks.LIGHT_GRAY_REDSTONE_TEE_04,
            ModBlocks.LIGHT_GRAY_REDSTONE_TEE_EDGE_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_TEE_EDGE_02,
            ModBlocks.LIGHT_GRAY_REDSTONE_TEE_EDGE_03
    );

    /**
     * The lime set, tenth in identify's chain. The list is fixed-size from Arrays.asList. A new
     * lime shape needs a new element here, or a whole new list passed to setAllLimePipes; add on
     * the list returned by getAllLimePipes throws.
     */
    private List<class_2248> ALL_LIME_PIPES = Arrays.asList(
            ModBlocks.LIME_REDSTONE_PIPE_01,
            ModBlocks.LIME_REDSTONE_PIPE_02,
            ModBlocks.LIME_REDSTONE_CROSS_01,
            ModBlocks.LIME_REDSTONE_CROSS_02,
            ModBlocks.LIME_REDSTONE_CROSS_EDGE_01,
            ModBlocks.LIME_REDSTONE_CROSS_EDGE_02,
            ModBlocks.LIME_REDSTONE_CROSS_EDGE_03,
            ModBlocks.LIME_REDSTONE_ELBOW_01,
            ModBlocks.LIME_REDSTONE_ELBOW_02,
            ModBlocks.LIME_REDSTONE_ELBOW_03,
            ModBlocks.LIME_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.LIME_REDSTONE_ELBOW_EDGE_02,
            ModBlocks.LIME_REDSTONE_FULL_CROSS,
            ModBlocks.LIME_REDSTONE_TEE_01,
            ModBlocks.LIME_REDSTONE_TEE_02,
            ModBlocks.LIME_REDSTONE_TEE_03,
            ModBlocks.LIME_REDSTONE_TEE_04,
            ModBlocks.LIME_REDSTONE_TEE_EDGE_01,
            ModBlocks.LIME_REDSTONE_TEE_EDGE_02,
            ModBlocks.LIME_REDSTONE_TEE_EDGE_03
    );

    /**
     * The magenta set, eleventh in identify's chain. identify only tests membership, so the order
     * inside this list does not change its answer. The shared index order matters only where a
     * list is read by position.
     */
    private List<class_2248> ALL_MAGENTA_PIPES = Arrays.asList(
            ModBlocks.MAGENTA_REDSTONE_PIPE_01,
            ModBlocks.MAGENTA_REDSTONE_PIPE_02,
            ModBlocks.MAGENTA_REDSTONE_CROSS_01,
            ModBlocks.MAGENTA_REDSTONE_CROSS_02,
            ModBlocks.MAGENTA_REDSTONE_CROSS_EDGE_01,
            ModBlocks.MAGENTA_REDSTONE_CROSS_EDGE_02,
            ModBlocks.MAGENTA_REDSTONE_CROSS_EDGE_03,
            ModBlocks.MAGENTA_REDSTONE_ELBOW_01,
            ModBlocks.MAGENTA_REDSTONE_ELBOW_02,
            ModBlocks.MAGENTA_REDSTONE_ELBOW_03,
            ModBlocks.MAGENTA_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.MAGENTA_REDSTONE_ELBOW_EDGE_02,
            ModBlocks.MAGENTA_REDSTONE_FULL_CROSS,
            ModBlocks.MAGENTA_REDSTONE_TEE_01,
            ModBlocks.MAGENTA_REDSTONE_TEE_02,
            ModBlocks.MAGENTA_REDSTONE_TEE_03,
            ModBlocks.MAGENTA_REDSTONE_TEE_04,
            ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_01,
            ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_02,
            ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_03
    );

    /**
     * The orange set, twelfth in identify's chain. ORANGE_REDSTONE_CROSS_EDGE_03 sits at position
     * 6, the last of the three cross edge variants that start at position 4.
     */
    private List<class_2248> ALL_ORANGE_PIPES = Arrays.asList(
            ModBlocks.ORANGE_REDSTONE_PIPE_01,
            ModBlocks.ORANGE_REDSTONE_PIPE_02,
            ModBlocks.ORANGE_REDSTONE_CROSS_01,
            ModBlocks.ORANGE_REDSTONE_CROSS_02,
            ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_01,
            ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_02,
            ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_03,
            ModBlocks.ORANGE_REDSTONE_ELBOW_01,
            ModBlocks.ORANGE_REDSTONE_ELBOW_02,
            ModBlocks.ORANGE_REDSTONE_ELBOW_03,
            ModBlocks.ORANGE_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.ORANGE_REDSTONE_ELBOW_EDGE_02,
            ModBlocks.ORANGE_REDSTONE_FULL_CROSS,
            ModBlocks.ORANGE_REDSTONE_TEE_01,
            ModBlocks.ORANGE_REDSTONE_TEE_02,
            ModBlocks.ORANGE_REDSTONE_TEE_03,
            ModBlocks.ORANGE_REDSTONE_TEE_04,
            ModBlocks.ORANGE_REDSTONE_TEE_EDGE_01,
            ModBlocks.ORANGE_REDSTONE_TEE_EDGE_02,
            ModBlocks.ORANGE_REDSTONE_TEE_EDGE_03
    );

    /**
     * Pink set, in the shared 20-entry shape order. Across the sixteen color lists this gives 16
     * × 20 = 320 pipe entries, plus the 6 repeaters.
     */
    private List<class_2248> ALL_PINK_PIPES = Arrays.asList(
            ModBlocks.PINK_REDSTONE_PIPE_01,
            ModBlocks.PINK_REDSTONE_PIPE_02,
            ModBlocks.PINK_REDSTONE_CROSS_01,
            ModBlocks.PINK_REDSTONE_CROSS_02,
            ModBlocks.PINK_REDSTONE_CROSS_EDGE_01,
            ModBlocks.PINK_REDSTONE_CROSS_EDGE_02,
            ModBlocks.PINK_REDSTONE_CROSS_EDGE_03,
            ModBlocks.PINK_REDSTONE_ELBOW_01,
            ModBlocks.PINK_REDSTONE_ELBOW_02,
            ModBlocks.PINK_REDSTONE_ELBOW_03,
            ModBlocks.PINK_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.PINK_REDSTONE_ELBOW_EDGE_02,
            ModBlocks.PINK_REDSTONE_FULL_CROSS,
            ModBlocks.PINK_REDSTONE_TEE_01,
            ModBlocks.PINK_REDSTONE_TEE_02,
            ModBlocks.PINK_REDSTONE_TEE_03,
            ModBlocks.PINK_REDSTONE_TEE_04,
            ModBlocks.PINK_REDSTONE_TEE_EDGE_01,
            ModBlocks.PINK_REDSTONE_TEE_EDGE_02,
            ModBlocks.PINK_REDSTONE_TEE_EDGE_03
    );

    /**
     * The purple set, fourteenth in identify's chain. It is written several entries to a line but
     * keeps the same twenty-entry order: the line breaks fall after positions 1, 3, 6, 9, 11, 12,
     * 16 and 19.
     */
    private List<class_2248> ALL_PURPLE_PIPES = Arrays.asList(
            ModBlocks.PURPLE_REDSTONE_PIPE_01, ModBlocks.PURPLE_REDSTONE_PIPE_02,
            ModBlocks.PURPLE_REDSTONE_CROSS_01, ModBlocks.PURPLE_REDSTONE_CROSS_02,
            ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_01, ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_02, ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_03,
            ModBlocks.PURPLE_REDSTONE_ELBOW_01, ModBlocks.PURPLE_REDSTONE_ELBOW_02, ModBlocks.PURPLE_REDSTONE_ELBOW_03,
            ModBlocks.PURPLE_REDSTONE_ELBOW_EDGE_01, ModBlocks.PURPLE_REDSTONE_ELBOW_EDGE_02,
            ModBlocks.PURPLE_REDSTONE_FULL_CROSS,
            ModBlocks.PURPLE_REDSTONE_TEE_01, ModBlocks.PURPLE_REDSTONE_TEE_02, ModBlocks.PURPLE_REDSTONE_TEE_03, ModBlocks.PURPLE_REDSTONE_TEE_04,
            ModBlocks.PURPLE_REDSTONE_TEE_EDGE_01, ModBlocks.PURPLE_REDSTONE_TEE_EDGE_02, ModBlocks.PURPLE_REDSTONE_TEE_EDGE_03);
    /**
     * The white set, fifteenth in identify's chain. WHITE_REDSTONE_FULL_CROSS shares a source line
     * with the two elbow edges, but it is still position 12, where every other color keeps its
     * full cross.
     */
    private List<class_2248> ALL_WHITE_PIPES = Arrays.asList(
            ModBlocks.WHITE_REDSTONE_PIPE_01, ModBlocks.WHITE_REDSTONE_PIPE_02,
            ModBlocks.WHITE_REDSTONE_CROSS_01, ModBlocks.WHITE_REDSTONE_CROSS_02,
            ModBlocks.WHITE_REDSTONE_CROSS_EDGE_01, ModBlocks.WHITE_REDSTONE_CROSS_EDGE_02, ModBlocks.WHITE_REDSTONE_CROSS_EDGE_03,
            ModBlocks.WHITE_REDSTONE_ELBOW_01, ModBlocks.WHITE_REDSTONE_ELBOW_02, ModBlocks.WHITE_REDSTONE_ELBOW_03,
            ModBlocks.WHITE_REDSTONE_ELBOW_EDGE_01, ModBlocks.WHITE_REDSTONE_ELBOW_EDGE_02, ModBlocks.WHITE_REDSTONE_FULL_CROSS,
            ModBlocks.WHITE_REDSTONE_TEE_01, ModBlocks.WHITE_REDSTONE_TEE_02, ModBlocks.WHITE_REDSTONE_TEE_03, ModBlocks.WHITE_REDSTONE_TEE_04,
            ModBlocks.WHITE_REDSTONE_TEE_EDGE_01, ModBlocks.WHITE_REDSTONE_TEE_EDGE_02, ModBlocks.WHITE_REDSTONE_TEE_EDGE_03);
    /**
     * The yellow set, the last of the sixteen color lists that identify tests. A block absent from
     * every color list costs 16 × 20 = 320 failed comparisons before identify reaches
     * ALL_REPEATERS, so any repeater is identified only after all of those misses.
     */
    private List<class_2248> ALL_YELLOW_PIPES = Arrays.asList(
            ModBlocks.YELLOW_REDSTONE_PIPE_01, ModBlocks.YELLOW_REDSTONE_PIPE_02,
            ModBlocks.YELLOW_REDSTONE_CROSS_01, ModBlocks.YELLOW_REDSTONE_CROSS_02,
            ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_01, ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_02, ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_03,
            ModBlocks.YELLOW_REDSTONE_ELBOW_01, ModBlocks.YELLOW_REDSTONE_ELBOW_02, ModBlocks.YELLOW_REDSTONE_ELBOW_03,
            ModBlocks.YELLOW_REDSTONE_ELBOW_EDGE_01, ModBlocks.YELLOW_REDSTONE_ELBOW_EDGE_02, ModBlocks.YELLOW_REDSTONE_FULL_CROSS,
            ModBlocks.YELLOW_REDSTONE_TEE_01, ModBlocks.YELLOW_REDSTONE_TEE_02, ModBlocks.YELLOW_REDSTONE_TEE_03, ModBlocks.YELLOW_REDSTONE_TEE_04,
            ModBlocks.YELLOW_REDSTONE_TEE_EDGE_01, ModBlocks.YELLOW_REDSTONE_TEE_EDGE_02, ModBlocks.YELLOW_REDSTONE_TEE_EDGE_03);
    /**
     * Eight representatives, one per shape, each the first entry of its red shape list.
     * REDSTONE_FULL_CROSS is the only full cross. returnRedVariant reads this list by slot, so
     * every red variant turns into this form: REDSTONE_TEE_03 passes isRedTee, reads slot 6 and
     * yields a class_1799 of REDSTONE_TEE_01. Unlike ALL_RED_PIPES, this list holds no _02 or
     * later blocks.
     */
    private List<class_2248> RED_PIPE_TYPES = Arrays.asList(ModBlocks.REDSTONE_PIPE_01,
            ModBlocks.REDSTONE_CROSS_01, ModBlocks.REDSTONE_CROSS_EDGE_01, ModBlocks.REDSTONE_ELBOW_01, ModBlocks.REDSTONE_ELBOW_EDGE_01,
            ModBlocks.REDSTONE_FULL_CROSS, ModBlocks.REDSTONE_TEE_01, ModBlocks.REDSTONE_TEE_EDGE_01);

    /**
     * The cycle for red line pipes. getNextGenericPipe moves one step and wraps, so
     * REDSTONE_PIPE_02 at index 1 gives (1 + 1) % 2 = 0, back to REDSTONE_PIPE_01. isRedLine reads
     * the same list, so a block in it both joins this cycle and maps to slot 0 in
     * returnRedVariant.
     */
    private List<class_2248> RED_LINE_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_PIPE_01, ModBlocks.REDSTONE_PIPE_02);
    /**
     * A two-step cross cycle: CROSS_01 → CROSS_02 → CROSS_01. The shape lists of one color must
     * not share a block. returnRedVariant and getNextRedVariant take the first shape test that
     * matches, and line is tested before cross, so a shared block would always be handled as a
     * line.
     */
    private List<class_2248> RED_CROSS_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_CROSS_01, ModBlocks.REDSTONE_CROSS_02);
    /**
     * The three-step cross edge cycle. From REDSTONE_CROSS_EDGE_03 at index 2 the step is (2 + 1)
     * % 3 = 0, which returns REDSTONE_CROSS_EDGE_01.
     */
    private List<class_2248> RED_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_CROSS_EDGE_01, ModBlocks.REDSTONE_CROSS_EDGE_02, ModBlocks.REDSTONE_CROSS_EDGE_03);
    /**
     * The elbow cycle of three, ELBOW_01 → 02 → 03 → 01, tested fourth in both red shape chains.
     */
    private List<class_2248> RED_ELBOW_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_ELBOW_01, ModBlocks.REDSTONE_ELBOW_02, ModBlocks.REDSTONE_ELBOW_03);
    /**
     * The two red elbow edges. returnRedVariant maps either one to slot 4 of RED_PIPE_TYPES,
     * REDSTONE_ELBOW_EDGE_01, and stepping flips between them.
     */
    private List<class_2248> RED_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_ELBOW_EDGE_01, ModBlocks.REDSTONE_ELBOW_EDGE_02);
    /**
     * A single-entry list, so stepping changes nothing: index 0 gives (0 + 1) % 1 = 0, and
     * getNextRedVariant hands back REDSTONE_FULL_CROSS itself.
     */
    private List<class_2248> RED_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_FULL_CROSS);
    /**
     * The longest cycle, at four tees. REDSTONE_TEE_04 at index 3 gives (3 + 1) % 4 = 0, back to
     * REDSTONE_TEE_01.
     */
    private List<class_2248> RED_TEE_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_TEE_01, ModBlocks.REDSTONE_TEE_02, ModBlocks.REDSTONE_TEE_03, ModBlocks.REDSTONE_TEE_04);
    /**
     * The tee edge cycle of three, the last shape tested in each red chain. A block in none of the
     * eight red lists reaches the not-found print only after all eight contains calls have failed.
     */
    private List<class_2248> RED_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_TEE_EDGE_01, ModBlocks.REDSTONE_TEE_EDGE_02, ModBlocks.REDSTONE_TEE_EDGE_03);

    /**
     * The black representatives, in the same eight-slot order as RED_PIPE_TYPES.
     * returnBlackVariant reads slots 0 to 7, so BLACK_REDSTONE_ELBOW_02 maps to slot 3,
     * BLACK_REDSTONE_ELBOW_01.
     */
    private List<class_2248> BLACK_PIPE_TYPES = Arrays.asList(ModBlocks.BLACK_REDSTONE_PIPE_01,
            ModBlocks.BLACK_REDSTONE_CROSS_01, ModBlocks.BLACK_REDSTONE_CROSS_EDGE_01, ModBlocks.BLACK_REDSTONE_ELBOW_01, ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.BLACK_REDSTONE_FULL_CROSS, ModBlocks.BLACK_REDSTONE_TEE_01, ModBlocks.BLACK_REDSTONE_TEE_EDGE_01);
    /**
     * The black line cycle. getNextBlackVariant and returnBlackVariant both test this list first,
     * so a black block in it is handled as a line before any other black list is consulted.
     */
    private List<class_2248> BLACK_LINE_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_PIPE_01, ModBlocks.BLACK_REDSTONE_PIPE_02);
    private List<class_2248> BLACK_CROSS_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_CROSS_01, ModBlocks.BLACK_REDSTONE_CROSS_02);
    private List<class_2248> BLACK_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_CROSS_EDGE_01, ModBlocks.BLACK_REDSTONE_CROSS_EDGE_02, ModBlocks.BLACK_REDSTONE_CROSS_EDGE_03);
    /**
     * From BLACK_REDSTONE_ELBOW_02 at index 1 the next step is index 2, BLACK_REDSTONE_ELBOW_03.
     * The wrap back to _01 happens only from index 2.
     */
    private List<class_2248> BLACK_ELBOW_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_ELBOW_01, ModBlocks.BLACK_REDSTONE_ELBOW_02, ModBlocks.BLACK_REDSTONE_ELBOW_03);
    private List<class_2248> BLACK_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_01, ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_02);
    /**
     * A single entry, so isBlackFullCross is one equals check against BLACK_REDSTONE_FULL_CROSS,
     * and cycling leaves that block as it is.
     */
    private List<class_2248> BLACK_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_FULL_CROSS);
    private List<class_2248> BLACK_TEE_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_TEE_01, ModBlocks.BLACK_REDSTONE_TEE_02, ModBlocks.BLACK_REDSTONE_TEE_03, ModBlocks.BLACK_REDSTONE_TEE_04);
    private List<class_2248> BLACK_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_TEE_EDGE_01, ModBlocks.BLACK_REDSTONE_TEE_EDGE_02, ModBlocks.BLACK_REDSTONE_TEE_EDGE_03);
    /**
     * The blue representatives. returnBlueVariant reads them through getBluePipeTypes, so a
     * setBluePipeTypes call changes what every blue variant maps to on the very next call.
     */
    private List<class_2248> BLUE_PIPE_TYPES = Arrays.asList(ModBlocks.BLUE_REDSTONE_PIPE_01,
            ModBlocks.BLUE_REDSTONE_CROSS_01, ModBlocks.BLUE_REDSTONE_CROSS_EDGE_01, ModBlocks.BLUE_REDSTONE_ELBOW_01, ModBlocks.BLUE_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.BLUE_REDSTONE_FULL_CROSS, ModBlocks.BLUE_REDSTONE_TEE_01, ModBlocks.BLUE_REDSTONE_TEE_EDGE_01);
    /**
     * The blue shape lists, one per shape, start here. Each list's first entry is the matching
     * BLUE_PIPE_TYPES slot, so the class_1799 from returnBlueVariant names a block that also sits
     * in the cycle getNextBlueVariant walks.
     */
    private List<class_2248> BLUE_LINE_VARIANTS = Arrays.asList(ModBlocks.BLUE_REDSTONE_PIPE_01, ModBlocks.BLUE_REDSTONE_PIPE_02);
    private List<class_2248> BLUE_CROSS_VARIANTS = Arrays.asList(ModBlocks.BLUE_REDSTONE_CROSS_01, ModBlocks.BLUE_REDSTONE_CROSS_02);
    private List<class_2248> BLUE_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.BLUE_REDSTONE_CROSS_EDGE_01, ModBlocks.BLUE_REDSTONE_CROSS_EDGE_02, ModBlocks.BLUE_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> BLUE_ELBOW_VARIANTS = Arrays.asList(ModBlocks.BLUE_REDSTONE_ELBOW_01, ModBlocks.BLUE_REDSTONE_ELBOW_02, ModBlocks.BLUE_REDSTONE_ELBOW_03);
    private List<class_2248> BLUE_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.BLUE_REDSTONE_ELBOW_EDGE_01, ModBlocks.BLUE_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> BLUE_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.BLUE_REDSTONE_FULL_CROSS);
    /**
     * From BLUE_REDSTONE_TEE_02 at index 1 the next tee is index 2, BLUE_REDSTONE_TEE_03. Four
     * steps in all bring a tee back to where it started.
     */
    private List<class_2248> BLUE_TEE_VARIANTS = Arrays.asList(ModBlocks.BLUE_REDSTONE_TEE_01, ModBlocks.BLUE_REDSTONE_TEE_02, ModBlocks.BLUE_REDSTONE_TEE_03, ModBlocks.BLUE_REDSTONE_TEE_04);
    private List<class_2248> BLUE_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.BLUE_REDSTONE_TEE_EDGE_01, ModBlocks.BLUE_REDSTONE_TEE_EDGE_02, ModBlocks.BLUE_REDSTONE_TEE_EDGE_03);
    /**
     * The brown representatives. Slot 5 is BROWN_REDSTONE_FULL_CROSS, which is also the whole of
     * BROWN_FULL_CROSS_VARIANTS, so returnBrownVariant on the full cross yields a class_1799 of
     * the same block it was given.
     */
    private List<class_2248> BROWN_PIPE_TYPES = Arrays.asList(ModBlocks.BROWN_REDSTONE_PIPE_01,
            ModBlocks.BROWN_REDSTONE_CROSS_01, ModBlocks.BROWN_REDSTONE_CROSS_EDGE_01, ModBlocks.BROWN_REDSTONE_ELBOW_01, ModBlocks.BROWN_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.BROWN_REDSTONE_FULL_CROSS, ModBlocks.BROWN_REDSTONE_TEE_01, ModBlocks.BROWN_REDSTONE_TEE_EDGE_01);
    private List<class_2248> BROWN_LINE_VARIANTS = Arrays.asList(ModBlocks.BROWN_REDSTONE_PIPE_01, ModBlocks.BROWN_REDSTONE_PIPE_02);
    private List<class_2248> BROWN_CROSS_VARIANTS = Arrays.asList(ModBlocks.BROWN_REDSTONE_CROSS_01, ModBlocks.BROWN_REDSTONE_CROSS_02);
    /**
     * The brown cross edges. BROWN_REDSTONE_CROSS_EDGE_02 at index 1 steps to index 2,
     * BROWN_REDSTONE_CROSS_EDGE_03.
     */
    private List<class_2248> BROWN_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.BROWN_REDSTONE_CROSS_EDGE_01, ModBlocks.BROWN_REDSTONE_CROSS_EDGE_02, ModBlocks.BROWN_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> BROWN_ELBOW_VARIANTS = Arrays.asList(ModBlocks.BROWN_REDSTONE_ELBOW_01, ModBlocks.BROWN_REDSTONE_ELBOW_02, ModBlocks.BROWN_REDSTONE_ELBOW_03);
    private List<class_2248> BROWN_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.BROWN_REDSTONE_ELBOW_EDGE_01, ModBlocks.BROWN_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> BROWN_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.BROWN_REDSTONE_FULL_CROSS);
    private List<class_2248> BROWN_TEE_VARIANTS = Arrays.asList(ModBlocks.BROWN_REDSTONE_TEE_01, ModBlocks.BROWN_REDSTONE_TEE_02, ModBlocks.BROWN_REDSTONE_TEE_03, ModBlocks.BROWN_REDSTONE_TEE_04);
    private List<class_2248> BROWN_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.BROWN_REDSTONE_TEE_EDGE_01, ModBlocks.BROWN_REDSTONE_TEE_EDGE_02, ModBlocks.BROWN_REDSTONE_TEE_EDGE_03);
    /**
     * The cyan representatives. Slot 7 is CYAN_REDSTONE_TEE_EDGE_01, the target that all three
     * cyan tee edges map to.
     */
    private List<class_2248> CYAN_PIPE_TYPES = Arrays.asList(ModBlocks.CYAN_REDSTONE_PIPE_01,
            ModBlocks.CYAN_REDSTONE_CROSS_01, ModBlocks.CYAN_REDSTONE_CROSS_EDGE_01, ModBlocks.CYAN_REDSTONE_ELBOW_01, ModBlocks.CYAN_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.CYAN_REDSTONE_FULL_CROSS, ModBlocks.CYAN_REDSTONE_TEE_01, ModBlocks.CYAN_REDSTONE_TEE_EDGE_01);
    private List<class_2248> CYAN_LINE_VARIANTS = Arrays.asList(ModBlocks.CYAN_REDSTONE_PIPE_01, ModBlocks.CYAN_REDSTONE_PIPE_02);
    /**
     * The cyan cross pair. Each step flips between the two entries, since (0 + 1) % 2 = 1 and (1 +
     * 1) % 2 = 0.
     */
    private List<class_2248> CYAN_CROSS_VARIANTS = Arrays.asList(ModBlocks.CYAN_REDSTONE_CROSS_01, ModBlocks.CYAN_REDSTONE_CROSS_02);
    private List<class_2248> CYAN_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.CYAN_REDSTONE_CROSS_EDGE_01, ModBlocks.CYAN_REDSTONE_CROSS_EDGE_02, ModBlocks.CYAN_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> CYAN_ELBOW_VARIANTS = Arrays.asList(ModBlocks.CYAN_REDSTONE_ELBOW_01, ModBlocks.CYAN_REDSTONE_ELBOW_02, ModBlocks.CYAN_REDSTONE_ELBOW_03);
    private List<class_2248> CYAN_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.CYAN_REDSTONE_ELBOW_EDGE_01, ModBlocks.CYAN_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> CYAN_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.CYAN_REDSTONE_FULL_CROSS);
    private List<class_2248> CYAN_TEE_VARIANTS = Arrays.asList(ModBlocks.CYAN_REDSTONE_TEE_01, ModBlocks.CYAN_REDSTONE_TEE_02, ModBlocks.CYAN_REDSTONE_TEE_03, ModBlocks.CYAN_REDSTONE_TEE_04);
    private List<class_2248> CYAN_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.CYAN_REDSTONE_TEE_EDGE_01, ModBlocks.CYAN_REDSTONE_TEE_EDGE_02, ModBlocks.CYAN_REDSTONE_TEE_EDGE_03);
    /**
     * The gray representatives. returnGrayVariant fetches this list through getGrayPipeTypes on
     * every call instead of keeping a copy, so setGrayPipeTypes takes effect at once.
     */
    private List<class_2248> GRAY_PIPE_TYPES = Arrays.asList(ModBlocks.GRAY_REDSTONE_PIPE_01,
            ModBlocks.GRAY_REDSTONE_CROSS_01, ModBlocks.GRAY_REDSTONE_CROSS_EDGE_01, ModBlocks.GRAY_REDSTONE_ELBOW_01, ModBlocks.GRAY_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.GRAY_REDSTONE_FULL_CROSS, ModBlocks.GRAY_REDSTONE_TEE_01, ModBlocks.GRAY_REDSTONE_TEE_EDGE_01);
    private List<class_2248> GRAY_LINE_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_PIPE_01, ModBlocks.GRAY_REDSTONE_PIPE_02);
    private List<class_2248> GRAY_CROSS_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_CROSS_01, ModBlocks.GRAY_REDSTONE_CROSS_02);
    private List<class_2248> GRAY_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_CROSS_EDGE_01, ModBlocks.GRAY_REDSTONE_CROSS_EDGE_02, ModBlocks.GRAY_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> GRAY_ELBOW_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_ELBOW_01, ModBlocks.GRAY_REDSTONE_ELBOW_02, ModBlocks.GRAY_REDSTONE_ELBOW_03);
    /**
     * The gray elbow edges, tested fifth. Both map to slot 4 of GRAY_PIPE_TYPES,
     * GRAY_REDSTONE_ELBOW_EDGE_01.
     */
    private List<class_2248> GRAY_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_ELBOW_EDGE_01, ModBlocks.GRAY_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> GRAY_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_FULL_CROSS);
    private List<class_2248> GRAY_TEE_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_TEE_01, ModBlocks.GRAY_REDSTONE_TEE_02, ModBlocks.GRAY_REDSTONE_TEE_03, ModBlocks.GRAY_REDSTONE_TEE_04);
    private List<class_2248> GRAY_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_TEE_EDGE_01, ModBlocks.GRAY_REDSTONE_TEE_EDGE_02, ModBlocks.GRAY_REDSTONE_TEE_EDGE_03);

    /**
     * The green representatives, written one per line. Slot 4, GREEN_REDSTONE_ELBOW_EDGE_01, is
     * what both green elbow edges become in returnGreenVariant.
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
    private List<class_2248> GREEN_LINE_VARIANTS = Arrays.asList(
            ModBlocks.GREEN_REDSTONE_PIPE_01,
            ModBlocks.GREEN_REDSTONE_PIPE_02);
    private List<class_2248> GREEN_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.GREEN_REDSTONE_CROSS_01,
            ModBlocks.GREEN_REDSTONE_CROSS_02);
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
    private List<class_2248> GREEN_FULL_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.GREEN_REDSTONE_FULL_CROSS);
    /**
     * The green tee cycle of four. From GREEN_REDSTONE_TEE_03 at index 2 the step is index 3,
     * GREEN_REDSTONE_TEE_04.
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
     * The light blue representatives, read through getLightBluePipeTypes by
     * returnLightBlueVariant. Slot 0 is LIGHT_BLUE_REDSTONE_PIPE_01, the target for both light
     * blue line pipes.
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
    /**
     * The light blue cross edges. Their slot is 2, so any of the three yields
     * LIGHT_BLUE_REDSTONE_CROSS_EDGE_01 in returnLightBlueVariant.
     */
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
    /**
     * A single-entry list, so the light blue full cross maps to itself in both
     * returnLightBlueVariant and getNextLightBlueVariant.
     */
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
     * The light gray representatives, with the same slots as every other color.
     * returnLightGrayVariant reads slot 6, LIGHT_GRAY_REDSTONE_TEE_01, for any of the four light
     * gray tees.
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
    /**
     * The light gray tees. LIGHT_GRAY_REDSTONE_TEE_04 wraps to LIGHT_GRAY_REDSTONE_TEE_01 because
     * (3 + 1) % 4 = 0.
     */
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
     * The lime representatives. Slot 3 is LIME_REDSTONE_ELBOW_01, which all three lime elbows map
     * to.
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
    /**
     * The lime elbow edges. Only two exist, so stepping alternates between
     * LIME_REDSTONE_ELBOW_EDGE_01 and _02.
     */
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
     * The magenta representatives. Slot 1, MAGENTA_REDSTONE_CROSS_01, is the target for both
     * magenta crosses.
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
    /**
     * The magenta elbows. MAGENTA_REDSTONE_ELBOW_01 at index 0 steps to index 1,
     * MAGENTA_REDSTONE_ELBOW_02.
     */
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
     * The orange representatives, read through getOrangePipeTypes by returnOrangeVariant. Slot 7
     * is ORANGE_REDSTONE_TEE_EDGE_01.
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
    /**
     * The orange tee edges, the last shape tested in the orange chains.
     * ORANGE_REDSTONE_TEE_EDGE_03 at index 2 wraps to index 0.
     */
    private List<class_2248> ORANGE_TEE_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.ORANGE_REDSTONE_TEE_EDGE_01,
            ModBlocks.ORANGE_REDSTONE_TEE_EDGE_02,
            ModBlocks.ORANGE_REDSTONE_TEE_EDGE_03);
    /**
     * The pink representatives. Slot 2, PINK_REDSTONE_CROSS_EDGE_01, is the target for all three
     * pink cross edges.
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
    /**
     * The pink elbow cycle: PINK_REDSTONE_ELBOW_02 at index 1 goes to PINK_REDSTONE_ELBOW_03, and
     * PINK_REDSTONE_ELBOW_03 wraps to PINK_REDSTONE_ELBOW_01.
     */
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

    /**
     * The purple representatives, in the shared eight-slot order despite the different
     * indentation. Slot 5 is PURPLE_REDSTONE_FULL_CROSS.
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
    /**
     * The purple line pair, tested first in both purple chains. Either line pipe maps to slot 0,
     * PURPLE_REDSTONE_PIPE_01.
     */
    private List<class_2248> PURPLE_LINE_VARIANTS = Arrays.asList(ModBlocks.PURPLE_REDSTONE_PIPE_01, ModBlocks.PURPLE_REDSTONE_PIPE_02);
    private List<class_2248> PURPLE_CROSS_VARIANTS = Arrays.asList(ModBlocks.PURPLE_REDSTONE_CROSS_01, ModBlocks.PURPLE_REDSTONE_CROSS_02);
    private List<class_2248> PURPLE_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_01, ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_02, ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> PURPLE_ELBOW_VARIANTS = Arrays.asList(ModBlocks.PURPLE_REDSTONE_ELBOW_01, ModBlocks.PURPLE_REDSTONE_ELBOW_02, ModBlocks.PURPLE_REDSTONE_ELBOW_03);
    private List<class_2248> PURPLE_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.PURPLE_REDSTONE_ELBOW_EDGE_01, ModBlocks.PURPLE_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> PURPLE_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.PURPLE_REDSTONE_FULL_CROSS);
    private List<class_2248> PURPLE_TEE_VARIANTS = Arrays.asList(ModBlocks.PURPLE_REDSTONE_TEE_01, ModBlocks.PURPLE_REDSTONE_TEE_02, ModBlocks.PURPLE_REDSTONE_TEE_03, ModBlocks.PURPLE_REDSTONE_TEE_04);
    private List<class_2248> PURPLE_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.PURPLE_REDSTONE_TEE_EDGE_01, ModBlocks.PURPLE_REDSTONE_TEE_EDGE_02, ModBlocks.PURPLE_REDSTONE_TEE_EDGE_03);

    /**
     * The white representatives. getNextWhiteVariant never reads this list; only
     * returnWhiteVariant does, through getWhitePipeTypes.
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
    /**
     * A single-entry list, so WHITE_REDSTONE_FULL_CROSS steps to itself because (0 + 1) % 1 = 0.
     */
    private List<class_2248> WHITE_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.WHITE_REDSTONE_FULL_CROSS);
    private List<class_2248> WHITE_TEE_VARIANTS = Arrays.asList(ModBlocks.WHITE_REDSTONE_TEE_01, ModBlocks.WHITE_REDSTONE_TEE_02, ModBlocks.WHITE_REDSTONE_TEE_03, ModBlocks.WHITE_REDSTONE_TEE_04);
    private List<class_2248> WHITE_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.WHITE_REDSTONE_TEE_EDGE_01, ModBlocks.WHITE_REDSTONE_TEE_EDGE_02, ModBlocks.WHITE_REDSTONE_TEE_EDGE_03);

    /**
     * The yellow representatives. Slot 4 is YELLOW_REDSTONE_ELBOW_EDGE_01, the target for both
     * yellow elbow edges.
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
    /**
     * The yellow tee edges, the last list declared and the last shape tested for yellow.
     * YELLOW_REDSTONE_TEE_EDGE_01 steps to YELLOW_REDSTONE_TEE_EDGE_02.
     */
    private List<class_2248> YELLOW_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.YELLOW_REDSTONE_TEE_EDGE_01, ModBlocks.YELLOW_REDSTONE_TEE_EDGE_02, ModBlocks.YELLOW_REDSTONE_TEE_EDGE_03);

    /**
     * Tests the fixed six-entry union. ALL_REPEATERS is final and built on its own, so this answer
     * ignores setRepeaterVariants and setVanillaRepeaterVariants.
     */
    public boolean isRepeaterBlock(class_2248 block) {
        return ALL_REPEATERS.contains(block);
    }
    /**
     * Tests the current REPEATER list, so the answer follows setRepeaterVariants.
     * returnRepeaterVariant runs this check before isVanillaRepeater.
     */
    public boolean isRepeater(class_2248 block) { 
        return REPEATER.contains(block); 
    }
    /**
     * returnRepeaterVariant reaches this test only when isRepeater has failed, so a block in both
     * repeater lists would be handled as a mod repeater.
     */
    public boolean isVanillaRepeater(class_2248 block) { 
        return VANILLA_REPEATER.contains(block); 
    }
    /**
     * Each isX test is one contains call over the current field. It uses equals, scans at most the
     * list's length (two entries here) and answers false for red blocks of any other shape and for
     * every block of another color. A null argument gives false unless the list holds a null
     * entry.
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
     * With the default list, REDSTONE_FULL_CROSS is the only entry, so this is a single equals
     * check.
     */
    public boolean isRedFullCross(class_2248 block) { 
        return RED_FULL_CROSS_VARIANTS.contains(block); 
    }
    /**
     * Four entries, the most of any shape list, so this is the longest single test in the red
     * chains.
     */
    public boolean isRedTee(class_2248 block) { 
        return RED_TEE_VARIANTS.contains(block); 
    }
    public boolean isRedTeeEdge(class_2248 block) { 
        return RED_TEE_EDGE_VARIANTS.contains(block); 
    }
    /**
     * The black tests read only black lists, so a red line block passed here gives false. That is
     * why returnBlackVariant and getNextBlackVariant print not-found for blocks of other colors.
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
     * Reads the field on each call, so a setBlueLineVariants call changes the answer at once.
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
     * The brown line test, first in both brown chains; BROWN_REDSTONE_PIPE_02 passes it as well as
     * _01.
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
     * The cyan line test. It gives false for cyan crosses, which are caught by isCyanCross on the
     * next branch.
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
     * Gives false for LIGHT_GRAY line blocks. The two grays have separate lists and separate
     * tests, and no gray method reads a light gray list.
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
     * The green line test, scanning GREEN_LINE_VARIANTS's two entries with equals.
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
     * The light blue line test. Like every shape test here, it throws NullPointerException if its
     * list was set to null.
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


    //Get Method's

    public boolean isLightBlueFullCross(class_2248 block) {
        // A one-entry membership test, so only LIGHT_BLUE_REDSTONE_FULL_CROSS, or a block equal to
        // it, passes.
        return LIGHT_BLUE_FULL_CROSS_VARIANTS.contains(block);
    }

    public boolean isLightBlueTee(class_2248 block) {
        return LIGHT_BLUE_TEE_VARIANTS.contains(block);
    }

    public boolean isLightBlueTeeEdge(class_2248 block) {
        return LIGHT_BLUE_TEE_EDGE_VARIANTS.contains(block);
    }

    /**
     * The light gray line test, first in both light gray chains.
     */
    public boolean isLightGrayLine(class_2248 block) {
        return LIGHT_GRAY_LINE_VARIANTS.contains(block);
    }

    public boolean isLightGrayCross(class_2248 block) {
        return LIGHT_GRAY_CROSS_VARIANTS.contains(block);
    }

    public boolean isLightGrayCrossEdge(class_2248 block) {
        return LIGHT_GRAY_CROSS_EDGE_VARIANTS.contains(block);
    }

    public boolean isLightGrayElbow(class_2248 block) {
        return LIGHT_GRAY_ELBOW_VARIANTS.contains(block);
    }

    public boolean isLightGrayElbowEdge(class_2248 block) {
        return LIGHT_GRAY_ELBOW_EDGE_VARIANTS.contains(block);
    }

    public boolean isLightGrayFullCross(class_2248 block) {
        return LIGHT_GRAY_FULL_CROSS_VARIANTS.contains(block);
    }

    public boolean isLightGrayTee(class_2248 block) {
        return LIGHT_GRAY_TEE_VARIANTS.contains(block);
    }

    public boolean isLightGrayTeeEdge(class_2248 block) {
        return LIGHT_GRAY_TEE_EDGE_VARIANTS.contains(block);
    }

    /**
     * The lime line test. A null LIME_LINE_VARIANTS makes every returnLimeVariant and
     * getNextLimeVariant call throw here, because this is their first test.
     */
    public boolean isLimeLine(class_2248 block) {
        return LIME_LINE_VARIANTS.contains(block);
    }

    public boolean isLimeCross(class_2248 block) {
        return LIME_CROSS_VARIANTS.contains(block);
    }

    public boolean isLimeCrossEdge(class_2248 block) {
        return LIME_CROSS_EDGE_VARIANTS.contains(block);
    }

    public boolean isLimeElbow(class_2248 block) {
        return LIME_ELBOW_VARIANTS.contains(block);
    }

    public boolean isLimeElbowEdge(class_2248 block) {
        return LIME_ELBOW_EDGE_VARIANTS.contains(block);
    }

    public boolean isLimeFullCross(class_2248 block) {
        return LIME_FULL_CROSS_VARIANTS.contains(block);
    }

    public boolean isLimeTee(class_2248 block) {
        return LIME_TEE_VARIANTS.contains(block);
    }

    public boolean isLimeTeeEdge(class_2248 block) {
        return LIME_TEE_EDGE_VARIANTS.contains(block);
    }

    /**
     * The magenta line test; MAGENTA_REDSTONE_PIPE_02 passes it and maps to slot 0 in
     * returnMagentaVariant.
     */
    public boolean isMagentaLine(class_2248 block) {
        return MAGENTA_LINE_VARIANTS.contains(block);
    }

    public boolean isMagentaCross(class_2248 block) {
        return MAGENTA_CROSS_VARIANTS.contains(block);
    }

    public boolean isMagentaCrossEdge(class_2248 block) {
        return MAGENTA_CROSS_EDGE_VARIANTS.contains(block);
    }

    public boolean isMagentaElbow(class_2248 block) {
        return MAGENTA_ELBOW_VARIANTS.contains(block);
    }

    public boolean isMagentaElbowEdge(class_2248 block) {
        return MAGENTA_ELBOW_EDGE_VARIANTS.contains(block);
    }

    public boolean isMagentaFullCross(class_2248 block) {
        return MAGENTA_FULL_CROSS_VARIANTS.contains(block);
    }

    public boolean isMagentaTee(class_2248 block) {
        return MAGENTA_TEE_VARIANTS.contains(block);
    }

    public boolean isMagentaTeeEdge(class_2248 block) {
        return MAGENTA_TEE_EDGE_VARIANTS.contains(block);
    }

    /**
     * The orange line test over ORANGE_LINE_VARIANTS.
     */
    public boolean isOrangeLine(class_2248 block) {
        return ORANGE_LINE_VARIANTS.contains(block);
    }

    public boolean isOrangeCross(class_2248 block) {
        return ORANGE_CROSS_VARIANTS.contains(block);
    }

    public boolean isOrangeCrossEdge(class_2248 block) {
        return ORANGE_CROSS_EDGE_VARIANTS.contains(block);
    }

    public boolean isOrangeElbow(class_2248 block) {
        return ORANGE_ELBOW_VARIANTS.contains(block);
    }

    public boolean isOrangeElbowEdge(class_2248 block) {
        return ORANGE_ELBOW_EDGE_VARIANTS.contains(block);
    }

    public boolean isOrangeFullCross(class_2248 block) {
        return ORANGE_FULL_CROSS_VARIANTS.contains(block);
    }

    public boolean isOrangeTee(class_2248 block) {
        return ORANGE_TEE_VARIANTS.contains(block);
    }

    public boolean isOrangeTeeEdge(class_2248 block) {
        return ORANGE_TEE_EDGE_VARIANTS.contains(block);
    }

    /**
     * The pink line test over PINK_LINE_VARIANTS.
     */
    public boolean isPinkLine(class_2248 block) {
        return PINK_LINE_VARIANTS.contains(block);
    }

    public boolean isPinkCross(class_2248 block) {
        return PINK_CROSS_VARIANTS.contains(block);
    }

    public boolean isPinkCrossEdge(class_2248 block) {
        return PINK_CROSS_EDGE_VARIANTS.contains(block);
    }

    public boolean isPinkElbow(class_2248 block) {
        return PINK_ELBOW_VARIANTS.contains(block);
    }

    public boolean isPinkElbowEdge(class_2248 block) {
        return PINK_ELBOW_EDGE_VARIANTS.contains(block);
    }

    public boolean isPinkFullCross(class_2248 block) {
        return PINK_FULL_CROSS_VARIANTS.contains(block);
    }

    public boolean isPinkTee(class_2248 block) {
        return PINK_TEE_VARIANTS.contains(block);
    }

    public boolean isPinkTeeEdge(class_2248 block) {
        return PINK_TEE_EDGE_VARIANTS.contains(block);
    }

    /**
     * The purple line test over PURPLE_LINE_VARIANTS.
     */
    public boolean isPurpleLine(class_2248 block) {
        return PURPLE_LINE_VARIANTS.contains(block);
    }

    public boolean isPurpleCross(class_2248 block) {
        return PURPLE_CROSS_VARIANTS.contains(block);
    }

    public boolean isPurpleCrossEdge(class_2248 block) {
        return PURPLE_CROSS_EDGE_VARIANTS.contains(block);
    }

    public boolean isPurpleElbow(class_2248 block) {
        return PURPLE_ELBOW_VARIANTS.contains(block);
    }

    public boolean isPurpleElbowEdge(class_2248 block) {
        return PURPLE_ELBOW_EDGE_VARIANTS.contains(block);
    }

    public boolean isPurpleFullCross(class_2248 block) {
        return PURPLE_FULL_CROSS_VARIANTS.contains(block);
    }

    public boolean isPurpleTee(class_2248 block) {
        return PURPLE_TEE_VARIANTS.contains(block);
    }

    public boolean isPurpleTeeEdge(class_2248 block) {
        return PURPLE_TEE_EDGE_VARIANTS.contains(block);
    }

    /**
     * The white line test, first in getNextWhiteVariant's chain.
     */
    public boolean isWhiteLine(class_2248 block) {
        return WHITE_LINE_VARIANTS.contains(block);
    }

    public boolean isWhiteCross(class_2248 block) {
        return WHITE_CROSS_VARIANTS.contains(block);
    }

    public boolean isWhiteCrossEdge(class_2248 block) {
        return WHITE_CROSS_EDGE_VARIANTS.contains(block);
    }

    public boolean isWhiteElbow(class_2248 block) {
        return WHITE_ELBOW_VARIANTS.contains(block);
    }

    public boolean isWhiteElbowEdge(class_2248 block) {
        return WHITE_ELBOW_EDGE_VARIANTS.contains(block);
    }

    public boolean isWhiteFullCross(class_2248 block) {
        return WHITE_FULL_CROSS_VARIANTS.contains(block);
    }

    public boolean isWhiteTee(class_2248 block) {
        return WHITE_TEE_VARIANTS.contains(block);
    }

    public boolean isWhiteTeeEdge(class_2248 block) {
        return WHITE_TEE_EDGE_VARIANTS.contains(block);
    }

    /**
     * The yellow line test over YELLOW_LINE_VARIANTS.
     */
    public boolean isYellowLine(class_2248 block) {
        return YELLOW_LINE_VARIANTS.contains(block);
    }

    public boolean isYellowCross(class_2248 block) {
        return YELLOW_CROSS_VARIANTS.contains(block);
    }

    public boolean isYellowCrossEdge(class_2248 block) {
        return YELLOW_CROSS_EDGE_VARIANTS.contains(block);
    }

    public boolean isYellowElbow(class_2248 block) {
        return YELLOW_ELBOW_VARIANTS.contains(block);
    }

    public boolean isYellowElbowEdge(class_2248 block) {
        return YELLOW_ELBOW_EDGE_VARIANTS.contains(block);
    }

    public boolean isYellowFullCross(class_2248 block) {
        return YELLOW_FULL_CROSS_VARIANTS.contains(block);
    }

    public boolean isYellowTee(class_2248 block) {
        return YELLOW_TEE_VARIANTS.contains(block);
    }

    /**
     * The yellow tee edge test, the last of the 128 color shape tests declared above.
     */
    public boolean isYellowTeeEdge(class_2248 block) {
        return YELLOW_TEE_EDGE_VARIANTS.contains(block);
    }

    // Name of the color group (or "REPEATER") the block belongs to
    private String identify(class_2248 block) {
        // The chain tests the sixteen color lists in a fixed order and the repeater union last,
        // returning at the first hit. Each group's list names its own ModBlocks fields, so the
        // order only matters if setters make two lists hold the same block. The fallback text
        // matches none of the names the dispatchers compare with, which is how they detect an
        // unknown block. A null list here throws NullPointerException for every block that reaches
        // it.
        if (ALL_RED_PIPES.contains(block)) return "RED";
        else if (ALL_BLACK_PIPES.contains(block)) return "BLACK";
        else if (ALL_BLUE_PIPES.contains(block)) return "BLUE";
        else if (ALL_BROWN_PIPES.contains(block)) return "BROWN";
        else if (ALL_CYAN_PIPES.contains(block)) return "CYAN";
        else if (ALL_GRAY_PIPES.contains(block)) return "GRAY";
        else if (ALL_GREEN_PIPES.contains(block)) return "GREEN";
        else if (ALL_LIGHT_BLUE_PIPES.contains(block)) return "LIGHT_BLUE";
        else if (ALL_LIGHT_GRAY_PIPES.contains(block)) return "LIGHT_GRAY";
        else if (ALL_LIME_PIPES.contains(block)) return "LIME";
        else if (ALL_MAGENTA_PIPES.contains(block)) return "MAGENTA";
        else if (ALL_ORANGE_PIPES.contains(block)) return "ORANGE";
        else if (ALL_PINK_PIPES.contains(block)) return "PINK";
        else if (ALL_PURPLE_PIPES.contains(block)) return "PURPLE";
        else if (ALL_WHITE_PIPES.contains(block)) return "WHITE";
        else if (ALL_YELLOW_PIPES.contains(block)) return "YELLOW";
        else if (ALL_REPEATERS.contains(block)) return "REPEATER";
        else return "Identify: Não Identificado";
    }

    /**
     * Turns a known block into the class_1799 of its shape's representative, or of its repeater
     * kind's first entry. The name from identify picks one of the sixteen returnXVariant methods
     * or returnRepeaterVariant. For example, GREEN_REDSTONE_CROSS_02 is identified as "GREEN", and
     * returnGreenVariant finds it in the cross list and builds a class_1799 from
     * GREEN_REDSTONE_CROSS_01.
     */
    public class_1799 returnGenericVariant(class_2248 block) {
        // Each branch calls identify again instead of storing its result. A yellow block therefore
        // runs identify sixteen times and a repeater seventeen, and each run rescans the color
        // lists from red onward.
        if (identify(block).equals("RED")) {
            return returnRedVariant(block);
        }
        if (identify(block).equals("BLACK")) {
            return returnBlackVariant(block);
        }
        if (identify(block).equals("BLUE")) {
            return returnBlueVariant(block);
        }
        if (identify(block).equals("BROWN")) {
            return returnBrownVariant(block);
        }
        if (identify(block).equals("CYAN")) {
            return returnCyanVariant(block);
        }
        if (identify(block).equals("GRAY")) {
            return returnGrayVariant(block);
        }
        if (identify(block).equals("GREEN")) {
            return returnGreenVariant(block);
        }
        if (identify(block).equals("LIGHT_BLUE")) {
            return returnLightBlueVariant(block);
        }
        if (identify(block).equals("LIGHT_GRAY")) {
            return returnLightGrayVariant(block);
        }
        if (identify(block).equals("LIME")) {
            return returnLimeVariant(block);
        }
        if (identify(block).equals("MAGENTA")) {
            return returnMagentaVariant(block);
        }
        if (identify(block).equals("ORANGE")) {
            return returnOrangeVariant(block);
        }
        if (identify(block).equals("PINK")) {
            return returnPinkVariant(block);
        }
        if (identify(block).equals("PURPLE")) {
            return returnPurpleVariant(block);
        }
        if (identify(block).equals("WHITE")) {
            return returnWhiteVariant(block);
        }
        if (identify(block).equals("YELLOW")) {
            return returnYellowVariant(block);
        }
        // Repeaters are handled here but not in getNextGenericVariant, so they get a class_1799
        // but no next block.
        if (identify(block).equals("REPEATER")) {
            return returnRepeaterVariant(block);
        }
        // Reached only when identify returned its fallback text. The note goes to standard output,
        // and the caller receives class_1799.field_8037 rather than null.
        System.out.println("returnGenericVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * Returns the next block in the cycle of the given block's shape and color. For example,
     * ORANGE_REDSTONE_ELBOW_03 is identified as "ORANGE", goes to getNextOrangeVariant and comes
     * back as ORANGE_REDSTONE_ELBOW_01. The branches test black before red, unlike
     * returnGenericVariant, but identify yields one name per block, so the order does not change
     * which branch runs.
     */
    public class_2248 getNextGenericVariant(class_2248 block) {
        // identify is re-run for each test here too; a yellow block is the sixteenth name checked
        // and costs sixteen identify calls.
        if (identify(block).equals("BLACK")) {
            return getNextBlackVariant(block);
        }
        if (identify(block).equals("RED")) {
            return getNextRedVariant(block);
        }
        if (identify(block).equals("BLUE")) {
            return getNextBlueVariant(block);
        }
        if (identify(block).equals("BROWN")) {
            return getNextBrownVariant(block);
        }
        if (identify(block).equals("CYAN")) {
            return getNextCyanVariant(block);
        }
        if (identify(block).equals("GRAY")) {
            return getNextGrayVariant(block);
        }
        if (identify(block).equals("GREEN")) {
            return getNextGreenVariant(block);
        }
        if (identify(block).equals("LIGHT_BLUE")) {
            return getNextLightBlueVariant(block);
        }
        if (identify(block).equals("LIGHT_GRAY")) {
            return getNextLightGrayVariant(block);
        }
        if (identify(block).equals("LIME")) {
            return getNextLimeVariant(block);
        }
        if (identify(block).equals("MAGENTA")) {
            return getNextMagentaVariant(block);
        }
        if (identify(block).equals("ORANGE")) {
            return getNextOrangeVariant(block);
        }
        if (identify(block).equals("PINK")) {
            return getNextPinkVariant(block);
        }
        if (identify(block).equals("PURPLE")) {
            return getNextPurpleVariant(block);
        }
        if (identify(block).equals("WHITE")) {
            return getNextWhiteVariant(block);
        }
        if (identify(block).equals("YELLOW")) {
            return getNextYellowVariant(block);
        }
        // Repeaters also end up here, since there is no "REPEATER" branch, so a repeater block
        // comes back unchanged just like an unknown block.
        System.out.println("getNextGenericVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }




    //Pegar Variantes

    public class_1799 returnRepeaterVariant(class_2248 block) {
        // Mod repeaters are checked before vanilla ones. Each kind maps to the first entry of its
        // own list. getFirst throws NoSuchElementException if that list is empty.
        if (isRepeater(block)) {
            // With the default list this is REDSTONE_REPEATER_PIPE_01, so any of the three mod
            // repeaters yields a class_1799 of that one block.
            return new class_1799(getRepeaterVariants().getFirst().method_8389());
        } else if (isVanillaRepeater(block)) {
            // Likewise VANILLA_REPEATER_01 for all three vanilla entries.
            return new class_1799(getVanillaRepeaterVariants().getFirst().method_8389());
        }
        // A block in neither list gets class_1799.field_8037. Through returnGenericVariant this
        // happens only after a setter has shrunk REPEATER or VANILLA_REPEATER, because identify
        // still answers "REPEATER" from the unchanged ALL_REPEATERS.
        System.out.println("returnVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * Maps a red block to the class_1799 of its shape's representative. It tests the eight red
     * shape lists in the order line, cross, cross edge, elbow, elbow edge, full cross, tee, tee
     * edge, then reads the matching RED_PIPE_TYPES slot. A block of another color passes none of
     * the tests, even one of the same shape, and ends in the not-found branch.
     */
    public class_1799 returnRedVariant(class_2248 block) {
        // The tests short-circuit, so a red line block costs one scan of two entries. A red tee
        // edge block first misses 17 entries across seven lists.
        if (isRedLine(block)) {
            return new class_1799(getRedPipeTypes().get(0).method_8389());
        } else if (isRedCross(block)) {
            return new class_1799(getRedPipeTypes().get(1).method_8389());
        } else if (isRedCrossEdge(block)) {
            return new class_1799(getRedPipeTypes().get(2).method_8389());
        } else if (isRedElbow(block)) {
            return new class_1799(getRedPipeTypes().get(3).method_8389());
        } else if (isRedElbowEdge(block)) {
            return new class_1799(getRedPipeTypes().get(4).method_8389());
        } else if (isRedFullCross(block)) {
            return new class_1799(getRedPipeTypes().get(5).method_8389());
        } else if (isRedTee(block)) {
            return new class_1799(getRedPipeTypes().get(6).method_8389());
        } else if (isRedTeeEdge(block)) {
            return new class_1799(getRedPipeTypes().get(7).method_8389());
        }
        // Unmatched blocks get a printed note and class_1799.field_8037. returnGenericVariant
        // sends here only blocks found in ALL_RED_PIPES, so this branch runs for such blocks only
        // if ALL_RED_PIPES and the eight red shape lists have been set out of step.
        System.out.println("returnVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * The same lookup over the black lists and BLACK_PIPE_TYPES. For example,
     * BLACK_REDSTONE_CROSS_EDGE_02 fails the line and cross tests, passes isBlackCrossEdge and
     * reads slot 2, BLACK_REDSTONE_CROSS_EDGE_01.
     */
    public class_1799 returnBlackVariant(class_2248 block) {
        if (isBlackLine(block)) {
            return new class_1799(getBlackPipeTypes().get(0).method_8389());
        } else if (isBlackCross(block)) {
            return new class_1799(getBlackPipeTypes().get(1).method_8389());
        } else if (isBlackCrossEdge(block)) {
            return new class_1799(getBlackPipeTypes().get(2).method_8389());
        } else if (isBlackElbow(block)) {
            return new class_1799(getBlackPipeTypes().get(3).method_8389());
        } else if (isBlackElbowEdge(block)) {
            return new class_1799(getBlackPipeTypes().get(4).method_8389());
        } else if (isBlackFullCross(block)) {
            return new class_1799(getBlackPipeTypes().get(5).method_8389());
        } else if (isBlackTee(block)) {
            return new class_1799(getBlackPipeTypes().get(6).method_8389());
        } else if (isBlackTeeEdge(block)) {
            return new class_1799(getBlackPipeTypes().get(7).method_8389());
        }
        // The black miss path: a printed note and class_1799.field_8037, never null.
        System.out.println("returnBlackVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * Every returnXVariant expects the same index layout in its getXPipeTypes list: 0 line, 1
     * cross, 2 cross edge, 3 elbow, 4 elbow edge, 5 full cross, 6 tee, 7 tee edge. The list must
     * hold at least eight entries in that order. Otherwise get throws IndexOutOfBoundsException,
     * or the caller gets the wrong shape.
     */
    public class_1799 returnBlueVariant(class_2248 block) {
        // Line is tested first and the eight tests short-circuit, so a blue line block costs one
        // scan of two entries, while a blue tee edge block can cost up to 2+2+3+3+2+1+4+3 = 20
        // comparisons.
        if (isBlueLine(block)) {
            return new class_1799(getBluePipeTypes().get(0).method_8389());
        } else if (isBlueCross(block)) {
            return new class_1799(getBluePipeTypes().get(1).method_8389());
        } else if (isBlueCrossEdge(block)) {
            return new class_1799(getBluePipeTypes().get(2).method_8389());
        } else if (isBlueElbow(block)) {
            return new class_1799(getBluePipeTypes().get(3).method_8389());
        } else if (isBlueElbowEdge(block)) {
            return new class_1799(getBluePipeTypes().get(4).method_8389());
        } else if (isBlueFullCross(block)) {
            return new class_1799(getBluePipeTypes().get(5).method_8389());
        } else if (isBlueTee(block)) {
            return new class_1799(getBluePipeTypes().get(6).method_8389());
        } else if (isBlueTeeEdge(block)) {
            return new class_1799(getBluePipeTypes().get(7).method_8389());
        }

        // A blue miss, such as a black block passed here directly, prints a note and returns
        // class_1799.field_8037.
        System.out.println("returnBlueVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * The brown lookup. BROWN_REDSTONE_FULL_CROSS passes the sixth test, and slot 5 is that same
     * block, so the result is a class_1799 of the block passed in.
     */
    public class_1799 returnBrownVariant(class_2248 block) {
        if (isBrownLine(block)) {
            return new class_1799(getBrownPipeTypes().get(0).method_8389());
        } else if (isBrownCross(block)) {
            return new class_1799(getBrownPipeTypes().get(1).method_8389());
        } else if (isBrownCrossEdge(block)) {
            return new class_1799(getBrownPipeTypes().get(2).method_8389());
        } else if (isBrownElbow(block)) {
            return new class_1799(getBrownPipeTypes().get(3).method_8389());
        } else if (isBrownElbowEdge(block)) {
            return new class_1799(getBrownPipeTypes().get(4).method_8389());
        } else if (isBrownFullCross(block)) {
            return new class_1799(getBrownPipeTypes().get(5).method_8389());
        } else if (isBrownTee(block)) {
            return new class_1799(getBrownPipeTypes().get(6).method_8389());
        } else if (isBrownTeeEdge(block)) {
            return new class_1799(getBrownPipeTypes().get(7).method_8389());
        }

        // A brown miss prints a note and returns class_1799.field_8037.
        System.out.println("returnBrownVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * The cyan lookup. CYAN_REDSTONE_TEE_EDGE_03 fails the first seven tests and reads slot 7,
     * CYAN_REDSTONE_TEE_EDGE_01.
     */
    public class_1799 returnCyanVariant(class_2248 block) {
        if (isCyanLine(block)) {
            return new class_1799(getCyanPipeTypes().get(0).method_8389());
        } else if (isCyanCross(block)) {
            return new class_1799(getCyanPipeTypes().get(1).method_8389());
        } else if (isCyanCrossEdge(block)) {
            return new class_1799(getCyanPipeTypes().get(2).method_8389());
        } else if (isCyanElbow(block)) {
            return new class_1799(getCyanPipeTypes().get(3).method_8389());
        } else if (isCyanElbowEdge(block)) {
            return new class_1799(getCyanPipeTypes().get(4).method_8389());
        } else if (isCyanFullCross(block)) {
            return new class_1799(getCyanPipeTypes().get(5).method_8389());
        } else if (isCyanTee(block)) {
            return new class_1799(getCyanPipeTypes().get(6).method_8389());
        } else if (isCyanTeeEdge(block)) {
            return new class_1799(getCyanPipeTypes().get(7).method_8389());
        }

        System.out.println("returnCyanVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * The gray lookup, against the GRAY lists only. A LIGHT_GRAY block fails every test here and
     * gets class_1799.field_8037.
     */
    public class_1799 returnGrayVariant(class_2248 block) {
        if (isGrayLine(block)) {
            return new class_1799(getGrayPipeTypes().get(0).method_8389());
        } else if (isGrayCross(block)) {
            return new class_1799(getGrayPipeTypes().get(1).method_8389());
        } else if (isGrayCrossEdge(block)) {
            return new class_1799(getGrayPipeTypes().get(2).method_8389());
        } else if (isGrayElbow(block)) {
            return new class_1799(getGrayPipeTypes().get(3).method_8389());
        } else if (isGrayElbowEdge(block)) {
            return new class_1799(getGrayPipeTypes().get(4).method_8389());
        } else if (isGrayFullCross(block)) {
            return new class_1799(getGrayPipeTypes().get(5).method_8389());
        } else if (isGrayTee(block)) {
            return new class_1799(getGrayPipeTypes().get(6).method_8389());
        } else if (isGrayTeeEdge(block)) {
            return new class_1799(getGrayPipeTypes().get(7).method_8389());
        }

        System.out.println("returnGrayVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * The green lookup. GREEN_REDSTONE_ELBOW_EDGE_02 passes the fifth test and reads slot 4,
     * GREEN_REDSTONE_ELBOW_EDGE_01.
     */
    public class_1799 returnGreenVariant(class_2248 block) {
        if (isGreenLine(block)) {
            return new class_1799(getGreenPipeTypes().get(0).method_8389());
        } else if (isGreenCross(block)) {
            return new class_1799(getGreenPipeTypes().get(1).method_8389());
        } else if (isGreenCrossEdge(block)) {
            return new class_1799(getGreenPipeTypes().get(2).method_8389());
        } else if (isGreenElbow(block)) {
            return new class_1799(getGreenPipeTypes().get(3).method_8389());
        } else if (isGreenElbowEdge(block)) {
            return new class_1799(getGreenPipeTypes().get(4).method_8389());
        } else if (isGreenFullCross(block)) {
            return new class_1799(getGreenPipeTypes().get(5).method_8389());
        } else if (isGreenTee(block)) {
            return new class_1799(getGreenPipeTypes().get(6).method_8389());
        } else if (isGreenTeeEdge(block)) {
            return new class_1799(getGreenPipeTypes().get(7).method_8389());
        }

        System.out.println("returnGreenVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * The light blue lookup. LIGHT_BLUE_REDSTONE_CROSS_02 passes the second test and reads slot 1,
     * LIGHT_BLUE_REDSTONE_CROSS_01.
     */
    public class_1799 returnLightBlueVariant(class_2248 block) {
        if (isLightBlueLine(block)) {
            return new class_1799(getLightBluePipeTypes().get(0).method_8389());
        } else if (isLightBlueCross(block)) {
            return new class_1799(getLightBluePipeTypes().get(1).method_8389());
        } else if (isLightBlueCrossEdge(block)) {
            return new class_1799(getLightBluePipeTypes().get(2).method_8389());
        } else if (isLightBlueElbow(block)) {
            return new class_1799(getLightBluePipeTypes().get(3).method_8389());
        } else if (isLightBlueElbowEdge(block)) {
            return new class_1799(getLightBluePipeTypes().get(4).method_8389());
        } else if (isLightBlueFullCross(block)) {
            return new class_1799(getLightBluePipeTypes().get(5).method_8389());
        } else if (isLightBlueTee(block)) {
            return new class_1799(getLightBluePipeTypes().get(6).method_8389());
        } else if (isLightBlueTeeEdge(block)) {
            return new class_1799(getLightBluePipeTypes().get(7).method_8389());
        }

        System.out.println("returnLightBlueVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * The light gray lookup. LIGHT_GRAY_REDSTONE_TEE_04 passes the seventh test and reads slot 6,
     * LIGHT_GRAY_REDSTONE_TEE_01.
     */
    public class_1799 returnLightGrayVariant(class_2248 block) {
        if (isLightGrayLine(block)) {
            return new class_1799(getLightGrayPipeTypes().get(0).method_8389());
        } else if (isLightGrayCross(block)) {
            return new class_1799(getLightGrayPipeTypes().get(1).method_8389());
        } else if (isLightGrayCrossEdge(block)) {
            return new class_1799(getLightGrayPipeTypes().get(2).method_8389());
        } else if (isLightGrayElbow(block)) {
            return new class_1799(getLightGrayPipeTypes().get(3).method_8389());
        } else if (isLightGrayElbowEdge(block)) {
            return new class_1799(getLightGrayPipeTypes().get(4).method_8389());
        } else if (isLightGrayFullCross(block)) {
            return new class_1799(getLightGrayPipeTypes().get(5).method_8389());
        } else if (isLightGrayTee(block)) {
            return new class_1799(getLightGrayPipeTypes().get(6).method_8389());
        } else if (isLightGrayTeeEdge(block)) {
            return new class_1799(getLightGrayPipeTypes().get(7).method_8389());
        }

        System.out.println("returnLightGrayVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * The lime lookup. LIME_REDSTONE_ELBOW_03 passes the fourth test and reads slot 3,
     * LIME_REDSTONE_ELBOW_01.
     */
    public class_1799 returnLimeVariant(class_2248 block) {
        if (isLimeLine(block)) {
            return new class_1799(getLimePipeTypes().get(0).method_8389());
        } else if (isLimeCross(block)) {
            return new class_1799(getLimePipeTypes().get(1).method_8389());
        } else if (isLimeCrossEdge(block)) {
            return new class_1799(getLimePipeTypes().get(2).method_8389());
        } else if (isLimeElbow(block)) {
            return new class_1799(getLimePipeTypes().get(3).method_8389());
        } else if (isLimeElbowEdge(block)) {
            return new class_1799(getLimePipeTypes().get(4).method_8389());
        } else if (isLimeFullCross(block)) {
            return new class_1799(getLimePipeTypes().get(5).method_8389());
        } else if (isLimeTee(block)) {
            return new class_1799(getLimePipeTypes().get(6).method_8389());
        } else if (isLimeTeeEdge(block)) {
            return new class_1799(getLimePipeTypes().get(7).method_8389());
        }

        System.out.println("returnLimeVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * The magenta lookup. MAGENTA_REDSTONE_PIPE_02 passes the first test and reads slot 0,
     * MAGENTA_REDSTONE_PIPE_01.
     */
    public class_1799 returnMagentaVariant(class_2248 block) {
        if (isMagentaLine(block)) {
            return new class_1799(getMagentaPipeTypes().get(0).method_8389());
        } else if (isMagentaCross(block)) {
            return new class_1799(getMagentaPipeTypes().get(1).method_8389());
        } else if (isMagentaCrossEdge(block)) {
            return new class_1799(getMagentaPipeTypes().get(2).method_8389());
        } else if (isMagentaElbow(block)) {
            return new class_1799(getMagentaPipeTypes().get(3).method_8389());
        } else if (isMagentaElbowEdge(block)) {
            return new class_1799(getMagentaPipeTypes().get(4).method_8389());
        } else if (isMagentaFullCross(block)) {
            return new class_1799(getMagentaPipeTypes().get(5).method_8389());
        } else if (isMagentaTee(block)) {
            return new class_1799(getMagentaPipeTypes().get(6).method_8389());
        } else if (isMagentaTeeEdge(block)) {
            return new class_1799(getMagentaPipeTypes().get(7).method_8389());
        }

        System.out.println("returnMagentaVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * The orange lookup. ORANGE_REDSTONE_CROSS_EDGE_03 passes the third test and reads slot 2,
     * ORANGE_REDSTONE_CROSS_EDGE_01.
     */
    public class_1799 returnOrangeVariant(class_2248 block) {
        if (isOrangeLine(block)) {
            return new class_1799(getOrangePipeTypes().get(0).method_8389());
        } else if (isOrangeCross(block)) {
            return new class_1799(getOrangePipeTypes().get(1).method_8389());
        } else if (isOrangeCrossEdge(block)) {
            return new class_1799(getOrangePipeTypes().get(2).method_8389());
        } else if (isOrangeElbow(block)) {
            return new class_1799(getOrangePipeTypes().get(3).method_8389());
        } else if (isOrangeElbowEdge(block)) {
            return new class_1799(getOrangePipeTypes().get(4).method_8389());
        } else if (isOrangeFullCross(block)) {
            return new class_1799(getOrangePipeTypes().get(5).method_8389());
        } else if (isOrangeTee(block)) {
            return new class_1799(getOrangePipeTypes().get(6).method_8389());
        } else if (isOrangeTeeEdge(block)) {
            return new class_1799(getOrangePipeTypes().get(7).method_8389());
        }

        System.out.println("returnOrangeVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * The pink lookup. PINK_REDSTONE_TEE_EDGE_02 reaches the eighth test and reads slot 7,
     * PINK_REDSTONE_TEE_EDGE_01.
     */
    public class_1799 returnPinkVariant(class_2248 block) {
        if (isPinkLine(block)) {
            return new class_1799(getPinkPipeTypes().get(0).method_8389());
        } else if (isPinkCross(block)) {
            return new class_1799(getPinkPipeTypes().get(1).method_8389());
        } else if (isPinkCrossEdge(block)) {
            return new class_1799(getPinkPipeTypes().get(2).method_8389());
        } else if (isPinkElbow(block)) {
            return new class_1799(getPinkPipeTypes().get(3).method_8389());
        } else if (isPinkElbowEdge(block)) {
            return new class_1799(getPinkPipeTypes().get(4).method_8389());
        } else if (isPinkFullCross(block)) {
            return new class_1799(getPinkPipeTypes().get(5).method_8389());
        } else if (isPinkTee(block)) {
            return new class_1799(getPinkPipeTypes().get(6).method_8389());
        } else if (isPinkTeeEdge(block)) {
            return new class_1799(getPinkPipeTypes().get(7).method_8389());
        }

        System.out.println("returnPinkVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * The purple lookup. PURPLE_REDSTONE_FULL_CROSS passes the sixth test and reads slot 5, which
     * is the same block.
     */
    public class_1799 returnPurpleVariant(class_2248 block) {
        if (isPurpleLine(block)) {
            return new class_1799(getPurplePipeTypes().get(0).method_8389());
        } else if (isPurpleCross(block)) {
            return new class_1799(getPurplePipeTypes().get(1).method_8389());
        } else if (isPurpleCrossEdge(block)) {
            return new class_1799(getPurplePipeTypes().get(2).method_8389());
        } else if (isPurpleElbow(block)) {
            return new class_1799(getPurplePipeTypes().get(3).method_8389());
        } else if (isPurpleElbowEdge(block)) {
            return new class_1799(getPurplePipeTypes().get(4).method_8389());
        } else if (isPurpleFullCross(block)) {
            return new class_1799(getPurplePipeTypes().get(5).method_8389());
        } else if (isPurpleTee(block)) {
            return new class_1799(getPurplePipeTypes().get(6).method_8389());
        } else if (isPurpleTeeEdge(block)) {
            return new class_1799(getPurplePipeTypes().get(7).method_8389());
        }

        System.out.println("returnPurpleVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * The white lookup. WHITE_REDSTONE_ELBOW_EDGE_02 passes the fifth test and reads slot 4,
     * WHITE_REDSTONE_ELBOW_EDGE_01.
     */
    public class_1799 returnWhiteVariant(class_2248 block) {
        if (isWhiteLine(block)) {
            return new class_1799(getWhitePipeTypes().get(0).method_8389());
        } else if (isWhiteCross(block)) {
            return new class_1799(getWhitePipeTypes().get(1).method_8389());
        } else if (isWhiteCrossEdge(block)) {
            return new class_1799(getWhitePipeTypes().get(2).method_8389());
        } else if (isWhiteElbow(block)) {
            return new class_1799(getWhitePipeTypes().get(3).method_8389());
        } else if (isWhiteElbowEdge(block)) {
            return new class_1799(getWhitePipeTypes().get(4).method_8389());
        } else if (isWhiteFullCross(block)) {
            return new class_1799(getWhitePipeTypes().get(5).method_8389());
        } else if (isWhiteTee(block)) {
            return new class_1799(getWhitePipeTypes().get(6).method_8389());
        } else if (isWhiteTeeEdge(block)) {
            return new class_1799(getWhitePipeTypes().get(7).method_8389());
        }

        System.out.println("returnWhiteVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * The yellow lookup. YELLOW_REDSTONE_TEE_02 passes the seventh test and reads slot 6,
     * YELLOW_REDSTONE_TEE_01.
     */
    public class_1799 returnYellowVariant(class_2248 block) {
        if (isYellowLine(block)) {
            return new class_1799(getYellowPipeTypes().get(0).method_8389());
        } else if (isYellowCross(block)) {
            return new class_1799(getYellowPipeTypes().get(1).method_8389());
        } else if (isYellowCrossEdge(block)) {
            return new class_1799(getYellowPipeTypes().get(2).method_8389());
        } else if (isYellowElbow(block)) {
            return new class_1799(getYellowPipeTypes().get(3).method_8389());
        } else if (isYellowElbowEdge(block)) {
            return new class_1799(getYellowPipeTypes().get(4).method_8389());
        } else if (isYellowFullCross(block)) {
            return new class_1799(getYellowPipeTypes().get(5).method_8389());
        } else if (isYellowTee(block)) {
            return new class_1799(getYellowPipeTypes().get(6).method_8389());
        } else if (isYellowTeeEdge(block)) {
            return new class_1799(getYellowPipeTypes().get(7).method_8389());
        }

        // A yellow miss prints a note and returns class_1799.field_8037.
        System.out.println("returnYellowVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * Obtém o próximo tubo genérico da lista especificada.
     * Retorna o próprio bloco atual se a lista estiver vazia, ou o primeiro
     * da lista se o bloco não for encontrado.
     *
     * @param list         A lista de blocos a ser usada.
     * @param currentBlock O bloco atual.
     * @return O próximo bloco na sequência.
     */
    private class_2248 getNextGenericPipe(List<class_2248> list, class_2248 currentBlock) {
        // With an empty list there is nothing to step to, so the block is returned as it is.
        // Without this check, indexOf would give -1 and get(0) below would throw
        // IndexOutOfBoundsException.
        if (list.isEmpty()) {
            return currentBlock;
        }

        // indexOf compares with equals and returns the first match, so if a list held a block
        // twice, stepping would always start from that block's first position.
        int index = list.indexOf(currentBlock);

        // A block outside the list restarts the cycle at entry 0. For example, REDSTONE_PIPE_02
        // passed with RED_CROSS_VARIANTS yields REDSTONE_CROSS_01.
        if (index == -1) {
            return list.get(0);
        }

        // Step and wrap: for a three-entry list, index 2 gives (2 + 1) % 3 = 0. The result always
        // comes from the list passed in, so cycling keeps both color and shape.
        return list.get((index + 1) % list.size());
    }

    /**
     * Finds which red shape list holds the block, in the same order returnRedVariant uses, and
     * steps within that list only, so a red elbow never becomes a tee. REDSTONE_CROSS_02 passes
     * isRedCross and becomes REDSTONE_CROSS_01.
     */
    public class_2248 getNextRedVariant(class_2248 block) {
        if (isRedLine(block)) {
            return getNextGenericPipe(RED_LINE_VARIANTS, block);
        } else if (isRedCross(block)) {
            return getNextGenericPipe(RED_CROSS_VARIANTS, block);
        } else if (isRedCrossEdge(block)) {
            return getNextGenericPipe(RED_CROSS_EDGE_VARIANTS, block);
        } else if (isRedElbow(block)) {
            return getNextGenericPipe(RED_ELBOW_VARIANTS, block);
        } else if (isRedElbowEdge(block)) {
            return getNextGenericPipe(RED_ELBOW_EDGE_VARIANTS, block);
        } else if (isRedFullCross(block)) {
            return getNextGenericPipe(RED_FULL_CROSS_VARIANTS, block);
        } else if (isRedTee(block)) {
            return getNextGenericPipe(RED_TEE_VARIANTS, block);
        } else if (isRedTeeEdge(block)) {
            return getNextGenericPipe(RED_TEE_EDGE_VARIANTS, block);
        }

        // Blocks in no red shape list come back unchanged after a printed note. By the return
        // value alone, a caller cannot tell this miss from a one-entry cycle such as the full
        // cross.
        System.out.println("GetNextRedVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }




    /**
     * Black stepping. BLACK_REDSTONE_TEE_EDGE_01 misses the first seven lists and steps to
     * BLACK_REDSTONE_TEE_EDGE_02.
     */
    public class_2248 getNextBlackVariant(class_2248 block) {
        if (isBlackLine(block)) {
            return getNextGenericPipe(BLACK_LINE_VARIANTS, block);

        } else if (isBlackCross(block)) {
            return getNextGenericPipe(BLACK_CROSS_VARIANTS, block);

        } else if (isBlackCrossEdge(block)) {
            return getNextGenericPipe(BLACK_CROSS_EDGE_VARIANTS, block);

        } else if (isBlackElbow(block)) {
            return getNextGenericPipe(BLACK_ELBOW_VARIANTS, block);

        } else if (isBlackElbowEdge(block)) {
            return getNextGenericPipe(BLACK_ELBOW_EDGE_VARIANTS, block);

        } else if (isBlackFullCross(block)) {
            return getNextGenericPipe(BLACK_FULL_CROSS_VARIANTS, block);

        } else if (isBlackTee(block)) {
            return getNextGenericPipe(BLACK_TEE_VARIANTS, block);

        } else if (isBlackTeeEdge(block)) {
            return getNextGenericPipe(BLACK_TEE_EDGE_VARIANTS, block);
        }

        System.out.println("GetNextBlackVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * Blue stepping. BLUE_REDSTONE_ELBOW_EDGE_02 passes the fifth test and wraps to
     * BLUE_REDSTONE_ELBOW_EDGE_01.
     */
    public class_2248 getNextBlueVariant(class_2248 block) {
        if (isBlueLine(block)) {
            return getNextGenericPipe(BLUE_LINE_VARIANTS, block);

        } else if (isBlueCross(block)) {
            return getNextGenericPipe(BLUE_CROSS_VARIANTS, block);

        } else if (isBlueCrossEdge(block)) {
            return getNextGenericPipe(BLUE_CROSS_EDGE_VARIANTS, block);

        } else if (isBlueElbow(block)) {
            return getNextGenericPipe(BLUE_ELBOW_VARIANTS, block);

        } else if (isBlueElbowEdge(block)) {
            return getNextGenericPipe(BLUE_ELBOW_EDGE_VARIANTS, block);

        } else if (isBlueFullCross(block)) {
            return getNextGenericPipe(BLUE_FULL_CROSS_VARIANTS, block);

        } else if (isBlueTee(block)) {
            return getNextGenericPipe(BLUE_TEE_VARIANTS, block);

        } else if (isBlueTeeEdge(block)) {
            return getNextGenericPipe(BLUE_TEE_EDGE_VARIANTS, block);
        }

        System.out.println("GetNextBlueVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * Brown stepping. BROWN_REDSTONE_CROSS_EDGE_01 steps to BROWN_REDSTONE_CROSS_EDGE_02.
     */
    public class_2248 getNextBrownVariant(class_2248 block) {
        if (isBrownLine(block)) {
            return getNextGenericPipe(BROWN_LINE_VARIANTS, block);

        } else if (isBrownCross(block)) {
            return getNextGenericPipe(BROWN_CROSS_VARIANTS, block);

        } else if (isBrownCrossEdge(block)) {
            return getNextGenericPipe(BROWN_CROSS_EDGE_VARIANTS, block);

        } else if (isBrownElbow(block)) {
            return getNextGenericPipe(BROWN_ELBOW_VARIANTS, block);

        } else if (isBrownElbowEdge(block)) {
            return getNextGenericPipe(BROWN_ELBOW_EDGE_VARIANTS, block);

        } else if (isBrownFullCross(block)) {
            return getNextGenericPipe(BROWN_FULL_CROSS_VARIANTS, block);

        } else if (isBrownTee(block)) {
            return getNextGenericPipe(BROWN_TEE_VARIANTS, block);

        } else if (isBrownTeeEdge(block)) {
            return getNextGenericPipe(BROWN_TEE_EDGE_VARIANTS, block);
        }

        System.out.println("GetNextBrownVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * Cyan stepping. CYAN_REDSTONE_TEE_04 wraps to CYAN_REDSTONE_TEE_01 because (3 + 1) % 4 = 0.
     */
    public class_2248 getNextCyanVariant(class_2248 block) {
        if (isCyanLine(block)) {
            return getNextGenericPipe(CYAN_LINE_VARIANTS, block);

        } else if (isCyanCross(block)) {
            return getNextGenericPipe(CYAN_CROSS_VARIANTS, block);

        } else if (isCyanCrossEdge(block)) {
            return getNextGenericPipe(CYAN_CROSS_EDGE_VARIANTS, block);

        } else if (isCyanElbow(block)) {
            return getNextGenericPipe(CYAN_ELBOW_VARIANTS, block);

        } else if (isCyanElbowEdge(block)) {
            return getNextGenericPipe(CYAN_ELBOW_EDGE_VARIANTS, block);

        } else if (isCyanFullCross(block)) {
            return getNextGenericPipe(CYAN_FULL_CROSS_VARIANTS, block);

        } else if (isCyanTee(block)) {
            return getNextGenericPipe(CYAN_TEE_VARIANTS, block);

        } else if (isCyanTeeEdge(block)) {
            return getNextGenericPipe(CYAN_TEE_EDGE_VARIANTS, block);
        }

        System.out.println("GetNextCyanVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * Gray stepping. A LIGHT_GRAY block fails all eight gray tests and comes back unchanged.
     */
    public class_2248 getNextGrayVariant(class_2248 block) {
        if (isGrayLine(block)) {
            return getNextGenericPipe(GRAY_LINE_VARIANTS, block);

        } else if (isGrayCross(block)) {
            return getNextGenericPipe(GRAY_CROSS_VARIANTS, block);

        } else if (isGrayCrossEdge(block)) {
            return getNextGenericPipe(GRAY_CROSS_EDGE_VARIANTS, block);

        } else if (isGrayElbow(block)) {
            return getNextGenericPipe(GRAY_ELBOW_VARIANTS, block);

        } else if (isGrayElbowEdge(block)) {
            return getNextGenericPipe(GRAY_ELBOW_EDGE_VARIANTS, block);

        } else if (isGrayFullCross(block)) {
            return getNextGenericPipe(GRAY_FULL_CROSS_VARIANTS, block);

        } else if (isGrayTee(block)) {
            return getNextGenericPipe(GRAY_TEE_VARIANTS, block);

        } else if (isGrayTeeEdge(block)) {
            return getNextGenericPipe(GRAY_TEE_EDGE_VARIANTS, block);
        }

        System.out.println("GetNextGrayVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * Green stepping. GREEN_REDSTONE_PIPE_01 steps to GREEN_REDSTONE_PIPE_02.
     */
    public class_2248 getNextGreenVariant(class_2248 block) {
        if (isGreenLine(block)) {
            return getNextGenericPipe(GREEN_LINE_VARIANTS, block);

        } else if (isGreenCross(block)) {
            return getNextGenericPipe(GREEN_CROSS_VARIANTS, block);

        } else if (isGreenCrossEdge(block)) {
            return getNextGenericPipe(GREEN_CROSS_EDGE_VARIANTS, block);

        } else if (isGreenElbow(block)) {
            return getNextGenericPipe(GREEN_ELBOW_VARIANTS, block);

        } else if (isGreenElbowEdge(block)) {
            return getNextGenericPipe(GREEN_ELBOW_EDGE_VARIANTS, block);

        } else if (isGreenFullCross(block)) {
            return getNextGenericPipe(GREEN_FULL_CROSS_VARIANTS, block);

        } else if (isGreenTee(block)) {
            return getNextGenericPipe(GREEN_TEE_VARIANTS, block);

        } else if (isGreenTeeEdge(block)) {
            return getNextGenericPipe(GREEN_TEE_EDGE_VARIANTS, block);
        }

        System.out.println("GetNextGreenVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * Light blue stepping. LIGHT_BLUE_REDSTONE_ELBOW_02 steps to LIGHT_BLUE_REDSTONE_ELBOW_03.
     */
    public class_2248 getNextLightBlueVariant(class_2248 block) {
        if (isLightBlueLine(block)) {
            return getNextGenericPipe(LIGHT_BLUE_LINE_VARIANTS, block);

        } else if (isLightBlueCross(block)) {
            return getNextGenericPipe(LIGHT_BLUE_CROSS_VARIANTS, block);

        } else if (isLightBlueCrossEdge(block)) {
            return getNextGenericPipe(LIGHT_BLUE_CROSS_EDGE_VARIANTS, block);

        } else if (isLightBlueElbow(block)) {
            return getNextGenericPipe(LIGHT_BLUE_ELBOW_VARIANTS, block);

        } else if (isLightBlueElbowEdge(block)) {
            return getNextGenericPipe(LIGHT_BLUE_ELBOW_EDGE_VARIANTS, block);

        } else if (isLightBlueFullCross(block)) {
            return getNextGenericPipe(LIGHT_BLUE_FULL_CROSS_VARIANTS, block);

        } else if (isLightBlueTee(block)) {
            return getNextGenericPipe(LIGHT_BLUE_TEE_VARIANTS, block);

        } else if (isLightBlueTeeEdge(block)) {
            return getNextGenericPipe(LIGHT_BLUE_TEE_EDGE_VARIANTS, block);
        }

        System.out.println("GetNextLightBlueVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * Light gray stepping. LIGHT_GRAY_REDSTONE_FULL_CROSS maps to itself because its list has one
     * entry.
     */
    public class_2248 getNextLightGrayVariant(class_2248 block) {
        if (isLightGrayLine(block)) {
            return getNextGenericPipe(LIGHT_GRAY_LINE_VARIANTS, block);

        } else if (isLightGrayCross(block)) {
            return getNextGenericPipe(LIGHT_GRAY_CROSS_VARIANTS, block);

        } else if (isLightGrayCrossEdge(block)) {
            return getNextGenericPipe(LIGHT_GRAY_CROSS_EDGE_VARIANTS, block);

        } else if (isLightGrayElbow(block)) {
            return getNextGenericPipe(LIGHT_GRAY_ELBOW_VARIANTS, block);

        } else if (isLightGrayElbowEdge(block)) {
            return getNextGenericPipe(LIGHT_GRAY_ELBOW_EDGE_VARIANTS, block);

        } else if (isLightGrayFullCross(block)) {
            return getNextGenericPipe(LIGHT_GRAY_FULL_CROSS_VARIANTS, block);

        } else if (isLightGrayTee(block)) {
            return getNextGenericPipe(LIGHT_GRAY_TEE_VARIANTS, block);

        } else if (isLightGrayTeeEdge(block)) {
            return getNextGenericPipe(LIGHT_GRAY_TEE_EDGE_VARIANTS, block);
        }

        System.out.println("GetNextLightGrayVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * Lime stepping. LIME_REDSTONE_CROSS_02 wraps to LIME_REDSTONE_CROSS_01.
     */
    public class_2248 getNextLimeVariant(class_2248 block) {
        if (isLimeLine(block)) {
            return getNextGenericPipe(LIME_LINE_VARIANTS, block);

        } else if (isLimeCross(block)) {
            return getNextGenericPipe(LIME_CROSS_VARIANTS, block);

        } else if (isLimeCrossEdge(block)) {
            return getNextGenericPipe(LIME_CROSS_EDGE_VARIANTS, block);

        } else if (isLimeElbow(block)) {
            return getNextGenericPipe(LIME_ELBOW_VARIANTS, block);

        } else if (isLimeElbowEdge(block)) {
            return getNextGenericPipe(LIME_ELBOW_EDGE_VARIANTS, block);

        } else if (isLimeFullCross(block)) {
            return getNextGenericPipe(LIME_FULL_CROSS_VARIANTS, block);

        } else if (isLimeTee(block)) {
            return getNextGenericPipe(LIME_TEE_VARIANTS, block);

        } else if (isLimeTeeEdge(block)) {
            return getNextGenericPipe(LIME_TEE_EDGE_VARIANTS, block);
        }

        System.out.println("GetNextLimeVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * Magenta stepping. MAGENTA_REDSTONE_TEE_EDGE_03 wraps to MAGENTA_REDSTONE_TEE_EDGE_01.
     */
    public class_2248 getNextMagentaVariant(class_2248 block) {
        if (isMagentaLine(block)) {
            return getNextGenericPipe(MAGENTA_LINE_VARIANTS, block);

        } else if (isMagentaCross(block)) {
            return getNextGenericPipe(MAGENTA_CROSS_VARIANTS, block);

        } else if (isMagentaCrossEdge(block)) {
            return getNextGenericPipe(MAGENTA_CROSS_EDGE_VARIANTS, block);

        } else if (isMagentaElbow(block)) {
            return getNextGenericPipe(MAGENTA_ELBOW_VARIANTS, block);

        } else if (isMagentaElbowEdge(block)) {
            return getNextGenericPipe(MAGENTA_ELBOW_EDGE_VARIANTS, block);

        } else if (isMagentaFullCross(block)) {
            return getNextGenericPipe(MAGENTA_FULL_CROSS_VARIANTS, block);

        } else if (isMagentaTee(block)) {
            return getNextGenericPipe(MAGENTA_TEE_VARIANTS, block);

        } else if (isMagentaTeeEdge(block)) {
            return getNextGenericPipe(MAGENTA_TEE_EDGE_VARIANTS, block);
        }

        System.out.println("GetNextMagentaVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * Orange stepping. ORANGE_REDSTONE_ELBOW_01 steps to ORANGE_REDSTONE_ELBOW_02.
     */
    public class_2248 getNextOrangeVariant(class_2248 block) {
        if (isOrangeLine(block)) {
            return getNextGenericPipe(ORANGE_LINE_VARIANTS, block);

        } else if (isOrangeCross(block)) {
            return getNextGenericPipe(ORANGE_CROSS_VARIANTS, block);

        } else if (isOrangeCrossEdge(block)) {
            return getNextGenericPipe(ORANGE_CROSS_EDGE_VARIANTS, block);

        } else if (isOrangeElbow(block)) {
            return getNextGenericPipe(ORANGE_ELBOW_VARIANTS, block);

        } else if (isOrangeElbowEdge(block)) {
            return getNextGenericPipe(ORANGE_ELBOW_EDGE_VARIANTS, block);

        } else if (isOrangeFullCross(block)) {
            return getNextGenericPipe(ORANGE_FULL_CROSS_VARIANTS, block);

        } else if (isOrangeTee(block)) {
            return getNextGenericPipe(ORANGE_TEE_VARIANTS, block);

        } else if (isOrangeTeeEdge(block)) {
            return getNextGenericPipe(ORANGE_TEE_EDGE_VARIANTS, block);
        }

        System.out.println("GetNextOrangeVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * Pink stepping. PINK_REDSTONE_TEE_02 steps to PINK_REDSTONE_TEE_03.
     */
    public class_2248 getNextPinkVariant(class_2248 block) {
        if (isPinkLine(block)) {
            return getNextGenericPipe(PINK_LINE_VARIANTS, block);

        } else if (isPinkCross(block)) {
            return getNextGenericPipe(PINK_CROSS_VARIANTS, block);

        } else if (isPinkCrossEdge(block)) {
            return getNextGenericPipe(PINK_CROSS_EDGE_VARIANTS, block);

        } else if (isPinkElbow(block)) {
            return getNextGenericPipe(PINK_ELBOW_VARIANTS, block);

        } else if (isPinkElbowEdge(block)) {
            return getNextGenericPipe(PINK_ELBOW_EDGE_VARIANTS, block);

        } else if (isPinkFullCross(block)) {
            return getNextGenericPipe(PINK_FULL_CROSS_VARIANTS, block);

        } else if (isPinkTee(block)) {
            return getNextGenericPipe(PINK_TEE_VARIANTS, block);

        } else if (isPinkTeeEdge(block)) {
            return getNextGenericPipe(PINK_TEE_EDGE_VARIANTS, block);
        }

        System.out.println("GetNextPinkVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * Purple stepping. PURPLE_REDSTONE_CROSS_EDGE_03 wraps to PURPLE_REDSTONE_CROSS_EDGE_01.
     */
    public class_2248 getNextPurpleVariant(class_2248 block) {
        if (isPurpleLine(block)) {
            return getNextGenericPipe(PURPLE_LINE_VARIANTS, block);

        } else if (isPurpleCross(block)) {
            return getNextGenericPipe(PURPLE_CROSS_VARIANTS, block);

        } else if (isPurpleCrossEdge(block)) {
            return getNextGenericPipe(PURPLE_CROSS_EDGE_VARIANTS, block);

        } else if (isPurpleElbow(block)) {
            return getNextGenericPipe(PURPLE_ELBOW_VARIANTS, block);

        } else if (isPurpleElbowEdge(block)) {
            return getNextGenericPipe(PURPLE_ELBOW_EDGE_VARIANTS, block);

        } else if (isPurpleFullCross(block)) {
            return getNextGenericPipe(PURPLE_FULL_CROSS_VARIANTS, block);

        } else if (isPurpleTee(block)) {
            return getNextGenericPipe(PURPLE_TEE_VARIANTS, block);

        } else if (isPurpleTeeEdge(block)) {
            return getNextGenericPipe(PURPLE_TEE_EDGE_VARIANTS, block);
        }

        System.out.println("GetNextPurpleVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    // Steps the block to the next variant of its own shape; unknown blocks come back unchanged.
    public class_2248 getNextWhiteVariant(class_2248 block) {
        // The same shape order as the other colors. WHITE_REDSTONE_PIPE_02 wraps to
        // WHITE_REDSTONE_PIPE_01.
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
            return getNextGenericPipe(WHITE_FULL_CROSS_VARIANTS, block);
        } else if (isWhiteTee(block)) {
            return getNextGenericPipe(WHITE_TEE_VARIANTS, block);
        } else if (isWhiteTeeEdge(block)) {
            return getNextGenericPipe(WHITE_TEE_EDGE_VARIANTS, block);
        } else {
            System.out.println("GetNextWhiteVariant: VARIANTE NÃO ENCONTRADA");
            return block;
        }
    }

    /**
     * Yellow stepping. YELLOW_REDSTONE_ELBOW_EDGE_01 steps to YELLOW_REDSTONE_ELBOW_EDGE_02, and a
     * block in no yellow list comes back unchanged after a printed note.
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
            return getNextGenericPipe(YELLOW_FULL_CROSS_VARIANTS, block);
        } else if (isYellowTee(block)) {
            return getNextGenericPipe(YELLOW_TEE_VARIANTS, block);
        } else if (isYellowTeeEdge(block)) {
            return getNextGenericPipe(YELLOW_TEE_EDGE_VARIANTS, block);
        } else {
            System.out.println("GetNextYellowVariant: VARIANTE NÃO ENCONTRADA");
            return block;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so set on the result changes what identify sees
     * for red blocks.
     */
    public List<class_2248> getAllRedPipes() {
        return ALL_RED_PIPES;
    }

    /**
     * Stores the argument as it is, and identify reads it on its next call. The red shape lists
     * and RED_PIPE_TYPES are separate fields and do not follow, so a block added only here is
     * identified as "RED" but then fails every test in returnRedVariant and getNextRedVariant. A
     * null argument makes identify throw NullPointerException at its first step, for every block.
     */
    public void setAllRedPipes(List<class_2248> ALL_RED_PIPES) {
        this.ALL_RED_PIPES = ALL_RED_PIPES;
    }

    /**
     * The live list that returnRedVariant reads on every call.
     */
    public List<class_2248> getRedPipeTypes() {
        return RED_PIPE_TYPES;
    }

    /**
     * The replacement must keep eight slots in the shape order that returnRedVariant indexes. With
     * null, returnRedVariant throws NullPointerException for any red block that passes a shape
     * test, while blocks that fail every test still reach the not-found branch.
     */
    public void setRedPipeTypes(List<class_2248> PIPE_TYPES) {
        this.RED_PIPE_TYPES = PIPE_TYPES;
    }

    public List<class_2248> getRedLineVariants() {
        return RED_LINE_VARIANTS;
    }

    /**
     * Replaces both the membership test in isRedLine and the cycle getNextRedVariant walks.
     * isRedLine is the first test in both red chains, so a null list makes every call to
     * returnRedVariant or getNextRedVariant throw NullPointerException.
     */
    public void setRedLineVariants(List<class_2248> LINE_VARIANTS) {
        this.RED_LINE_VARIANTS = LINE_VARIANTS;
    }

    public List<class_2248> getRedCrossVariants() {
        return RED_CROSS_VARIANTS;
    }

    /**
     * A null list here breaks only blocks that get past the line test; a red line block is still
     * answered before isRedCross runs.
     */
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

    /**
     * A one-entry list keeps the full cross fixed under getNextRedVariant, and a longer one makes
     * it cycle like the other shapes.
     */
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

    /**
     * The tee edge list is tested last, so a null here throws only for red blocks that have missed
     * the other seven shape lists.
     */
    public void setRedTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {
        this.RED_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;
    }

    public List<class_2248> getAllBlackPipes() {
        return ALL_BLACK_PIPES;
    }

    /**
     * identify tests this list second, so a null here throws only for blocks not found in
     * ALL_RED_PIPES.
     */
    public void setAllBlackPipes(List<class_2248> ALL_PIPES) {
        this.ALL_BLACK_PIPES = ALL_PIPES;
    }

    public List<class_2248> getBlackPipeTypes() {
        return BLACK_PIPE_TYPES;
    }

    /**
     * The black slots must stay in the same eight-position order as RED_PIPE_TYPES, because
     * returnBlackVariant indexes 0 to 7 by shape.
     */
    public void setBlackPipeTypes(List<class_2248> PIPE_TYPES) {
        this.BLACK_PIPE_TYPES = PIPE_TYPES;
    }

    public List<class_2248> getBlackLineVariants() {
        return BLACK_LINE_VARIANTS;
    }

    /**
     * Also changes isBlackLine, the first test in both black chains.
     */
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

    /**
     * Replaces the list identify tests third. Blue shape lookups do not read it.
     */
    public void setAllBluePipes(List<class_2248> ALL_PIPES) {
        this.ALL_BLUE_PIPES = ALL_PIPES;
    }

    public List<class_2248> getBluePipeTypes() {
        return BLUE_PIPE_TYPES;
    }

    /**
     * returnBlueVariant reads slot 0 to 7 of whatever list is stored here.
     */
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

    /**
     * Replaces the list identify tests fourth; a block added only here is named "BROWN" but is
     * then unmatched in the brown shape methods.
     */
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

    /**
     * Replaces the list identify tests fifth.
     */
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

    public List<class_2248> getAllGrayPipes() {
        return ALL_GRAY_PIPES;
    }

    /**
     * Replaces the list identify tests sixth, so a null here throws only for blocks missed by the
     * five lists before it.
     */
    public void setAllGrayPipes(List<class_2248> ALL_PIPES) {
        ALL_GRAY_PIPES = ALL_PIPES;
    }

    public List<class_2248> getGrayPipeTypes() {
        return GRAY_PIPE_TYPES;
    }

    public void setGrayPipeTypes(List<class_2248> PIPE_TYPES) {
        GRAY_PIPE_TYPES = PIPE_TYPES;
    }

    public List<class_2248> getGrayLineVariants() {
        return GRAY_LINE_VARIANTS;
    }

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

    public List<class_2248> getAllGreenPipes() {
        return ALL_GREEN_PIPES;
    }

    /**
     * Replaces the list identify tests seventh.
     */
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

    public List<class_2248> getAllLightBluePipes() {
        return ALL_LIGHT_BLUE_PIPES;
    }

    /**
     * Replaces the list identify tests eighth, the one that yields "LIGHT_BLUE".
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

    public List<class_2248> getAllLightGrayPipes() {
        return ALL_LIGHT_GRAY_PIPES;
    }

    /**
     * Replaces the list identify tests ninth, the one that yields "LIGHT_GRAY".
     */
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

    public List<class_2248> getAllLimePipes() {
        return ALL_LIME_PIPES;
    }

    /**
     * Replaces the list identify tests tenth.
     */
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

    public List<class_2248> getAllMagentaPipes() {
        return ALL_MAGENTA_PIPES;
    }

    /**
     * Replaces the list identify tests eleventh.
     */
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

    /**
     * The magenta one-line accessors behave like the longer forms above: each getter returns the
     * stored list and each setter stores its argument as it is.
     */
    public void setMagentaElbowVariants(List<class_2248> ELBOW_VARIANTS) {this.MAGENTA_ELBOW_VARIANTS = ELBOW_VARIANTS;}
    public List<class_2248> getMagentaElbowEdgeVariants() {return this.MAGENTA_ELBOW_EDGE_VARIANTS;}
    public void setMagentaElbowEdgeVariants(List<class_2248> ELBOW_EDGE_VARIANTS) {this.MAGENTA_ELBOW_EDGE_VARIANTS = ELBOW_EDGE_VARIANTS;}
    public List<class_2248> getMagentaFullCrossVariants() {return this.MAGENTA_FULL_CROSS_VARIANTS;}
    public void setMagentaFullCrossVariants(List<class_2248> FULL_CROSS_VARIANTS) {this.MAGENTA_FULL_CROSS_VARIANTS = FULL_CROSS_VARIANTS;}
    public List<class_2248> getMagentaTeeVariants() {return this.MAGENTA_TEE_VARIANTS;}
    public void setMagentaTeeVariants(List<class_2248> TEE_VARIANTS) {this.MAGENTA_TEE_VARIANTS = TEE_VARIANTS;}
    public List<class_2248> getMagentaTeeEdgeVariants() {return this.MAGENTA_TEE_EDGE_VARIANTS;}
    public void setMagentaTeeEdgeVariants(List<class_2248> TEE_EDGE_VARIANTS) {this.MAGENTA_TEE_EDGE_VARIANTS = TEE_EDGE_VARIANTS;}

    // Orange Redstone Pipes
    public List<class_2248> getAllOrangePipes() {return this.ALL_ORANGE_PIPES;}
    /**
     * Replaces the list identify tests twelfth.
     */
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
    public List<class_2248> getAllPinkPipes() {return ALL_PINK_PIPES;}
    /**
     * Replaces the list identify tests thirteenth.
     */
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
    /**
     * Replaces the list identify tests fourteenth.
     */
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
    /**
     * Replaces the list identify tests fifteenth.
     */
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
    /**
     * identify tests this list after the fifteen other colors, so a null here throws only for
     * blocks outside all of them, which includes every repeater.
     */
    public void setAllYellowPipes(List<class_2248> ALL_PIPES) {ALL_YELLOW_PIPES = ALL_PIPES;}
    public List<class_2248> getYellowPipeTypes() {return YELLOW_PIPE_TYPES;}
    /**
     * Needs eight slots in the shared shape order, since returnYellowVariant reads up to slot 7.
     */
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
     * Changes isRepeater and the first entry that returnRepeaterVariant hands out, but
     * ALL_REPEATERS keeps the original three mod repeaters, so isRepeaterBlock and identify still
     * recognize them.
     */
    public void setRepeaterVariants(List<class_2248> REPEATER) {this.REPEATER = REPEATER;}
    public List<class_2248> getVanillaRepeaterVariants() {return VANILLA_REPEATER;}
    /**
     * Changes isVanillaRepeater and returnRepeaterVariant's vanilla target. ALL_REPEATERS is
     * untouched, so identify still names the original three "REPEATER".
     */
    public void setVanillaRepeaterVariants(List<class_2248> VANILLA_REPEATER) {this.VANILLA_REPEATER = VANILLA_REPEATER;}
}
