package local.midrian.redrev.customItem;

import java.util.Arrays;
import java.util.List;

import local.midrian.redrev.block.ModBlocks;
import net.minecraft.class_2248;

// Lists that collect the redstone pipe block variants for each colour and pipe shape.
public class ReforgedPipeLists {
    /**
     * Twenty entries, laid out shape by shape: line 0-1, cross 2-3, cross edge 4-6, elbow 7-9,
     * elbow edge 10-11, full cross 12, tee 13-16, tee edge 17-19. The shapes come in the same
     * order as the per-shape variant lists further down, so inserting a block shifts every later
     * index. These are instance fields, so every ReforgedPipeLists object builds its own lists
     * from the ModBlocks values it reads when constructed. Arrays.asList gives a fixed-size list:
     * add or remove throws UnsupportedOperationException, while set is allowed and writes through.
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
     * Same twenty-entry layout and index ranges as ALL_PURPLE_PIPES. The full cross shares a
     * source line with the elbow edges but still sits at index 12.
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
     * Same layout and index ranges as ALL_WHITE_PIPES, with the yellow blocks.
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
     * One entry per shape, always the first variant of that shape. The order is line, cross, cross
     * edge, elbow, elbow edge, full cross, tee, tee edge. Index i names the shape whose variants
     * sit in the i-th of the eight lists below. For example, index 6 is REDSTONE_TEE_01, the head
     * of RED_TEE_VARIANTS.
     */
    private List<class_2248> RED_PIPE_TYPES = Arrays.asList(ModBlocks.REDSTONE_PIPE_01,
            ModBlocks.REDSTONE_CROSS_01, ModBlocks.REDSTONE_CROSS_EDGE_01, ModBlocks.REDSTONE_ELBOW_01, ModBlocks.REDSTONE_ELBOW_EDGE_01,
            ModBlocks.REDSTONE_FULL_CROSS, ModBlocks.REDSTONE_TEE_01, ModBlocks.REDSTONE_TEE_EDGE_01);

    /**
     * The eight variant lists for one colour hold 2, 2, 3, 3, 2, 1, 4 and 3 blocks, 20 in total,
     * the same length as each ALL_..._PIPES list above. The first element of each list is also the
     * matching entry in RED_PIPE_TYPES, so those blocks sit in two lists at once.
     */
    private List<class_2248> RED_LINE_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_PIPE_01, ModBlocks.REDSTONE_PIPE_02);
    private List<class_2248> RED_CROSS_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_CROSS_01, ModBlocks.REDSTONE_CROSS_02);
    private List<class_2248> RED_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_CROSS_EDGE_01, ModBlocks.REDSTONE_CROSS_EDGE_02, ModBlocks.REDSTONE_CROSS_EDGE_03);
    private List<class_2248> RED_ELBOW_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_ELBOW_01, ModBlocks.REDSTONE_ELBOW_02, ModBlocks.REDSTONE_ELBOW_03);
    private List<class_2248> RED_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_ELBOW_EDGE_01, ModBlocks.REDSTONE_ELBOW_EDGE_02);
    /**
     * The full cross has only one variant, so this list has length one. Its single block is also
     * the full cross entry at index 5 of RED_PIPE_TYPES.
     */
    private List<class_2248> RED_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_FULL_CROSS);
    /**
     * The tee has the most variants, four, which fill indices 13-16 in the twenty-entry lists.
     */
    private List<class_2248> RED_TEE_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_TEE_01, ModBlocks.REDSTONE_TEE_02, ModBlocks.REDSTONE_TEE_03, ModBlocks.REDSTONE_TEE_04);
    private List<class_2248> RED_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.REDSTONE_TEE_EDGE_01, ModBlocks.REDSTONE_TEE_EDGE_02, ModBlocks.REDSTONE_TEE_EDGE_03);

    /**
     * Black, blue, brown, cyan and gray repeat the red layout exactly: a PIPE_TYPES list of first
     * variants, then eight per-shape lists with the same lengths and order. These colours carry a
     * colour prefix on their ModBlocks names, while red uses the bare REDSTONE_ names.
     */
    private List<class_2248> BLACK_PIPE_TYPES = Arrays.asList(ModBlocks.BLACK_REDSTONE_PIPE_01,
            ModBlocks.BLACK_REDSTONE_CROSS_01, ModBlocks.BLACK_REDSTONE_CROSS_EDGE_01, ModBlocks.BLACK_REDSTONE_ELBOW_01, ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.BLACK_REDSTONE_FULL_CROSS, ModBlocks.BLACK_REDSTONE_TEE_01, ModBlocks.BLACK_REDSTONE_TEE_EDGE_01);
    private List<class_2248> BLACK_LINE_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_PIPE_01, ModBlocks.BLACK_REDSTONE_PIPE_02);
    private List<class_2248> BLACK_CROSS_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_CROSS_01, ModBlocks.BLACK_REDSTONE_CROSS_02);
    private List<class_2248> BLACK_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_CROSS_EDGE_01, ModBlocks.BLACK_REDSTONE_CROSS_EDGE_02, ModBlocks.BLACK_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> BLACK_ELBOW_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_ELBOW_01, ModBlocks.BLACK_REDSTONE_ELBOW_02, ModBlocks.BLACK_REDSTONE_ELBOW_03);
    private List<class_2248> BLACK_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_01, ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> BLACK_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_FULL_CROSS);
    private List<class_2248> BLACK_TEE_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_TEE_01, ModBlocks.BLACK_REDSTONE_TEE_02, ModBlocks.BLACK_REDSTONE_TEE_03, ModBlocks.BLACK_REDSTONE_TEE_04);
    private List<class_2248> BLACK_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.BLACK_REDSTONE_TEE_EDGE_01, ModBlocks.BLACK_REDSTONE_TEE_EDGE_02, ModBlocks.BLACK_REDSTONE_TEE_EDGE_03);
    private List<class_2248> BLUE_PIPE_TYPES = Arrays.asList(ModBlocks.BLUE_REDSTONE_PIPE_01,
            ModBlocks.BLUE_REDSTONE_CROSS_01, ModBlocks.BLUE_REDSTONE_CROSS_EDGE_01, ModBlocks.BLUE_REDSTONE_ELBOW_01, ModBlocks.BLUE_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.BLUE_REDSTONE_FULL_CROSS, ModBlocks.BLUE_REDSTONE_TEE_01, ModBlocks.BLUE_REDSTONE_TEE_EDGE_01);
    private List<class_2248> BLUE_LINE_VARIANTS = Arrays.asList(ModBlocks.BLUE_REDSTONE_PIPE_01, ModBlocks.BLUE_REDSTONE_PIPE_02);
    private List<class_2248> BLUE_CROSS_VARIANTS = Arrays.asList(ModBlocks.BLUE_REDSTONE_CROSS_01, ModBlocks.BLUE_REDSTONE_CROSS_02);
    private List<class_2248> BLUE_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.BLUE_REDSTONE_CROSS_EDGE_01, ModBlocks.BLUE_REDSTONE_CROSS_EDGE_02, ModBlocks.BLUE_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> BLUE_ELBOW_VARIANTS = Arrays.asList(ModBlocks.BLUE_REDSTONE_ELBOW_01, ModBlocks.BLUE_REDSTONE_ELBOW_02, ModBlocks.BLUE_REDSTONE_ELBOW_03);
    private List<class_2248> BLUE_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.BLUE_REDSTONE_ELBOW_EDGE_01, ModBlocks.BLUE_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> BLUE_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.BLUE_REDSTONE_FULL_CROSS);
    private List<class_2248> BLUE_TEE_VARIANTS = Arrays.asList(ModBlocks.BLUE_REDSTONE_TEE_01, ModBlocks.BLUE_REDSTONE_TEE_02, ModBlocks.BLUE_REDSTONE_TEE_03, ModBlocks.BLUE_REDSTONE_TEE_04);
    private List<class_2248> BLUE_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.BLUE_REDSTONE_TEE_EDGE_01, ModBlocks.BLUE_REDSTONE_TEE_EDGE_02, ModBlocks.BLUE_REDSTONE_TEE_EDGE_03);
    private List<class_2248> BROWN_PIPE_TYPES = Arrays.asList(ModBlocks.BROWN_REDSTONE_PIPE_01,
            ModBlocks.BROWN_REDSTONE_CROSS_01, ModBlocks.BROWN_REDSTONE_CROSS_EDGE_01, ModBlocks.BROWN_REDSTONE_ELBOW_01, ModBlocks.BROWN_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.BROWN_REDSTONE_FULL_CROSS, ModBlocks.BROWN_REDSTONE_TEE_01, ModBlocks.BROWN_REDSTONE_TEE_EDGE_01);
    private List<class_2248> BROWN_LINE_VARIANTS = Arrays.asList(ModBlocks.BROWN_REDSTONE_PIPE_01, ModBlocks.BROWN_REDSTONE_PIPE_02);
    private List<class_2248> BROWN_CROSS_VARIANTS = Arrays.asList(ModBlocks.BROWN_REDSTONE_CROSS_01, ModBlocks.BROWN_REDSTONE_CROSS_02);
    private List<class_2248> BROWN_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.BROWN_REDSTONE_CROSS_EDGE_01, ModBlocks.BROWN_REDSTONE_CROSS_EDGE_02, ModBlocks.BROWN_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> BROWN_ELBOW_VARIANTS = Arrays.asList(ModBlocks.BROWN_REDSTONE_ELBOW_01, ModBlocks.BROWN_REDSTONE_ELBOW_02, ModBlocks.BROWN_REDSTONE_ELBOW_03);
    private List<class_2248> BROWN_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.BROWN_REDSTONE_ELBOW_EDGE_01, ModBlocks.BROWN_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> BROWN_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.BROWN_REDSTONE_FULL_CROSS);
    private List<class_2248> BROWN_TEE_VARIANTS = Arrays.asList(ModBlocks.BROWN_REDSTONE_TEE_01, ModBlocks.BROWN_REDSTONE_TEE_02, ModBlocks.BROWN_REDSTONE_TEE_03, ModBlocks.BROWN_REDSTONE_TEE_04);
    private List<class_2248> BROWN_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.BROWN_REDSTONE_TEE_EDGE_01, ModBlocks.BROWN_REDSTONE_TEE_EDGE_02, ModBlocks.BROWN_REDSTONE_TEE_EDGE_03);
    private List<class_2248> CYAN_PIPE_TYPES = Arrays.asList(ModBlocks.CYAN_REDSTONE_PIPE_01,
            ModBlocks.CYAN_REDSTONE_CROSS_01, ModBlocks.CYAN_REDSTONE_CROSS_EDGE_01, ModBlocks.CYAN_REDSTONE_ELBOW_01, ModBlocks.CYAN_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.CYAN_REDSTONE_FULL_CROSS, ModBlocks.CYAN_REDSTONE_TEE_01, ModBlocks.CYAN_REDSTONE_TEE_EDGE_01);
    private List<class_2248> CYAN_LINE_VARIANTS = Arrays.asList(ModBlocks.CYAN_REDSTONE_PIPE_01, ModBlocks.CYAN_REDSTONE_PIPE_02);
    private List<class_2248> CYAN_CROSS_VARIANTS = Arrays.asList(ModBlocks.CYAN_REDSTONE_CROSS_01, ModBlocks.CYAN_REDSTONE_CROSS_02);
    private List<class_2248> CYAN_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.CYAN_REDSTONE_CROSS_EDGE_01, ModBlocks.CYAN_REDSTONE_CROSS_EDGE_02, ModBlocks.CYAN_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> CYAN_ELBOW_VARIANTS = Arrays.asList(ModBlocks.CYAN_REDSTONE_ELBOW_01, ModBlocks.CYAN_REDSTONE_ELBOW_02, ModBlocks.CYAN_REDSTONE_ELBOW_03);
    private List<class_2248> CYAN_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.CYAN_REDSTONE_ELBOW_EDGE_01, ModBlocks.CYAN_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> CYAN_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.CYAN_REDSTONE_FULL_CROSS);
    private List<class_2248> CYAN_TEE_VARIANTS = Arrays.asList(ModBlocks.CYAN_REDSTONE_TEE_01, ModBlocks.CYAN_REDSTONE_TEE_02, ModBlocks.CYAN_REDSTONE_TEE_03, ModBlocks.CYAN_REDSTONE_TEE_04);
    private List<class_2248> CYAN_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.CYAN_REDSTONE_TEE_EDGE_01, ModBlocks.CYAN_REDSTONE_TEE_EDGE_02, ModBlocks.CYAN_REDSTONE_TEE_EDGE_03);
    private List<class_2248> GRAY_PIPE_TYPES = Arrays.asList(ModBlocks.GRAY_REDSTONE_PIPE_01,
            ModBlocks.GRAY_REDSTONE_CROSS_01, ModBlocks.GRAY_REDSTONE_CROSS_EDGE_01, ModBlocks.GRAY_REDSTONE_ELBOW_01, ModBlocks.GRAY_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.GRAY_REDSTONE_FULL_CROSS, ModBlocks.GRAY_REDSTONE_TEE_01, ModBlocks.GRAY_REDSTONE_TEE_EDGE_01);
    private List<class_2248> GRAY_LINE_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_PIPE_01, ModBlocks.GRAY_REDSTONE_PIPE_02);
    private List<class_2248> GRAY_CROSS_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_CROSS_01, ModBlocks.GRAY_REDSTONE_CROSS_02);
    private List<class_2248> GRAY_CROSS_EDGE_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_CROSS_EDGE_01, ModBlocks.GRAY_REDSTONE_CROSS_EDGE_02, ModBlocks.GRAY_REDSTONE_CROSS_EDGE_03);
    private List<class_2248> GRAY_ELBOW_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_ELBOW_01, ModBlocks.GRAY_REDSTONE_ELBOW_02, ModBlocks.GRAY_REDSTONE_ELBOW_03);
    private List<class_2248> GRAY_ELBOW_EDGE_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_ELBOW_EDGE_01, ModBlocks.GRAY_REDSTONE_ELBOW_EDGE_02);
    private List<class_2248> GRAY_FULL_CROSS_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_FULL_CROSS);
    private List<class_2248> GRAY_TEE_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_TEE_01, ModBlocks.GRAY_REDSTONE_TEE_02, ModBlocks.GRAY_REDSTONE_TEE_03, ModBlocks.GRAY_REDSTONE_TEE_04);
    private List<class_2248> GRAY_TEE_EDGE_VARIANTS = Arrays.asList(ModBlocks.GRAY_REDSTONE_TEE_EDGE_01, ModBlocks.GRAY_REDSTONE_TEE_EDGE_02, ModBlocks.GRAY_REDSTONE_TEE_EDGE_03);
}
