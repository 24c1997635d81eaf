package local.midrian.redrev.customItem;

import java.util.Arrays;
import java.util.List;

import local.midrian.redrev.block.ModBlocks;

import net.minecraft.class_1799;
import net.minecraft.class_2248;

/**
 * Turns a pipe block into the same shape in another color, and cycles red pipes through the
 * variants of their shape. The red lists are built per instance from ModBlocks fields read at
 * construction. Arrays.asList makes them fixed-size: set works, but add or remove throws
 * UnsupportedOperationException.
 */
public class ReforgedPipeLists {

    // Listas de variantes de tubos vermelhos
    private List<class_2248> RED_LINE_VARIANTS = Arrays.asList(
        ModBlocks.REDSTONE_PIPE_01,
        ModBlocks.REDSTONE_PIPE_02
    );

    /**
     * Position in each list is the cycle order used by getNextRedVariant. Inserting an entry
     * changes what follows every later variant.
     */
    private List<class_2248> RED_CROSS_VARIANTS = Arrays.asList(
        ModBlocks.REDSTONE_CROSS_01,
        ModBlocks.REDSTONE_CROSS_02
    );

    /**
     * Three edge variants cycle 01, 02, 03 and then back to 01.
     */
    private List<class_2248> RED_CROSS_EDGE_VARIANTS = Arrays.asList(
        ModBlocks.REDSTONE_CROSS_EDGE_01,
        ModBlocks.REDSTONE_CROSS_EDGE_02,
        ModBlocks.REDSTONE_CROSS_EDGE_03
    );

    private List<class_2248> RED_ELBOW_VARIANTS = Arrays.asList(
        ModBlocks.REDSTONE_ELBOW_01,
        ModBlocks.REDSTONE_ELBOW_02,
        ModBlocks.REDSTONE_ELBOW_03
    );

    private List<class_2248> RED_ELBOW_EDGE_VARIANTS = Arrays.asList(
        ModBlocks.REDSTONE_ELBOW_EDGE_01,
        ModBlocks.REDSTONE_ELBOW_EDGE_02
    );

    /**
     * There is only one full-cross variant, so cycling it always returns REDSTONE_FULL_CROSS
     * itself.
     */
    private List<class_2248> RED_FULL_CROSS_VARIANTS = Arrays.asList(
        ModBlocks.REDSTONE_FULL_CROSS
    );

    /**
     * Four tee variants. After REDSTONE_TEE_04, (3 + 1) % 4 = 0 brings back REDSTONE_TEE_01.
     */
    private List<class_2248> RED_TEE_VARIANTS = Arrays.asList(
        ModBlocks.REDSTONE_TEE_01,
        ModBlocks.REDSTONE_TEE_02,
        ModBlocks.REDSTONE_TEE_03,
        ModBlocks.REDSTONE_TEE_04
    );

    private List<class_2248> RED_TEE_EDGE_VARIANTS = Arrays.asList(
        ModBlocks.REDSTONE_TEE_EDGE_01,
        ModBlocks.REDSTONE_TEE_EDGE_02,
        ModBlocks.REDSTONE_TEE_EDGE_03
    );

    /**
     * Every returnXVariant expects the same index layout in its getXPipeTypes list: 0 line, 1
     * cross, 2 cross edge, 3 elbow, 4 elbow edge, 5 full cross, 6 tee, 7 tee edge. The list must
     * hold at least eight entries in that order. Otherwise get throws IndexOutOfBoundsException,
     * or the caller gets the wrong shape. Each entry is cast to class_2248, so any other type
     * throws ClassCastException.
     */
    public class_1799 returnBlueVariant(class_2248 block) {
        // The first predicate that matches picks the index. Check order only matters if two
        // predicates accept the same block.
        if (isBlueLine(block)) {
            // A new class_1799 is built from method_8389 on every call.
            return new class_1799(((class_2248) getBluePipeTypes().get(0)).method_8389());
        } else if (isBlueCross(block)) {
            return new class_1799(((class_2248) getBluePipeTypes().get(1)).method_8389());
        } else if (isBlueCrossEdge(block)) {
            return new class_1799(((class_2248) getBluePipeTypes().get(2)).method_8389());
        } else if (isBlueElbow(block)) {
            return new class_1799(((class_2248) getBluePipeTypes().get(3)).method_8389());
        } else if (isBlueElbowEdge(block)) {
            return new class_1799(((class_2248) getBluePipeTypes().get(4)).method_8389());
        } else if (isBlueFullCross(block)) {
            return new class_1799(((class_2248) getBluePipeTypes().get(5)).method_8389());
        } else if (isBlueTee(block)) {
            return new class_1799(((class_2248) getBluePipeTypes().get(6)).method_8389());
        } else if (isBlueTeeEdge(block)) {
            return new class_1799(((class_2248) getBluePipeTypes().get(7)).method_8389());
        }

        // When no shape matches, it prints a console message and returns class_1799.field_8037.
        // Callers must test for that value to detect a miss.
        System.out.println("returnBlueVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * Same index layout and fallback as returnBlueVariant, over getBrownPipeTypes.
     */
    public class_1799 returnBrownVariant(class_2248 block) {
        if (isBrownLine(block)) {
            return new class_1799(((class_2248) getBrownPipeTypes().get(0)).method_8389());
        } else if (isBrownCross(block)) {
            return new class_1799(((class_2248) getBrownPipeTypes().get(1)).method_8389());
        } else if (isBrownCrossEdge(block)) {
            return new class_1799(((class_2248) getBrownPipeTypes().get(2)).method_8389());
        } else if (isBrownElbow(block)) {
            return new class_1799(((class_2248) getBrownPipeTypes().get(3)).method_8389());
        } else if (isBrownElbowEdge(block)) {
            return new class_1799(((class_2248) getBrownPipeTypes().get(4)).method_8389());
        } else if (isBrownFullCross(block)) {
            return new class_1799(((class_2248) getBrownPipeTypes().get(5)).method_8389());
        } else if (isBrownTee(block)) {
            return new class_1799(((class_2248) getBrownPipeTypes().get(6)).method_8389());
        } else if (isBrownTeeEdge(block)) {
            return new class_1799(((class_2248) getBrownPipeTypes().get(7)).method_8389());
        }

        System.out.println("returnBrownVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * Same index layout and fallback as returnBlueVariant, over getCyanPipeTypes.
     */
    public class_1799 returnCyanVariant(class_2248 block) {
        if (isCyanLine(block)) {
            return new class_1799(((class_2248) getCyanPipeTypes().get(0)).method_8389());
        } else if (isCyanCross(block)) {
            return new class_1799(((class_2248) getCyanPipeTypes().get(1)).method_8389());
        } else if (isCyanCrossEdge(block)) {
            return new class_1799(((class_2248) getCyanPipeTypes().get(2)).method_8389());
        } else if (isCyanElbow(block)) {
            return new class_1799(((class_2248) getCyanPipeTypes().get(3)).method_8389());
        } else if (isCyanElbowEdge(block)) {
            return new class_1799(((class_2248) getCyanPipeTypes().get(4)).method_8389());
        } else if (isCyanFullCross(block)) {
            return new class_1799(((class_2248) getCyanPipeTypes().get(5)).method_8389());
        } else if (isCyanTee(block)) {
            return new class_1799(((class_2248) getCyanPipeTypes().get(6)).method_8389());
        } else if (isCyanTeeEdge(block)) {
            return new class_1799(((class_2248) getCyanPipeTypes().get(7)).method_8389());
        }

        System.out.println("returnCyanVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * Same index layout and fallback as returnBlueVariant, over getGrayPipeTypes.
     */
    public class_1799 returnGrayVariant(class_2248 block) {
        if (isGrayLine(block)) {
            return new class_1799(((class_2248) getGrayPipeTypes().get(0)).method_8389());
        } else if (isGrayCross(block)) {
            return new class_1799(((class_2248) getGrayPipeTypes().get(1)).method_8389());
        } else if (isGrayCrossEdge(block)) {
            return new class_1799(((class_2248) getGrayPipeTypes().get(2)).method_8389());
        } else if (isGrayElbow(block)) {
            return new class_1799(((class_2248) getGrayPipeTypes().get(3)).method_8389());
        } else if (isGrayElbowEdge(block)) {
            return new class_1799(((class_2248) getGrayPipeTypes().get(4)).method_8389());
        } else if (isGrayFullCross(block)) {
            return new class_1799(((class_2248) getGrayPipeTypes().get(5)).method_8389());
        } else if (isGrayTee(block)) {
            return new class_1799(((class_2248) getGrayPipeTypes().get(6)).method_8389());
        } else if (isGrayTeeEdge(block)) {
            return new class_1799(((class_2248) getGrayPipeTypes().get(7)).method_8389());
        }

        System.out.println("returnGrayVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * Same index layout and fallback as returnBlueVariant, over getGreenPipeTypes.
     */
    public class_1799 returnGreenVariant(class_2248 block) {
        if (isGreenLine(block)) {
            return new class_1799(((class_2248) getGreenPipeTypes().get(0)).method_8389());
        } else if (isGreenCross(block)) {
            return new class_1799(((class_2248) getGreenPipeTypes().get(1)).method_8389());
        } else if (isGreenCrossEdge(block)) {
            return new class_1799(((class_2248) getGreenPipeTypes().get(2)).method_8389());
        } else if (isGreenElbow(block)) {
            return new class_1799(((class_2248) getGreenPipeTypes().get(3)).method_8389());
        } else if (isGreenElbowEdge(block)) {
            return new class_1799(((class_2248) getGreenPipeTypes().get(4)).method_8389());
        } else if (isGreenFullCross(block)) {
            return new class_1799(((class_2248) getGreenPipeTypes().get(5)).method_8389());
        } else if (isGreenTee(block)) {
            return new class_1799(((class_2248) getGreenPipeTypes().get(6)).method_8389());
        } else if (isGreenTeeEdge(block)) {
            return new class_1799(((class_2248) getGreenPipeTypes().get(7)).method_8389());
        }

        System.out.println("returnGreenVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * Same index layout and fallback as returnBlueVariant, over getLightBluePipeTypes.
     */
    public class_1799 returnLightBlueVariant(class_2248 block) {
        if (isLightBlueLine(block)) {
            return new class_1799(((class_2248) getLightBluePipeTypes().get(0)).method_8389());
        } else if (isLightBlueCross(block)) {
            return new class_1799(((class_2248) getLightBluePipeTypes().get(1)).method_8389());
        } else if (isLightBlueCrossEdge(block)) {
            return new class_1799(((class_2248) getLightBluePipeTypes().get(2)).method_8389());
        } else if (isLightBlueElbow(block)) {
            return new class_1799(((class_2248) getLightBluePipeTypes().get(3)).method_8389());
        } else if (isLightBlueElbowEdge(block)) {
            return new class_1799(((class_2248) getLightBluePipeTypes().get(4)).method_8389());
        } else if (isLightBlueFullCross(block)) {
            return new class_1799(((class_2248) getLightBluePipeTypes().get(5)).method_8389());
        } else if (isLightBlueTee(block)) {
            return new class_1799(((class_2248) getLightBluePipeTypes().get(6)).method_8389());
        } else if (isLightBlueTeeEdge(block)) {
            return new class_1799(((class_2248) getLightBluePipeTypes().get(7)).method_8389());
        }

        System.out.println("returnLightBlueVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * Same index layout and fallback as returnBlueVariant, over getLightGrayPipeTypes.
     */
    public class_1799 returnLightGrayVariant(class_2248 block) {
        if (isLightGrayLine(block)) {
            return new class_1799(((class_2248) getLightGrayPipeTypes().get(0)).method_8389());
        } else if (isLightGrayCross(block)) {
            return new class_1799(((class_2248) getLightGrayPipeTypes().get(1)).method_8389());
        } else if (isLightGrayCrossEdge(block)) {
            return new class_1799(((class_2248) getLightGrayPipeTypes().get(2)).method_8389());
        } else if (isLightGrayElbow(block)) {
            return new class_1799(((class_2248) getLightGrayPipeTypes().get(3)).method_8389());
        } else if (isLightGrayElbowEdge(block)) {
            return new class_1799(((class_2248) getLightGrayPipeTypes().get(4)).method_8389());
        } else if (isLightGrayFullCross(block)) {
            return new class_1799(((class_2248) getLightGrayPipeTypes().get(5)).method_8389());
        } else if (isLightGrayTee(block)) {
            return new class_1799(((class_2248) getLightGrayPipeTypes().get(6)).method_8389());
        } else if (isLightGrayTeeEdge(block)) {
            return new class_1799(((class_2248) getLightGrayPipeTypes().get(7)).method_8389());
        }

        System.out.println("returnLightGrayVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * Same index layout and fallback as returnBlueVariant, over getLimePipeTypes.
     */
    public class_1799 returnLimeVariant(class_2248 block) {
        if (isLimeLine(block)) {
            return new class_1799(((class_2248) getLimePipeTypes().get(0)).method_8389());
        } else if (isLimeCross(block)) {
            return new class_1799(((class_2248) getLimePipeTypes().get(1)).method_8389());
        } else if (isLimeCrossEdge(block)) {
            return new class_1799(((class_2248) getLimePipeTypes().get(2)).method_8389());
        } else if (isLimeElbow(block)) {
            return new class_1799(((class_2248) getLimePipeTypes().get(3)).method_8389());
        } else if (isLimeElbowEdge(block)) {
            return new class_1799(((class_2248) getLimePipeTypes().get(4)).method_8389());
        } else if (isLimeFullCross(block)) {
            return new class_1799(((class_2248) getLimePipeTypes().get(5)).method_8389());
        } else if (isLimeTee(block)) {
            return new class_1799(((class_2248) getLimePipeTypes().get(6)).method_8389());
        } else if (isLimeTeeEdge(block)) {
            return new class_1799(((class_2248) getLimePipeTypes().get(7)).method_8389());
        }

        System.out.println("returnLimeVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * Same index layout and fallback as returnBlueVariant, over getMagentaPipeTypes.
     */
    public class_1799 returnMagentaVariant(class_2248 block) {
        if (isMagentaLine(block)) {
            return new class_1799(((class_2248) getMagentaPipeTypes().get(0)).method_8389());
        } else if (isMagentaCross(block)) {
            return new class_1799(((class_2248) getMagentaPipeTypes().get(1)).method_8389());
        } else if (isMagentaCrossEdge(block)) {
            return new class_1799(((class_2248) getMagentaPipeTypes().get(2)).method_8389());
        } else if (isMagentaElbow(block)) {
            return new class_1799(((class_2248) getMagentaPipeTypes().get(3)).method_8389());
        } else if (isMagentaElbowEdge(block)) {
            return new class_1799(((class_2248) getMagentaPipeTypes().get(4)).method_8389());
        } else if (isMagentaFullCross(block)) {
            return new class_1799(((class_2248) getMagentaPipeTypes().get(5)).method_8389());
        } else if (isMagentaTee(block)) {
            return new class_1799(((class_2248) getMagentaPipeTypes().get(6)).method_8389());
        } else if (isMagentaTeeEdge(block)) {
            return new class_1799(((class_2248) getMagentaPipeTypes().get(7)).method_8389());
        }

        System.out.println("returnMagentaVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * Same index layout and fallback as returnBlueVariant, over getOrangePipeTypes.
     */
    public class_1799 returnOrangeVariant(class_2248 block) {
        if (isOrangeLine(block)) {
            return new class_1799(((class_2248) getOrangePipeTypes().get(0)).method_8389());
        } else if (isOrangeCross(block)) {
            return new class_1799(((class_2248) getOrangePipeTypes().get(1)).method_8389());
        } else if (isOrangeCrossEdge(block)) {
            return new class_1799(((class_2248) getOrangePipeTypes().get(2)).method_8389());
        } else if (isOrangeElbow(block)) {
            return new class_1799(((class_2248) getOrangePipeTypes().get(3)).method_8389());
        } else if (isOrangeElbowEdge(block)) {
            return new class_1799(((class_2248) getOrangePipeTypes().get(4)).method_8389());
        } else if (isOrangeFullCross(block)) {
            return new class_1799(((class_2248) getOrangePipeTypes().get(5)).method_8389());
        } else if (isOrangeTee(block)) {
            return new class_1799(((class_2248) getOrangePipeTypes().get(6)).method_8389());
        } else if (isOrangeTeeEdge(block)) {
            return new class_1799(((class_2248) getOrangePipeTypes().get(7)).method_8389());
        }

        System.out.println("returnOrangeVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * Same index layout and fallback as returnBlueVariant, over getPinkPipeTypes.
     */
    public class_1799 returnPinkVariant(class_2248 block) {
        if (isPinkLine(block)) {
            return new class_1799(((class_2248) getPinkPipeTypes().get(0)).method_8389());
        } else if (isPinkCross(block)) {
            return new class_1799(((class_2248) getPinkPipeTypes().get(1)).method_8389());
        } else if (isPinkCrossEdge(block)) {
            return new class_1799(((class_2248) getPinkPipeTypes().get(2)).method_8389());
        } else if (isPinkElbow(block)) {
            return new class_1799(((class_2248) getPinkPipeTypes().get(3)).method_8389());
        } else if (isPinkElbowEdge(block)) {
            return new class_1799(((class_2248) getPinkPipeTypes().get(4)).method_8389());
        } else if (isPinkFullCross(block)) {
            return new class_1799(((class_2248) getPinkPipeTypes().get(5)).method_8389());
        } else if (isPinkTee(block)) {
            return new class_1799(((class_2248) getPinkPipeTypes().get(6)).method_8389());
        } else if (isPinkTeeEdge(block)) {
            return new class_1799(((class_2248) getPinkPipeTypes().get(7)).method_8389());
        }

        System.out.println("returnPinkVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * Same index layout and fallback as returnBlueVariant, over getPurplePipeTypes.
     */
    public class_1799 returnPurpleVariant(class_2248 block) {
        if (isPurpleLine(block)) {
            return new class_1799(((class_2248) getPurplePipeTypes().get(0)).method_8389());
        } else if (isPurpleCross(block)) {
            return new class_1799(((class_2248) getPurplePipeTypes().get(1)).method_8389());
        } else if (isPurpleCrossEdge(block)) {
            return new class_1799(((class_2248) getPurplePipeTypes().get(2)).method_8389());
        } else if (isPurpleElbow(block)) {
            return new class_1799(((class_2248) getPurplePipeTypes().get(3)).method_8389());
        } else if (isPurpleElbowEdge(block)) {
            return new class_1799(((class_2248) getPurplePipeTypes().get(4)).method_8389());
        } else if (isPurpleFullCross(block)) {
            return new class_1799(((class_2248) getPurplePipeTypes().get(5)).method_8389());
        } else if (isPurpleTee(block)) {
            return new class_1799(((class_2248) getPurplePipeTypes().get(6)).method_8389());
        } else if (isPurpleTeeEdge(block)) {
            return new class_1799(((class_2248) getPurplePipeTypes().get(7)).method_8389());
        }

        System.out.println("returnPurpleVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * Same index layout and fallback as returnBlueVariant, over getWhitePipeTypes.
     */
    public class_1799 returnWhiteVariant(class_2248 block) {
        if (isWhiteLine(block)) {
            return new class_1799(((class_2248) getWhitePipeTypes().get(0)).method_8389());
        } else if (isWhiteCross(block)) {
            return new class_1799(((class_2248) getWhitePipeTypes().get(1)).method_8389());
        } else if (isWhiteCrossEdge(block)) {
            return new class_1799(((class_2248) getWhitePipeTypes().get(2)).method_8389());
        } else if (isWhiteElbow(block)) {
            return new class_1799(((class_2248) getWhitePipeTypes().get(3)).method_8389());
        } else if (isWhiteElbowEdge(block)) {
            return new class_1799(((class_2248) getWhitePipeTypes().get(4)).method_8389());
        } else if (isWhiteFullCross(block)) {
            return new class_1799(((class_2248) getWhitePipeTypes().get(5)).method_8389());
        } else if (isWhiteTee(block)) {
            return new class_1799(((class_2248) getWhitePipeTypes().get(6)).method_8389());
        } else if (isWhiteTeeEdge(block)) {
            return new class_1799(((class_2248) getWhitePipeTypes().get(7)).method_8389());
        }

        System.out.println("returnWhiteVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * Same index layout and fallback as returnBlueVariant, over getYellowPipeTypes.
     */
    public class_1799 returnYellowVariant(class_2248 block) {
        if (isYellowLine(block)) {
            return new class_1799(((class_2248) getYellowPipeTypes().get(0)).method_8389());
        } else if (isYellowCross(block)) {
            return new class_1799(((class_2248) getYellowPipeTypes().get(1)).method_8389());
        } else if (isYellowCrossEdge(block)) {
            return new class_1799(((class_2248) getYellowPipeTypes().get(2)).method_8389());
        } else if (isYellowElbow(block)) {
            return new class_1799(((class_2248) getYellowPipeTypes().get(3)).method_8389());
        } else if (isYellowElbowEdge(block)) {
            return new class_1799(((class_2248) getYellowPipeTypes().get(4)).method_8389());
        } else if (isYellowFullCross(block)) {
            return new class_1799(((class_2248) getYellowPipeTypes().get(5)).method_8389());
        } else if (isYellowTee(block)) {
            return new class_1799(((class_2248) getYellowPipeTypes().get(6)).method_8389());
        } else if (isYellowTeeEdge(block)) {
            return new class_1799(((class_2248) getYellowPipeTypes().get(7)).method_8389());
        }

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
        // An empty list leaves the block as it is. Without this check, get(0) and the modulo by a
        // size of 0 would throw.
        if (list.isEmpty()) {
            return currentBlock;
        }

        // indexOf matches by equals and returns the first position. In a list A, B, A, C, the
        // cycle runs A, B, A, B, so C is reached only when the current block is already C.
        int index = list.indexOf(currentBlock);

        // A block that is not in the list starts the cycle at the first entry instead of being
        // returned unchanged.
        if (index == -1) {
            return list.get(0);
        }

        // Wraps past the end back to the start. With three variants, index 2 gives (2 + 1) % 3 =
        // 0, so the third variant is followed by the first. A one-element list always yields its
        // only entry.
        return list.get((index + 1) % list.size());
    }

    /**
     * Advances a red pipe to the next variant of its own shape. For example, REDSTONE_TEE_04 wraps
     * back to REDSTONE_TEE_01. The first matching predicate picks the list, so a block that is
     * accepted by one predicate but missing from that predicate's list jumps to the first entry of
     * that list.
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

        // A block of no known red shape is returned unchanged after a console message, so callers
        // cannot tell a miss from a one-variant shape by the result alone.
        System.out.println("GetNextRedVariant: VARIANTE NÃO ENCONTRADA");
        return block;
    }
}
