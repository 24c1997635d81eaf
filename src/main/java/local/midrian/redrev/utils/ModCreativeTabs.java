/*
 * Builds one item group and registers it under redrev:redstone_revolution while the class
 * initializes. Its content comes from a single lambda that makes 160 method_45421 calls: the first
 * wrench, nine logic blocks, six repeaters, sixteen glass lamps and sixteen pipe sets of eight
 * shapes each. Both lambdas read ModItems and ModBlocks only when the group invokes them, so
 * initializing this class does not by itself initialize those classes. register() exists so that
 * outside code can trigger that initialization.
 */
package local.midrian.redrev.utils;

import local.midrian.redrev.block.ModBlocks;
import local.midrian.redrev.item.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModCreativeTabs {
    /**
     * Runs in the static initializer. FabricItemGroup.builder() collects a supplier, the display
     * text and the entries lambda, method_47324 finishes the group, and class_2378.method_10230
     * stores it in class_7923.field_44687 under redrev:redstone_revolution and returns it. The
     * supplier wraps the wrench in a new class_1799 on every call, so no two callers share one
     * stack object.
     */
    public static final class_1761 REDSTONE_REVOLUTION = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("redrev", "redstone_revolution"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.REDSTONE_WRENCH))
                    .method_47321(class_2561.method_43471("itemGroup.redrev.redstone_revolution"))
                    .method_47317((displayContext, entries) -> {
                        // REDSTONE_WRENCH_V2 is not listed here; ModItems adds it, together with
                        // the first wrench, to class_7706.field_41060 through its own listener.
                        entries.method_45421(ModItems.REDSTONE_WRENCH);

                        // Calls 2 to 10 add the nine logic blocks: the seven gates first, then the
                        // case and the binary block. Entries are handed to the group in the order
                        // of these calls.
                        entries.method_45421(ModBlocks.OR_LOGIC_BLOCK);
                        entries.method_45421(ModBlocks.AND_LOGIC_BLOCK);
                        entries.method_45421(ModBlocks.NOT_LOGIC_BLOCK);
                        entries.method_45421(ModBlocks.XOR_LOGIC_BLOCK);
                        entries.method_45421(ModBlocks.NAND_LOGIC_BLOCK);
                        entries.method_45421(ModBlocks.NOR_LOGIC_BLOCK);
                        entries.method_45421(ModBlocks.XNOR_LOGIC_BLOCK);
                        entries.method_45421(ModBlocks.LOGIC_BLOCK_CASE);
                        entries.method_45421(ModBlocks.BINARY_BLOCK);

                        // Calls 11 to 16 add three pipe repeaters numbered 01 to 03, then three
                        // vanilla repeaters numbered the same way.
                        entries.method_45421(ModBlocks.REDSTONE_REPEATER_PIPE_01);
                        entries.method_45421(ModBlocks.REDSTONE_REPEATER_PIPE_02);
                        entries.method_45421(ModBlocks.REDSTONE_REPEATER_PIPE_03);
                        entries.method_45421(ModBlocks.VANILLA_REPEATER_01);
                        entries.method_45421(ModBlocks.VANILLA_REPEATER_02);
                        entries.method_45421(ModBlocks.VANILLA_REPEATER_03);

                        // Calls 17 to 32 add sixteen lamps, one per colour, in alphabetical order
                        // of the colour name. A new colour belongs in its alphabetical slot to
                        // keep the list sorted.
                        entries.method_45421(ModBlocks.BLACK_GLASS_LAMP);
                        entries.method_45421(ModBlocks.BLUE_GLASS_LAMP);
                        entries.method_45421(ModBlocks.BROWN_GLASS_LAMP);
                        entries.method_45421(ModBlocks.CYAN_GLASS_LAMP);
                        entries.method_45421(ModBlocks.GRAY_GLASS_LAMP);
                        entries.method_45421(ModBlocks.GREEN_GLASS_LAMP);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_GLASS_LAMP);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_GLASS_LAMP);
                        entries.method_45421(ModBlocks.LIME_GLASS_LAMP);
                        entries.method_45421(ModBlocks.MAGENTA_GLASS_LAMP);
                        entries.method_45421(ModBlocks.ORANGE_GLASS_LAMP);
                        entries.method_45421(ModBlocks.PINK_GLASS_LAMP);
                        entries.method_45421(ModBlocks.PURPLE_GLASS_LAMP);
                        // The lamps include red, but the coloured pipe sets below do not, so there
                        // are sixteen lamp colours and fifteen coloured pipe sets.
                        entries.method_45421(ModBlocks.RED_GLASS_LAMP);
                        entries.method_45421(ModBlocks.WHITE_GLASS_LAMP);
                        entries.method_45421(ModBlocks.YELLOW_GLASS_LAMP);

                        // Calls 33 to 40 add the uncoloured pipe set. This set and each of the
                        // fifteen colour sets that follow use the same shape order: pipe, elbow,
                        // elbow edge, cross edge, full cross, cross, tee edge, tee. Because of
                        // that order, a shape sits at the same place in every set; the full cross,
                        // for example, is the fifth call of each set.
                        entries.method_45421(ModBlocks.REDSTONE_PIPE_01);
                        entries.method_45421(ModBlocks.REDSTONE_ELBOW_01);
                        entries.method_45421(ModBlocks.REDSTONE_ELBOW_EDGE_01);
                        entries.method_45421(ModBlocks.REDSTONE_CROSS_EDGE_01);
                        // In every set the FULL_CROSS field has no _01 suffix, unlike the other
                        // seven shapes.
                        entries.method_45421(ModBlocks.REDSTONE_FULL_CROSS);
                        entries.method_45421(ModBlocks.REDSTONE_CROSS_01);
                        entries.method_45421(ModBlocks.REDSTONE_TEE_EDGE_01);
                        entries.method_45421(ModBlocks.REDSTONE_TEE_01);

                        // Calls 41 to 48 add the black set. The colour sets follow the lamp order
                        // with red left out, so set k, counting black as 1, covers calls 33 + 8k
                        // to 40 + 8k; black gives 41 to 48.
                        entries.method_45421(ModBlocks.BLACK_REDSTONE_PIPE_01);
                        entries.method_45421(ModBlocks.BLACK_REDSTONE_ELBOW_01);
                        entries.method_45421(ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_01);
                        entries.method_45421(ModBlocks.BLACK_REDSTONE_CROSS_EDGE_01);
                        entries.method_45421(ModBlocks.BLACK_REDSTONE_FULL_CROSS);
                        entries.method_45421(ModBlocks.BLACK_REDSTONE_CROSS_01);
                        entries.method_45421(ModBlocks.BLACK_REDSTONE_TEE_EDGE_01);
                        entries.method_45421(ModBlocks.BLACK_REDSTONE_TEE_01);

                        // Blue set, k = 2, calls 49 to 56.
                        entries.method_45421(ModBlocks.BLUE_REDSTONE_PIPE_01);
                        entries.method_45421(ModBlocks.BLUE_REDSTONE_ELBOW_01);
                        entries.method_45421(ModBlocks.BLUE_REDSTONE_ELBOW_EDGE_01);
                        entries.method_45421(ModBlocks.BLUE_REDSTONE_CROSS_EDGE_01);
                        entries.method_45421(ModBlocks.BLUE_REDSTONE_FULL_CROSS);
                        entries.method_45421(ModBlocks.BLUE_REDSTONE_CROSS_01);
                        entries.method_45421(ModBlocks.BLUE_REDSTONE_TEE_EDGE_01);
                        entries.method_45421(ModBlocks.BLUE_REDSTONE_TEE_01);

                        // Brown set, k = 3, calls 57 to 64.
                        entries.method_45421(ModBlocks.BROWN_REDSTONE_PIPE_01);
                        entries.method_45421(ModBlocks.BROWN_REDSTONE_ELBOW_01);
                        entries.method_45421(ModBlocks.BROWN_REDSTONE_ELBOW_EDGE_01);
                        entries.method_45421(ModBlocks.BROWN_REDSTONE_CROSS_EDGE_01);
                        entries.method_45421(ModBlocks.BROWN_REDSTONE_FULL_CROSS);
                        entries.method_45421(ModBlocks.BROWN_REDSTONE_CROSS_01);
                        entries.method_45421(ModBlocks.BROWN_REDSTONE_TEE_EDGE_01);
                        entries.method_45421(ModBlocks.BROWN_REDSTONE_TEE_01);

                        // Cyan set, k = 4, calls 65 to 72.
                        entries.method_45421(ModBlocks.CYAN_REDSTONE_PIPE_01);
                        entries.method_45421(ModBlocks.CYAN_REDSTONE_ELBOW_01);
                        entries.method_45421(ModBlocks.CYAN_REDSTONE_ELBOW_EDGE_01);
                        entries.method_45421(ModBlocks.CYAN_REDSTONE_CROSS_EDGE_01);
                        entries.method_45421(ModBlocks.CYAN_REDSTONE_FULL_CROSS);
                        entries.method_45421(ModBlocks.CYAN_REDSTONE_CROSS_01);
                        entries.method_45421(ModBlocks.CYAN_REDSTONE_TEE_EDGE_01);
                        entries.method_45421(ModBlocks.CYAN_REDSTONE_TEE_01);

                        // Gray set, k = 5, calls 73 to 80.
                        entries.method_45421(ModBlocks.GRAY_REDSTONE_PIPE_01);
                        entries.method_45421(ModBlocks.GRAY_REDSTONE_ELBOW_01);
                        entries.method_45421(ModBlocks.GRAY_REDSTONE_ELBOW_EDGE_01);
                        entries.method_45421(ModBlocks.GRAY_REDSTONE_CROSS_EDGE_01);
                        entries.method_45421(ModBlocks.GRAY_REDSTONE_FULL_CROSS);
                        entries.method_45421(ModBlocks.GRAY_REDSTONE_CROSS_01);
                        entries.method_45421(ModBlocks.GRAY_REDSTONE_TEE_EDGE_01);
                        entries.method_45421(ModBlocks.GRAY_REDSTONE_TEE_01);

                        // Green set, k = 6, calls 81 to 88.
                        entries.method_45421(ModBlocks.GREEN_REDSTONE_PIPE_01);
                        entries.method_45421(ModBlocks.GREEN_REDSTONE_ELBOW_01);
                        entries.method_45421(ModBlocks.GREEN_REDSTONE_ELBOW_EDGE_01);
                        entries.method_45421(ModBlocks.GREEN_REDSTONE_CROSS_EDGE_01);
                        entries.method_45421(ModBlocks.GREEN_REDSTONE_FULL_CROSS);
                        entries.method_45421(ModBlocks.GREEN_REDSTONE_CROSS_01);
                        entries.method_45421(ModBlocks.GREEN_REDSTONE_TEE_EDGE_01);
                        entries.method_45421(ModBlocks.GREEN_REDSTONE_TEE_01);

                        // Light blue set, k = 7, calls 89 to 96, placed before light gray just as
                        // among the lamps.
                        entries.method_45421(ModBlocks.LIGHT_BLUE_REDSTONE_PIPE_01);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_01);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_REDSTONE_ELBOW_EDGE_01);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_EDGE_01);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_REDSTONE_FULL_CROSS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_REDSTONE_CROSS_01);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_REDSTONE_TEE_EDGE_01);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_REDSTONE_TEE_01);

                        // Light gray set, k = 8, calls 97 to 104.
                        entries.method_45421(ModBlocks.LIGHT_GRAY_REDSTONE_PIPE_01);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_01);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_EDGE_01);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_EDGE_01);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_REDSTONE_FULL_CROSS);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_01);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_REDSTONE_TEE_EDGE_01);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_REDSTONE_TEE_01);

                        // Lime set, k = 9, calls 105 to 112.
                        entries.method_45421(ModBlocks.LIME_REDSTONE_PIPE_01);
                        entries.method_45421(ModBlocks.LIME_REDSTONE_ELBOW_01);
                        entries.method_45421(ModBlocks.LIME_REDSTONE_ELBOW_EDGE_01);
                        entries.method_45421(ModBlocks.LIME_REDSTONE_CROSS_EDGE_01);
                        entries.method_45421(ModBlocks.LIME_REDSTONE_FULL_CROSS);
                        entries.method_45421(ModBlocks.LIME_REDSTONE_CROSS_01);
                        entries.method_45421(ModBlocks.LIME_REDSTONE_TEE_EDGE_01);
                        entries.method_45421(ModBlocks.LIME_REDSTONE_TEE_01);

                        // Magenta set, k = 10, calls 113 to 120.
                        entries.method_45421(ModBlocks.MAGENTA_REDSTONE_PIPE_01);
                        entries.method_45421(ModBlocks.MAGENTA_REDSTONE_ELBOW_01);
                        entries.method_45421(ModBlocks.MAGENTA_REDSTONE_ELBOW_EDGE_01);
                        entries.method_45421(ModBlocks.MAGENTA_REDSTONE_CROSS_EDGE_01);
                        entries.method_45421(ModBlocks.MAGENTA_REDSTONE_FULL_CROSS);
                        entries.method_45421(ModBlocks.MAGENTA_REDSTONE_CROSS_01);
                        entries.method_45421(ModBlocks.MAGENTA_REDSTONE_TEE_EDGE_01);
                        entries.method_45421(ModBlocks.MAGENTA_REDSTONE_TEE_01);

                        // Orange set, k = 11, calls 121 to 128.
                        entries.method_45421(ModBlocks.ORANGE_REDSTONE_PIPE_01);
                        entries.method_45421(ModBlocks.ORANGE_REDSTONE_ELBOW_01);
                        entries.method_45421(ModBlocks.ORANGE_REDSTONE_ELBOW_EDGE_01);
                        entries.method_45421(ModBlocks.ORANGE_REDSTONE_CROSS_EDGE_01);
                        entries.method_45421(ModBlocks.ORANGE_REDSTONE_FULL_CROSS);
                        entries.method_45421(ModBlocks.ORANGE_REDSTONE_CROSS_01);
                        entries.method_45421(ModBlocks.ORANGE_REDSTONE_TEE_EDGE_01);
                        entries.method_45421(ModBlocks.ORANGE_REDSTONE_TEE_01);

                        // Pink set, k = 12, calls 129 to 136.
                        entries.method_45421(ModBlocks.PINK_REDSTONE_PIPE_01);
                        entries.method_45421(ModBlocks.PINK_REDSTONE_ELBOW_01);
                        entries.method_45421(ModBlocks.PINK_REDSTONE_ELBOW_EDGE_01);
                        entries.method_45421(ModBlocks.PINK_REDSTONE_CROSS_EDGE_01);
                        entries.method_45421(ModBlocks.PINK_REDSTONE_FULL_CROSS);
                        entries.method_45421(ModBlocks.PINK_REDSTONE_CROSS_01);
                        entries.method_45421(ModBlocks.PINK_REDSTONE_TEE_EDGE_01);
                        entries.method_45421(ModBlocks.PINK_REDSTONE_TEE_01);

                        // Purple set, k = 13, calls 137 to 144. Among the lamps, red comes between
                        // purple and white, but no red pipe set is listed here.
                        entries.method_45421(ModBlocks.PURPLE_REDSTONE_PIPE_01);
                        entries.method_45421(ModBlocks.PURPLE_REDSTONE_ELBOW_01);
                        entries.method_45421(ModBlocks.PURPLE_REDSTONE_ELBOW_EDGE_01);
                        entries.method_45421(ModBlocks.PURPLE_REDSTONE_CROSS_EDGE_01);
                        entries.method_45421(ModBlocks.PURPLE_REDSTONE_FULL_CROSS);
                        entries.method_45421(ModBlocks.PURPLE_REDSTONE_CROSS_01);
                        entries.method_45421(ModBlocks.PURPLE_REDSTONE_TEE_EDGE_01);
                        entries.method_45421(ModBlocks.PURPLE_REDSTONE_TEE_01);

                        // White set, k = 14, calls 145 to 152.
                        entries.method_45421(ModBlocks.WHITE_REDSTONE_PIPE_01);
                        entries.method_45421(ModBlocks.WHITE_REDSTONE_ELBOW_01);
                        entries.method_45421(ModBlocks.WHITE_REDSTONE_ELBOW_EDGE_01);
                        entries.method_45421(ModBlocks.WHITE_REDSTONE_CROSS_EDGE_01);
                        entries.method_45421(ModBlocks.WHITE_REDSTONE_FULL_CROSS);
                        entries.method_45421(ModBlocks.WHITE_REDSTONE_CROSS_01);
                        entries.method_45421(ModBlocks.WHITE_REDSTONE_TEE_EDGE_01);
                        entries.method_45421(ModBlocks.WHITE_REDSTONE_TEE_01);

                        // Yellow set, k = 15, calls 153 to 160, the last calls of the lambda,
                        // which brings the total to 160 entries.
                        entries.method_45421(ModBlocks.YELLOW_REDSTONE_PIPE_01);
                        entries.method_45421(ModBlocks.YELLOW_REDSTONE_ELBOW_01);
                        entries.method_45421(ModBlocks.YELLOW_REDSTONE_ELBOW_EDGE_01);
                        entries.method_45421(ModBlocks.YELLOW_REDSTONE_CROSS_EDGE_01);
                        entries.method_45421(ModBlocks.YELLOW_REDSTONE_FULL_CROSS);
                        entries.method_45421(ModBlocks.YELLOW_REDSTONE_CROSS_01);
                        entries.method_45421(ModBlocks.YELLOW_REDSTONE_TEE_EDGE_01);
                        entries.method_45421(ModBlocks.YELLOW_REDSTONE_TEE_01);

                    }).method_47324());

    /**
     * The body only prints a message, because the group is registered by the static field above.
     * Calling this static method forces ModCreativeTabs to initialize first, so the registration
     * has already run when the message prints. Unlike ModItems, it writes to System.out rather
     * than to the mod logger.
     */
    public static void register() {
        System.out.println("[REDREV] Registering ModCreativeTabs");
    }
}
