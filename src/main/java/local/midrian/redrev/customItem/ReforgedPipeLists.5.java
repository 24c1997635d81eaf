package local.midrian.redrev.customItem;

import java.util.Arrays;
import java.util.List;

import local.midrian.redrev.block.ModBlocks;

import net.minecraft.class_1799;
import net.minecraft.class_2248;

/**
 * Holds the pipe block variants for each color and shape, and maps any known pipe block to one
 * representative item stack or to another block of its color. Each color is checked through its
 * own list, so a new block only takes part once it is added to the right list.
 */
public class ReforgedPipeLists {

    //Redstone LightBlue

    private List<class_2248> LIGHT_BLUE_FULL_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_BLUE_REDSTONE_FULL_CROSS);

    //Redstone LightGray

    private List<class_2248> LIGHT_GRAY_LINE_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_GRAY_REDSTONE_PIPE_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_PIPE_02);

    /**
     * Instance fields read the ModBlocks values when this object is constructed, so the lists hold
     * whatever those fields referenced at that moment. Arrays.asList gives a fixed-size list: add
     * and remove throw UnsupportedOperationException.
     */
    private List<class_2248> LIGHT_GRAY_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_CROSS_02);

    private List<class_2248> LIGHT_GRAY_ELBOW_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.LIGHT_GRAY_REDSTONE_ELBOW_EDGE_02);

    /**
     * A full cross has a single variant, so its list holds one block. Membership still goes
     * through contains like the larger groups.
     */
    private List<class_2248> LIGHT_GRAY_FULL_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.LIGHT_GRAY_REDSTONE_FULL_CROSS);

    //Redstone Lime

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

    private List<class_2248> LIME_ELBOW_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.LIME_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.LIME_REDSTONE_ELBOW_EDGE_02);

    private List<class_2248> LIME_FULL_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.LIME_REDSTONE_FULL_CROSS);

    /**
     * Tee groups hold up to four variants. contains compares with equals, so a block appears in a
     * shape group only if it is one of these exact entries.
     */
    private List<class_2248> LIME_TEE_VARIANTS = Arrays.asList(
            ModBlocks.LIME_REDSTONE_TEE_01,
            ModBlocks.LIME_REDSTONE_TEE_02,
            ModBlocks.LIME_REDSTONE_TEE_03,
            ModBlocks.LIME_REDSTONE_TEE_04);

    private List<class_2248> LIME_TEE_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.LIME_REDSTONE_TEE_EDGE_01,
            ModBlocks.LIME_REDSTONE_TEE_EDGE_02,
            ModBlocks.LIME_REDSTONE_TEE_EDGE_03);

    //Redstone Magenta

    private List<class_2248> MAGENTA_LINE_VARIANTS = Arrays.asList(
            ModBlocks.MAGENTA_REDSTONE_PIPE_01,
            ModBlocks.MAGENTA_REDSTONE_PIPE_02);

    private List<class_2248> MAGENTA_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.MAGENTA_REDSTONE_CROSS_01,
            ModBlocks.MAGENTA_REDSTONE_CROSS_02);

    private List<class_2248> MAGENTA_ELBOW_VARIANTS = Arrays.asList(
            ModBlocks.MAGENTA_REDSTONE_ELBOW_01,
            ModBlocks.MAGENTA_REDSTONE_ELBOW_02,
            ModBlocks.MAGENTA_REDSTONE_ELBOW_03);

    private List<class_2248> MAGENTA_ELBOW_EDGE_VARIANTS = Arrays.asList(
            ModBlocks.MAGENTA_REDSTONE_ELBOW_EDGE_01,
            ModBlocks.MAGENTA_REDSTONE_ELBOW_EDGE_02);

    private List<class_2248> MAGENTA_FULL_CROSS_VARIANTS = Arrays.asList(
            ModBlocks.MAGENTA_REDSTONE_FULL_CROSS);


    //Get Method's

    public boolean isLightBlueFullCross(class_2248 block) {
        // Each is* check is a plain contains lookup. It returns false for null or for any block
        // not listed, and never throws for a missing match.
        return LIGHT_BLUE_FULL_CROSS_VARIANTS.contains(block);
    }

    public boolean isLightBlueTee(class_2248 block) {
        return LIGHT_BLUE_TEE_VARIANTS.contains(block);
    }

    public boolean isLightBlueTeeEdge(class_2248 block) {
        return LIGHT_BLUE_TEE_EDGE_VARIANTS.contains(block);
    }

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

    public boolean isYellowTeeEdge(class_2248 block) {
        return YELLOW_TEE_EDGE_VARIANTS.contains(block);
    }

    // Name of the color group (or "REPEATER") the block belongs to
    private String identify(class_2248 block) {
        // The first matching group wins, so a block listed under two colors resolves to the
        // earlier one here (RED before BLACK, and so on). The fallback string matches none of the
        // names the dispatchers compare against, so an unknown block falls through to their
        // default branches.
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
     * This returns the item stack of the representative block for the input's color and shape. The
     * order of these checks does not change the result, because identify yields exactly one name.
     * Each branch calls identify again, so an unknown block runs the full group scan once per
     * branch.
     */
    public class_1799 returnGenericVariant(class_2248 block) {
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
        if (identify(block).equals("REPEATER")) {
            return returnRepeaterVariant(block);
        }
        // Only an unknown block reaches this point. It is reported on standard output and gives
        // class_1799.field_8037 instead of throwing, so callers must handle that stack.
        System.out.println("returnGenericVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * There is no REPEATER branch here. A repeater block is therefore treated like an unknown
     * block: it is reported and returned unchanged. Callers can detect "no next variant" by
     * comparing the result with the input.
     */
    public class_2248 getNextGenericVariant(class_2248 block) {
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
        System.out.println("getNextGenericVariant: VARIANTE NÃO ENCONTRADA");
        // Returning the input block keeps the caller's block in place when no color group matches.
        return block;
    }




    //Pegar Variantes

    public class_1799 returnRepeaterVariant(class_2248 block) {
        // Mod repeaters are checked before vanilla ones. Each kind maps to the first entry of its
        // own list. getFirst throws NoSuchElementException if that list is empty, and the cast
        // assumes that entry is a class_2248.
        if (isRepeater(block)) {
            return new class_1799(((class_2248) getRepeaterVariants().getFirst()).method_8389());
        } else if (isVanillaRepeater(block)) {
            return new class_1799(((class_2248) getVanillaRepeaterVariants().getFirst()).method_8389());
        }
        // This is reached when the block is in neither repeater list. That can happen through
        // returnGenericVariant if ALL_REPEATERS holds a block that neither isRepeater nor
        // isVanillaRepeater accepts.
        System.out.println("returnVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * The getRedPipeTypes list must have at least eight entries in a fixed order: 0 line, 1 cross,
     * 2 cross edge, 3 elbow, 4 elbow edge, 5 full cross, 6 tee, 7 tee edge. For example, a red tee
     * block yields a stack of entry 6. A shorter list throws IndexOutOfBoundsException only for
     * the shapes past its end.
     */
    public class_1799 returnRedVariant(class_2248 block) {
        // The shape checks run in order and the first match wins. A block listed under two red
        // shapes gets the index of the earlier shape.
        if (isRedLine(block)) {
            return new class_1799(((class_2248) getRedPipeTypes().get(0)).method_8389());
        } else if (isRedCross(block)) {
            return new class_1799(((class_2248) getRedPipeTypes().get(1)).method_8389());
        } else if (isRedCrossEdge(block)) {
            return new class_1799(((class_2248) getRedPipeTypes().get(2)).method_8389());
        } else if (isRedElbow(block)) {
            return new class_1799(((class_2248) getRedPipeTypes().get(3)).method_8389());
        } else if (isRedElbowEdge(block)) {
            return new class_1799(((class_2248) getRedPipeTypes().get(4)).method_8389());
        } else if (isRedFullCross(block)) {
            return new class_1799(((class_2248) getRedPipeTypes().get(5)).method_8389());
        } else if (isRedTee(block)) {
            return new class_1799(((class_2248) getRedPipeTypes().get(6)).method_8389());
        } else if (isRedTeeEdge(block)) {
            return new class_1799(((class_2248) getRedPipeTypes().get(7)).method_8389());
        }
        // A block that identify placed in the red group but that is in no red shape list ends here
        // with the field_8037 stack.
        System.out.println("returnVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

    /**
     * The black mapping follows the same eight-slot order as red: line, cross, cross edge, elbow,
     * elbow edge, full cross, tee, tee edge. getBlackPipeTypes must keep that order, or a block
     * turns into a stack of a different shape.
     */
    public class_1799 returnBlackVariant(class_2248 block) {
        if (isBlackLine(block)) {
            return new class_1799(((class_2248) getBlackPipeTypes().get(0)).method_8389());
        } else if (isBlackCross(block)) {
            return new class_1799(((class_2248) getBlackPipeTypes().get(1)).method_8389());
        } else if (isBlackCrossEdge(block)) {
            return new class_1799(((class_2248) getBlackPipeTypes().get(2)).method_8389());
        } else if (isBlackElbow(block)) {
            return new class_1799(((class_2248) getBlackPipeTypes().get(3)).method_8389());
        } else if (isBlackElbowEdge(block)) {
            return new class_1799(((class_2248) getBlackPipeTypes().get(4)).method_8389());
        } else if (isBlackFullCross(block)) {
            return new class_1799(((class_2248) getBlackPipeTypes().get(5)).method_8389());
        } else if (isBlackTee(block)) {
            return new class_1799(((class_2248) getBlackPipeTypes().get(6)).method_8389());
        } else if (isBlackTeeEdge(block)) {
            return new class_1799(((class_2248) getBlackPipeTypes().get(7)).method_8389());
        }
        // Unlike the red method, this message names its own method, so the log shows which color
        // failed.
        System.out.println("returnBlackVariant: VARIANTE NÃO ENCONTRADA");
        return class_1799.field_8037;
    }

}
