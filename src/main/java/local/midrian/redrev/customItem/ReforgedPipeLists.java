package local.midrian.redrev.customItem;

import java.util.Arrays;
import java.util.List;

import local.midrian.redrev.block.ModBlocks;
import net.minecraft.class_2248;

/**
 * Groups the mod's pipe and repeater blocks into lists, one per variant. Every list is built per
 * instance from the ModBlocks fields as they stand when the object is constructed. A field that is
 * still null at that moment stays null in the list, and reassigning a ModBlocks field later does
 * not change a list already built.
 */
public class ReforgedPipeLists {

    /**
     * Holds the three REDSTONE_REPEATER_PIPE entries followed by the three VANILLA_REPEATER
     * entries. Indices 0 to 2 match REPEATER and indices 3 to 5 match VANILLA_REPEATER. It repeats
     * those two lists instead of referring to them, so a repeater added to either one must also be
     * added here in the matching position. The final modifier only stops the field from being
     * reassigned. As with the other lists, Arrays.asList allows set on an entry but throws
     * UnsupportedOperationException on add or remove, so the size stays at six.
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
     * The three pipe repeaters in 01, 02, 03 order. They make up the first half of ALL_REPEATERS.
     */
    private List<class_2248> REPEATER = Arrays.asList(
            ModBlocks.REDSTONE_REPEATER_PIPE_01,
            ModBlocks.REDSTONE_REPEATER_PIPE_02,
            ModBlocks.REDSTONE_REPEATER_PIPE_03
    );

    /**
     * The three vanilla repeaters in 01, 02, 03 order. They make up the second half of
     * ALL_REPEATERS.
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
     * position in all fourteen lists, or the index pairing breaks for every entry after it. This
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
     * Black set, in the shared 20-entry shape order. Every entry adds the BLACK_ prefix to the
     * matching red name.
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
     * Blue set, in the shared 20-entry shape order.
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
     * Brown set, in the shared 20-entry shape order.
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
     * Cyan set, in the shared 20-entry shape order.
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
     * Gray set, in the shared 20-entry shape order. It is separate from ALL_LIGHT_GRAY_PIPES, and
     * the two lists share no entries.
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
     * Green set, in the shared 20-entry shape order. It is separate from ALL_LIME_PIPES.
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
     * Light blue set, in the shared 20-entry shape order. It is separate from ALL_BLUE_PIPES.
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
     * Light gray set, in the shared 20-entry shape order.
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
     * Lime set, in the shared 20-entry shape order.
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
     * Magenta set, in the shared 20-entry shape order.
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
     * Orange set, in the shared 20-entry shape order.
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
     * Pink set, in the shared 20-entry shape order. Across the fourteen color lists this gives 14
     * × 20 = 280 pipe entries, plus the 6 repeaters.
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
}
