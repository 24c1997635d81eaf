package local.midrian.redrev.customItem;

import java.util.Arrays;
import java.util.List;

import local.midrian.redrev.block.ModBlocks;
import net.minecraft.class_2248;

/**
 * Per-colour variant lists for the redstone pipes, plus the lookup methods
 * that step a pipe block to its next variant.
 */
public class ReforgedPipeLists {

    // PLAIN BLACK
    private List<class_2248> BLACK_LINE_VARIANTS = Arrays.asList(
            ModBlocks.BLACK_REDSTONE_PIPE_01,
            ModBlocks.BLACK_REDSTONE_PIPE_02
    );

    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException. Add new variants here, in this initializer, in the order they
     * should appear.
     */
    private List<class_2248> BLACK_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.BLACK_REDSTONE_CROSS_01,
            ModBlocks.BLACK_REDSTONE_CROSS_02
    );

    /**
     * The edge form of a shape does not share the plain form's count. Here it is three entries
     * against two for the plain cross, so each list must be sized on its own.
     */
    private List<class_2248> BLACK_CROSS_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.BLACK_REDSTONE_CROSS_EDGE_01,
            ModBlocks.BLACK_REDSTONE_CROSS_EDGE_02,
            ModBlocks.BLACK_REDSTONE_CROSS_EDGE_03
    );

    /**
     * The ModBlocks values are copied into these lists when an instance is built. Reassigning a
     * ModBlocks field later does not reach lists that already exist.
     */
    private List<class_2248> BLACK_ELBOW_VARIANTS = Arrays.asList(
            ModBlocks.BLACK_REDSTONE_ELBOW_01,
            ModBlocks.BLACK_REDSTONE_ELBOW_02,
            ModBlocks.BLACK_REDSTONE_ELBOW_03
    );

    /**
     * The elbow edge list has two entries while the plain elbow has three. Keep each colour's
     * elbow edge list at the count used here.
     */
    private List<class_2248> BLACK_ELBOW_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.BLACK_REDSTONE_ELBOW_EDGE_02
    );

    /**
     * This list holds a single entry but still goes through getNextGenericPipe like every other
     * shape. That gives full crosses the same path as the rest.
     */
    private List<class_2248> BLACK_FULL_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.BLACK_REDSTONE_FULL_CROSS
    );

    /**
     * Tee is the longest list, with four entries. Its order is kept exactly as written.
     */
    private List<class_2248> BLACK_TEE_VARIANTS = Arrays.asList(
            ModBlocks.BLACK_REDSTONE_TEE_01,
            ModBlocks.BLACK_REDSTONE_TEE_02,
            ModBlocks.BLACK_REDSTONE_TEE_03,
            ModBlocks.BLACK_REDSTONE_TEE_04
    );

    /**
     * The tee edge list has three entries, one fewer than the plain tee.
     */
    private List<class_2248> BLACK_TEE_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.BLACK_REDSTONE_TEE_EDGE_01,
            ModBlocks.BLACK_REDSTONE_TEE_EDGE_02,
            ModBlocks.BLACK_REDSTONE_TEE_EDGE_03
    );

    // PLAIN BLUE

    private List<class_2248> BLUE_LINE_VARIANTS = Arrays.asList(
            ModBlocks.BLUE_REDSTONE_PIPE_01,
            ModBlocks.BLUE_REDSTONE_PIPE_02
    );

    /**
     * The blue lists match the black ones shape for shape and count for count. When a variant is
     * added to one colour, the same slot is expected in the others.
     */
    private List<class_2248> BLUE_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.BLUE_REDSTONE_CROSS_01,
            ModBlocks.BLUE_REDSTONE_CROSS_02
    );

    private List<class_2248> BLUE_CROSS_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.BLUE_REDSTONE_CROSS_EDGE_01,
            ModBlocks.BLUE_REDSTONE_CROSS_EDGE_02,
            ModBlocks.BLUE_REDSTONE_CROSS_EDGE_03
    );

    private List<class_2248> BLUE_ELBOW_VARIANTS = Arrays.asList(
            ModBlocks.BLUE_REDSTONE_ELBOW_01,
            ModBlocks.BLUE_REDSTONE_ELBOW_02,
            ModBlocks.BLUE_REDSTONE_ELBOW_03
    );

    private List<class_2248> BLUE_ELBOW_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.BLUE_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.BLUE_REDSTONE_ELBOW_EDGE_02
    );

    /**
     * This is the blue single-entry full cross list, handled the same way as the black one.
     */
    private List<class_2248> BLUE_FULL_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.BLUE_REDSTONE_FULL_CROSS
    );

    private List<class_2248> BLUE_TEE_VARIANTS = Arrays.asList(
            ModBlocks.BLUE_REDSTONE_TEE_01,
            ModBlocks.BLUE_REDSTONE_TEE_02,
            ModBlocks.BLUE_REDSTONE_TEE_03,
            ModBlocks.BLUE_REDSTONE_TEE_04
    );

    /**
     * This is the blue tee edge list with three entries, matching the black one.
     */
    private List<class_2248> BLUE_TEE_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.BLUE_REDSTONE_TEE_EDGE_01,
            ModBlocks.BLUE_REDSTONE_TEE_EDGE_02,
            ModBlocks.BLUE_REDSTONE_TEE_EDGE_03
    );

    // PLAIN BROWN

    private List<class_2248> BROWN_LINE_VARIANTS = Arrays.asList(
            ModBlocks.BROWN_REDSTONE_PIPE_01,
            ModBlocks.BROWN_REDSTONE_PIPE_02
    );




    /**
     * Steps a black pipe block to the next block in its shape's list. The category tests run in
     * this fixed order and the first match wins. If two tests could both accept one block, moving
     * a branch changes which list is used.
     */
    public class_2248 getNextBlackVariant(class_2248 block) {
        // Lines are tested first.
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

        // Only reached when none of the eight category tests matched. The message goes to standard
        // output and nothing is thrown.
        System.out.println("GetNextBlackVariant: VARIANTE NÃO ENCONTRADA");
        // The fallback returns the input block unchanged, never a different one. A caller that
        // compares the result with its input can tell that no variant was found.
        return block;
    }

    /**
     * This works like getNextBlackVariant, with the same test order and the same unchanged-block
     * fallback, over the blue lists.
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

        // No blue category matched, so the message is printed and the input is returned as is.
        System.out.println("GetNextBlueVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * This works like getNextBlackVariant, with the same test order and the same unchanged-block
     * fallback, over the brown lists.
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

        // No brown category matched, so the input comes back unchanged.
        System.out.println("GetNextBrownVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * This is the cyan counterpart of getNextBlackVariant, with the same order and the same
     * fallback.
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

        // No cyan category matched, so the input comes back unchanged.
        System.out.println("GetNextCyanVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * This is the gray counterpart of getNextBlackVariant, with the same order and the same
     * fallback.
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

        // No gray category matched, so the input comes back unchanged.
        System.out.println("GetNextGrayVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * This is the green counterpart of getNextBlackVariant, with the same order and the same
     * fallback.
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

        // No green category matched, so the input comes back unchanged.
        System.out.println("GetNextGreenVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * This is the light blue counterpart of getNextBlackVariant, with the same order and the same
     * fallback.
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

        // No light blue category matched, so the input comes back unchanged.
        System.out.println("GetNextLightBlueVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * This is the light gray counterpart of getNextBlackVariant, with the same order and the same
     * fallback.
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

        // No light gray category matched, so the input comes back unchanged.
        System.out.println("GetNextLightGrayVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * This is the lime counterpart of getNextBlackVariant, with the same order and the same
     * fallback.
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

        // No lime category matched, so the input comes back unchanged.
        System.out.println("GetNextLimeVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * This is the magenta counterpart of getNextBlackVariant, with the same order and the same
     * fallback.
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

        // No magenta category matched, so the input comes back unchanged.
        System.out.println("GetNextMagentaVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * This is the orange counterpart of getNextBlackVariant, with the same order and the same
     * fallback.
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

        // No orange category matched, so the input comes back unchanged.
        System.out.println("GetNextOrangeVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * This is the pink counterpart of getNextBlackVariant, with the same order and the same
     * fallback.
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

        // No pink category matched, so the input comes back unchanged.
        System.out.println("GetNextPinkVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }

    /**
     * This is the purple counterpart of getNextBlackVariant, with the same order and the same
     * fallback.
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

        // No purple category matched, so the input comes back unchanged.
        System.out.println("GetNextPurpleVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }
}
