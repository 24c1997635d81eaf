/*
 * Creates and registers every block of the redrev mod, each with an item for it, as static final
 * fields that are filled while the class is initialized. Each field calls registerBlock, either
 * with an inline settings chain or through a helper that builds the chain from a single id string.
 * registerBlock passes the name to registerBlockItem and then to class_2378.method_10230. The same
 * ("redrev", name) pair feeds the block settings key, the block registration, the item key and the
 * item registration, so these four agree only while one string is passed through consistently.
 * Nothing runs until the class is first initialized, and registerModBlocks is the call that
 * triggers that.
 */
package local.midrian.redrev.block;

import local.midrian.redrev.RedstoneRevolution;
import local.midrian.redrev.customBlock.AndLogicBlock;
import local.midrian.redrev.customBlock.BinaryBlock;
import local.midrian.redrev.customBlock.CustomFacingBlock;
import local.midrian.redrev.customBlock.NandLogicBlock;
import local.midrian.redrev.customBlock.NorLogicBlock;
import local.midrian.redrev.customBlock.NotLogicBlock;
import local.midrian.redrev.customBlock.OrLogicBlock;
import local.midrian.redrev.customBlock.XnorLogicBlock;
import local.midrian.redrev.customBlock.XorLogicBlock;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneCross01;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneCross02;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneCrossEdge01;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneCrossEdge02;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneCrossEdge03;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneElbow01;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneElbow02;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneElbow03;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneElbowEdge01;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneElbowEdge02;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneFullCross;
import local.midrian.redrev.customBlock.reforgedPipes.RedstonePipe01;
import local.midrian.redrev.customBlock.reforgedPipes.RedstonePipe02;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneRepeaterPipe_01;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneRepeaterPipe_02;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneRepeaterPipe_03;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneTee01;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneTee02;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneTee03;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneTee04;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneTeeEdge01;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneTeeEdge02;
import local.midrian.redrev.customBlock.reforgedPipes.RedstoneTeeEdge03;
import local.midrian.redrev.customBlock.repeaterPipes.VanillaRepeaterBlock_01;
import local.midrian.redrev.customBlock.repeaterPipes.VanillaRepeaterBlock_02;
import local.midrian.redrev.customBlock.repeaterPipes.VanillaRepeaterBlock_03;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2453;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The class holds no instance state. Every field is public static final and is assigned exactly
 * once, in declaration order, when the JVM initializes the class. The initializers call static
 * methods declared further down, and calling methods before their declaration is legal. A field
 * that read a later field through ModBlocks.NAME, however, would see null. If any registration
 * throws, initialization fails with ExceptionInInitializerError and any later use of the class
 * raises NoClassDefFoundError, so one failing block stops every block in this class.
 */
public class ModBlocks {

    /**
     * The settings key is built from class_7924.field_41254 and the literal "or_logic_block",
     * which repeats the name given to registerBlock. The two literals have to be changed together,
     * or the key and the registered id will differ. The lambda passed to method_9631 reads
     * OrLogicBlock.LIT from a state: a state with LIT true yields 7 and one with LIT false yields
     * 0.
     */
    public static final class_2248 OR_LOGIC_BLOCK = registerBlock("or_logic_block",
            new OrLogicBlock(class_4970.class_2251.method_9637()
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", "or_logic_block"))).method_29292()
                    .method_9631(state -> state.method_11654(OrLogicBlock.LIT) ? 7 : 0).method_9632(1f)
                    .method_26236(class_2246::method_26122).method_22488().method_9626(class_2498.field_27204)));

    /**
     * This entry is built like the one above, with "and_logic_block" appearing both as the key
     * literal and as the registerBlock name. The method_22488 call and class_2498.field_27204 are
     * shared by all seven gate entries. The case and binary entries omit method_22488, and the
     * pipe entries use a different class_2498 constant.
     */
    public static final class_2248 AND_LOGIC_BLOCK = registerBlock("and_logic_block",
            new AndLogicBlock(class_4970.class_2251.method_9637()
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", "and_logic_block"))).method_29292()
                    .method_9631(state -> state.method_11654(AndLogicBlock.LIT) ? 7 : 0).method_9632(1f)
                    .method_26236(class_2246::method_26122).method_22488().method_9626(class_2498.field_27204)));

    public static final class_2248 NOT_LOGIC_BLOCK = registerBlock("not_logic_block",
            new NotLogicBlock(class_4970.class_2251.method_9637()
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", "not_logic_block"))).method_29292()
                    .method_9631(state -> state.method_11654(AndLogicBlock.LIT) ? 7 : 0).method_9632(1f)
                    .method_26236(class_2246::method_26122).method_22488().method_9626(class_2498.field_27204)));

    public static final class_2248 XOR_LOGIC_BLOCK = registerBlock("xor_logic_block",
            new XorLogicBlock(class_4970.class_2251.method_9637()
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", "xor_logic_block"))).method_29292()
                    .method_9631(state -> state.method_11654(AndLogicBlock.LIT) ? 7 : 0).method_9632(1f)
                    .method_26236(class_2246::method_26122).method_22488().method_9626(class_2498.field_27204)));

    public static final class_2248 NAND_LOGIC_BLOCK = registerBlock("nand_logic_block",
            new NandLogicBlock(class_4970.class_2251.method_9637()
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", "nand_logic_block"))).method_29292()
                    .method_9631(state -> state.method_11654(AndLogicBlock.LIT) ? 7 : 0).method_9632(1f)
                    .method_26236(class_2246::method_26122).method_22488().method_9626(class_2498.field_27204)));

    public static final class_2248 NOR_LOGIC_BLOCK = registerBlock("nor_logic_block",
            new NorLogicBlock(class_4970.class_2251.method_9637()
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", "nor_logic_block"))).method_29292()
                    .method_9631(state -> state.method_11654(AndLogicBlock.LIT) ? 7 : 0).method_9632(1f)
                    .method_26236(class_2246::method_26122).method_22488().method_9626(class_2498.field_27204)));

    /**
     * All seven gate entries repeat the full settings chain inline instead of using a helper. A
     * change to a shared value, such as the 1f passed to method_9632, the method_26236 reference
     * to class_2246::method_26122 or class_2498.field_27204, has to be copied into all seven by
     * hand, along with its two literals per entry.
     */
    public static final class_2248 XNOR_LOGIC_BLOCK = registerBlock("xnor_logic_block",
            new XnorLogicBlock(class_4970.class_2251.method_9637()
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", "xnor_logic_block"))).method_29292()
                    .method_9631(state -> state.method_11654(AndLogicBlock.LIT) ? 7 : 0).method_9632(1f)
                    .method_26236(class_2246::method_26122).method_22488().method_9626(class_2498.field_27204)));

    /**
     * This entry uses the gates' inline pattern but drops both the method_9631 state lambda and
     * method_22488, so nothing here derives a value from block state. CustomFacingBlock still gets
     * the same 1f, the same method_26236 reference and the same field_27204 constant as the gates.
     */
    public static final class_2248 LOGIC_BLOCK_CASE = registerBlock("logic_block_case",
            new CustomFacingBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", "logic_block_case")))
                    .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_27204)));

    /**
     * The chain matches the case entry exactly. Only the constructed class differs, along with the
     * "binary_block" literal, which appears twice: once in the key and once as the registerBlock
     * name.
     */
    public static final class_2248 BINARY_BLOCK = registerBlock("binary_block",
            new BinaryBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", "binary_block")))
                    .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_27204)));

    /**
     * This is the first of sixteen pipe sets, and each set holds the same twenty shapes in the
     * same order. They are two pipes, three elbows, two elbow edges, three cross edges, one full
     * cross, two crosses, three tee edges and four tees (2+3+2+3+1+2+3+4 = 20). Every shape goes
     * through its own helper, which takes the id once and reuses it for the settings key. The only
     * string to get right on each line is therefore the id, which matches the field name in lower
     * case.
     */
    public static final class_2248 BLACK_REDSTONE_PIPE_01 = registerRedstonePipe01("black_redstone_pipe_01");
    public static final class_2248 BLACK_REDSTONE_PIPE_02 = registerRedstonePipe02("black_redstone_pipe_02");
    public static final class_2248 BLACK_REDSTONE_ELBOW_01 = registerRedstoneElbow01("black_redstone_elbow_01");
    public static final class_2248 BLACK_REDSTONE_ELBOW_02 = registerRedstoneElbow02("black_redstone_elbow_02");
    public static final class_2248 BLACK_REDSTONE_ELBOW_03 = registerRedstoneElbow03("black_redstone_elbow_03");
    public static final class_2248 BLACK_REDSTONE_ELBOW_EDGE_01 = registerRedstoneElbowEdge01("black_redstone_elbow_edge_01");
    public static final class_2248 BLACK_REDSTONE_ELBOW_EDGE_02 = registerRedstoneElbowEdge02("black_redstone_elbow_edge_02");
    public static final class_2248 BLACK_REDSTONE_CROSS_EDGE_01 = registerRedstoneCrossEdge01("black_redstone_cross_edge_01");
    public static final class_2248 BLACK_REDSTONE_CROSS_EDGE_02 = registerRedstoneCrossEdge02("black_redstone_cross_edge_02");
    public static final class_2248 BLACK_REDSTONE_CROSS_EDGE_03 = registerRedstoneCrossEdge03("black_redstone_cross_edge_03");
    public static final class_2248 BLACK_REDSTONE_FULL_CROSS = registerRedstoneFullCross("black_redstone_full_cross");
    public static final class_2248 BLACK_REDSTONE_CROSS_01 = registerRedstoneCross01("black_redstone_cross_01");
    public static final class_2248 BLACK_REDSTONE_CROSS_02 = registerRedstoneCross02("black_redstone_cross_02");
    public static final class_2248 BLACK_REDSTONE_TEE_EDGE_01 = registerRedstoneTeeEdge01("black_redstone_tee_edge_01");
    public static final class_2248 BLACK_REDSTONE_TEE_EDGE_02 = registerRedstoneTeeEdge02("black_redstone_tee_edge_02");
    public static final class_2248 BLACK_REDSTONE_TEE_EDGE_03 = registerRedstoneTeeEdge03("black_redstone_tee_edge_03");
    public static final class_2248 BLACK_REDSTONE_TEE_01 = registerRedstoneTee01("black_redstone_tee_01");
    public static final class_2248 BLACK_REDSTONE_TEE_02 = registerRedstoneTee02("black_redstone_tee_02");
    public static final class_2248 BLACK_REDSTONE_TEE_03 = registerRedstoneTee03("black_redstone_tee_03");
    public static final class_2248 BLACK_REDSTONE_TEE_04 = registerRedstoneTee04("black_redstone_tee_04");

    /**
     * The blue set follows the black one line for line, with "black_" replaced by "blue_" in both
     * the field name and the id. Each helper is fixed to one class, so the helper called decides
     * the block class, and the id prefix decides only the registered name.
     */
    public static final class_2248 BLUE_REDSTONE_PIPE_01 = registerRedstonePipe01("blue_redstone_pipe_01");
    public static final class_2248 BLUE_REDSTONE_PIPE_02 = registerRedstonePipe02("blue_redstone_pipe_02");
    public static final class_2248 BLUE_REDSTONE_ELBOW_01 = registerRedstoneElbow01("blue_redstone_elbow_01");
    public static final class_2248 BLUE_REDSTONE_ELBOW_02 = registerRedstoneElbow02("blue_redstone_elbow_02");
    public static final class_2248 BLUE_REDSTONE_ELBOW_03 = registerRedstoneElbow03("blue_redstone_elbow_03");
    public static final class_2248 BLUE_REDSTONE_ELBOW_EDGE_01 = registerRedstoneElbowEdge01("blue_redstone_elbow_edge_01");
    public static final class_2248 BLUE_REDSTONE_ELBOW_EDGE_02 = registerRedstoneElbowEdge02("blue_redstone_elbow_edge_02");
    public static final class_2248 BLUE_REDSTONE_CROSS_EDGE_01 = registerRedstoneCrossEdge01("blue_redstone_cross_edge_01");
    public static final class_2248 BLUE_REDSTONE_CROSS_EDGE_02 = registerRedstoneCrossEdge02("blue_redstone_cross_edge_02");
    public static final class_2248 BLUE_REDSTONE_CROSS_EDGE_03 = registerRedstoneCrossEdge03("blue_redstone_cross_edge_03");
    public static final class_2248 BLUE_REDSTONE_FULL_CROSS = registerRedstoneFullCross("blue_redstone_full_cross");
    public static final class_2248 BLUE_REDSTONE_CROSS_01 = registerRedstoneCross01("blue_redstone_cross_01");
    public static final class_2248 BLUE_REDSTONE_CROSS_02 = registerRedstoneCross02("blue_redstone_cross_02");
    public static final class_2248 BLUE_REDSTONE_TEE_EDGE_01 = registerRedstoneTeeEdge01("blue_redstone_tee_edge_01");
    public static final class_2248 BLUE_REDSTONE_TEE_EDGE_02 = registerRedstoneTeeEdge02("blue_redstone_tee_edge_02");
    public static final class_2248 BLUE_REDSTONE_TEE_EDGE_03 = registerRedstoneTeeEdge03("blue_redstone_tee_edge_03");
    public static final class_2248 BLUE_REDSTONE_TEE_01 = registerRedstoneTee01("blue_redstone_tee_01");
    public static final class_2248 BLUE_REDSTONE_TEE_02 = registerRedstoneTee02("blue_redstone_tee_02");
    public static final class_2248 BLUE_REDSTONE_TEE_03 = registerRedstoneTee03("blue_redstone_tee_03");
    public static final class_2248 BLUE_REDSTONE_TEE_04 = registerRedstoneTee04("blue_redstone_tee_04");

    /**
     * Tracing one entry: registerRedstonePipe01("brown_redstone_pipe_01") builds the key from
     * class_7924.field_41254 and ("redrev", "brown_redstone_pipe_01") and constructs
     * RedstonePipe01 with those settings. It then calls registerBlock with the same id. That
     * registers an item under class_7923.field_41178 and then the block under
     * class_7923.field_41175, both with ("redrev", "brown_redstone_pipe_01"). One string thus
     * feeds the block key, the item key and both registrations.
     */
    public static final class_2248 BROWN_REDSTONE_PIPE_01 = registerRedstonePipe01("brown_redstone_pipe_01");
    public static final class_2248 BROWN_REDSTONE_PIPE_02 = registerRedstonePipe02("brown_redstone_pipe_02");
    public static final class_2248 BROWN_REDSTONE_ELBOW_01 = registerRedstoneElbow01("brown_redstone_elbow_01");
    public static final class_2248 BROWN_REDSTONE_ELBOW_02 = registerRedstoneElbow02("brown_redstone_elbow_02");
    public static final class_2248 BROWN_REDSTONE_ELBOW_03 = registerRedstoneElbow03("brown_redstone_elbow_03");
    public static final class_2248 BROWN_REDSTONE_ELBOW_EDGE_01 = registerRedstoneElbowEdge01("brown_redstone_elbow_edge_01");
    public static final class_2248 BROWN_REDSTONE_ELBOW_EDGE_02 = registerRedstoneElbowEdge02("brown_redstone_elbow_edge_02");
    public static final class_2248 BROWN_REDSTONE_CROSS_EDGE_01 = registerRedstoneCrossEdge01("brown_redstone_cross_edge_01");
    public static final class_2248 BROWN_REDSTONE_CROSS_EDGE_02 = registerRedstoneCrossEdge02("brown_redstone_cross_edge_02");
    public static final class_2248 BROWN_REDSTONE_CROSS_EDGE_03 = registerRedstoneCrossEdge03("brown_redstone_cross_edge_03");
    public static final class_2248 BROWN_REDSTONE_FULL_CROSS = registerRedstoneFullCross("brown_redstone_full_cross");
    public static final class_2248 BROWN_REDSTONE_CROSS_01 = registerRedstoneCross01("brown_redstone_cross_01");
    public static final class_2248 BROWN_REDSTONE_CROSS_02 = registerRedstoneCross02("brown_redstone_cross_02");
    public static final class_2248 BROWN_REDSTONE_TEE_EDGE_01 = registerRedstoneTeeEdge01("brown_redstone_tee_edge_01");
    public static final class_2248 BROWN_REDSTONE_TEE_EDGE_02 = registerRedstoneTeeEdge02("brown_redstone_tee_edge_02");
    public static final class_2248 BROWN_REDSTONE_TEE_EDGE_03 = registerRedstoneTeeEdge03("brown_redstone_tee_edge_03");
    public static final class_2248 BROWN_REDSTONE_TEE_01 = registerRedstoneTee01("brown_redstone_tee_01");
    public static final class_2248 BROWN_REDSTONE_TEE_02 = registerRedstoneTee02("brown_redstone_tee_02");
    public static final class_2248 BROWN_REDSTONE_TEE_03 = registerRedstoneTee03("brown_redstone_tee_03");
    public static final class_2248 BROWN_REDSTONE_TEE_04 = registerRedstoneTee04("brown_redstone_tee_04");

    /**
     * The numeric suffix in each id matches the suffix of the helper called, for example
     * registerRedstoneTee03 for "cyan_redstone_tee_03". The helper, not the id, picks the class,
     * so editing the suffix on one side without the other would pair a name with another shape's
     * class.
     */
    public static final class_2248 CYAN_REDSTONE_PIPE_01 = registerRedstonePipe01("cyan_redstone_pipe_01");
    public static final class_2248 CYAN_REDSTONE_PIPE_02 = registerRedstonePipe02("cyan_redstone_pipe_02");
    public static final class_2248 CYAN_REDSTONE_ELBOW_01 = registerRedstoneElbow01("cyan_redstone_elbow_01");
    public static final class_2248 CYAN_REDSTONE_ELBOW_02 = registerRedstoneElbow02("cyan_redstone_elbow_02");
    public static final class_2248 CYAN_REDSTONE_ELBOW_03 = registerRedstoneElbow03("cyan_redstone_elbow_03");
    public static final class_2248 CYAN_REDSTONE_ELBOW_EDGE_01 = registerRedstoneElbowEdge01("cyan_redstone_elbow_edge_01");
    public static final class_2248 CYAN_REDSTONE_ELBOW_EDGE_02 = registerRedstoneElbowEdge02("cyan_redstone_elbow_edge_02");
    public static final class_2248 CYAN_REDSTONE_CROSS_EDGE_01 = registerRedstoneCrossEdge01("cyan_redstone_cross_edge_01");
    public static final class_2248 CYAN_REDSTONE_CROSS_EDGE_02 = registerRedstoneCrossEdge02("cyan_redstone_cross_edge_02");
    public static final class_2248 CYAN_REDSTONE_CROSS_EDGE_03 = registerRedstoneCrossEdge03("cyan_redstone_cross_edge_03");
    public static final class_2248 CYAN_REDSTONE_FULL_CROSS = registerRedstoneFullCross("cyan_redstone_full_cross");
    public static final class_2248 CYAN_REDSTONE_CROSS_01 = registerRedstoneCross01("cyan_redstone_cross_01");
    public static final class_2248 CYAN_REDSTONE_CROSS_02 = registerRedstoneCross02("cyan_redstone_cross_02");
    public static final class_2248 CYAN_REDSTONE_TEE_EDGE_01 = registerRedstoneTeeEdge01("cyan_redstone_tee_edge_01");
    public static final class_2248 CYAN_REDSTONE_TEE_EDGE_02 = registerRedstoneTeeEdge02("cyan_redstone_tee_edge_02");
    public static final class_2248 CYAN_REDSTONE_TEE_EDGE_03 = registerRedstoneTeeEdge03("cyan_redstone_tee_edge_03");
    public static final class_2248 CYAN_REDSTONE_TEE_01 = registerRedstoneTee01("cyan_redstone_tee_01");
    public static final class_2248 CYAN_REDSTONE_TEE_02 = registerRedstoneTee02("cyan_redstone_tee_02");
    public static final class_2248 CYAN_REDSTONE_TEE_03 = registerRedstoneTee03("cyan_redstone_tee_03");
    public static final class_2248 CYAN_REDSTONE_TEE_04 = registerRedstoneTee04("cyan_redstone_tee_04");

    /**
     * Like every pipe set, the gray set reaches class_2498.field_11533 through its helpers. The
     * vanilla repeater entries use the same constant, while the gate, case and binary entries use
     * class_2498.field_27204.
     */
    public static final class_2248 GRAY_REDSTONE_PIPE_01 = registerRedstonePipe01("gray_redstone_pipe_01");
    public static final class_2248 GRAY_REDSTONE_PIPE_02 = registerRedstonePipe02("gray_redstone_pipe_02");
    public static final class_2248 GRAY_REDSTONE_ELBOW_01 = registerRedstoneElbow01("gray_redstone_elbow_01");
    public static final class_2248 GRAY_REDSTONE_ELBOW_02 = registerRedstoneElbow02("gray_redstone_elbow_02");
    public static final class_2248 GRAY_REDSTONE_ELBOW_03 = registerRedstoneElbow03("gray_redstone_elbow_03");
    public static final class_2248 GRAY_REDSTONE_ELBOW_EDGE_01 = registerRedstoneElbowEdge01("gray_redstone_elbow_edge_01");
    public static final class_2248 GRAY_REDSTONE_ELBOW_EDGE_02 = registerRedstoneElbowEdge02("gray_redstone_elbow_edge_02");
    public static final class_2248 GRAY_REDSTONE_CROSS_EDGE_01 = registerRedstoneCrossEdge01("gray_redstone_cross_edge_01");
    public static final class_2248 GRAY_REDSTONE_CROSS_EDGE_02 = registerRedstoneCrossEdge02("gray_redstone_cross_edge_02");
    public static final class_2248 GRAY_REDSTONE_CROSS_EDGE_03 = registerRedstoneCrossEdge03("gray_redstone_cross_edge_03");
    public static final class_2248 GRAY_REDSTONE_FULL_CROSS = registerRedstoneFullCross("gray_redstone_full_cross");
    public static final class_2248 GRAY_REDSTONE_CROSS_01 = registerRedstoneCross01("gray_redstone_cross_01");
    public static final class_2248 GRAY_REDSTONE_CROSS_02 = registerRedstoneCross02("gray_redstone_cross_02");
    public static final class_2248 GRAY_REDSTONE_TEE_EDGE_01 = registerRedstoneTeeEdge01("gray_redstone_tee_edge_01");
    public static final class_2248 GRAY_REDSTONE_TEE_EDGE_02 = registerRedstoneTeeEdge02("gray_redstone_tee_edge_02");
    public static final class_2248 GRAY_REDSTONE_TEE_EDGE_03 = registerRedstoneTeeEdge03("gray_redstone_tee_edge_03");
    public static final class_2248 GRAY_REDSTONE_TEE_01 = registerRedstoneTee01("gray_redstone_tee_01");
    public static final class_2248 GRAY_REDSTONE_TEE_02 = registerRedstoneTee02("gray_redstone_tee_02");
    public static final class_2248 GRAY_REDSTONE_TEE_03 = registerRedstoneTee03("gray_redstone_tee_03");
    public static final class_2248 GRAY_REDSTONE_TEE_04 = registerRedstoneTee04("gray_redstone_tee_04");

    /**
     * Every pipe helper ends in the same chain, including method_29292, which registerLamp does
     * not call. Changing one pipe setting therefore means editing all twenty-three pipe and
     * repeater-pipe helpers alike.
     */
    public static final class_2248 GREEN_REDSTONE_PIPE_01 = registerRedstonePipe01("green_redstone_pipe_01");
    public static final class_2248 GREEN_REDSTONE_PIPE_02 = registerRedstonePipe02("green_redstone_pipe_02");
    public static final class_2248 GREEN_REDSTONE_ELBOW_01 = registerRedstoneElbow01("green_redstone_elbow_01");
    public static final class_2248 GREEN_REDSTONE_ELBOW_02 = registerRedstoneElbow02("green_redstone_elbow_02");
    public static final class_2248 GREEN_REDSTONE_ELBOW_03 = registerRedstoneElbow03("green_redstone_elbow_03");
    public static final class_2248 GREEN_REDSTONE_ELBOW_EDGE_01 = registerRedstoneElbowEdge01("green_redstone_elbow_edge_01");
    public static final class_2248 GREEN_REDSTONE_ELBOW_EDGE_02 = registerRedstoneElbowEdge02("green_redstone_elbow_edge_02");
    public static final class_2248 GREEN_REDSTONE_CROSS_EDGE_01 = registerRedstoneCrossEdge01("green_redstone_cross_edge_01");
    public static final class_2248 GREEN_REDSTONE_CROSS_EDGE_02 = registerRedstoneCrossEdge02("green_redstone_cross_edge_02");
    public static final class_2248 GREEN_REDSTONE_CROSS_EDGE_03 = registerRedstoneCrossEdge03("green_redstone_cross_edge_03");
    public static final class_2248 GREEN_REDSTONE_FULL_CROSS = registerRedstoneFullCross("green_redstone_full_cross");
    public static final class_2248 GREEN_REDSTONE_CROSS_01 = registerRedstoneCross01("green_redstone_cross_01");
    public static final class_2248 GREEN_REDSTONE_CROSS_02 = registerRedstoneCross02("green_redstone_cross_02");
    public static final class_2248 GREEN_REDSTONE_TEE_EDGE_01 = registerRedstoneTeeEdge01("green_redstone_tee_edge_01");
    public static final class_2248 GREEN_REDSTONE_TEE_EDGE_02 = registerRedstoneTeeEdge02("green_redstone_tee_edge_02");
    public static final class_2248 GREEN_REDSTONE_TEE_EDGE_03 = registerRedstoneTeeEdge03("green_redstone_tee_edge_03");
    public static final class_2248 GREEN_REDSTONE_TEE_01 = registerRedstoneTee01("green_redstone_tee_01");
    public static final class_2248 GREEN_REDSTONE_TEE_02 = registerRedstoneTee02("green_redstone_tee_02");
    public static final class_2248 GREEN_REDSTONE_TEE_03 = registerRedstoneTee03("green_redstone_tee_03");
    public static final class_2248 GREEN_REDSTONE_TEE_04 = registerRedstoneTee04("green_redstone_tee_04");

    /**
     * Two-word colors keep their underscore in both the id ("light_blue_") and the field name
     * ("LIGHT_BLUE_"). Across this class, each id is the lower-case form of its field name.
     */
    public static final class_2248 LIGHT_BLUE_REDSTONE_PIPE_01 = registerRedstonePipe01("light_blue_redstone_pipe_01");
    public static final class_2248 LIGHT_BLUE_REDSTONE_PIPE_02 = registerRedstonePipe02("light_blue_redstone_pipe_02");
    public static final class_2248 LIGHT_BLUE_REDSTONE_ELBOW_01 = registerRedstoneElbow01("light_blue_redstone_elbow_01");
    public static final class_2248 LIGHT_BLUE_REDSTONE_ELBOW_02 = registerRedstoneElbow02("light_blue_redstone_elbow_02");
    public static final class_2248 LIGHT_BLUE_REDSTONE_ELBOW_03 = registerRedstoneElbow03("light_blue_redstone_elbow_03");
    public static final class_2248 LIGHT_BLUE_REDSTONE_ELBOW_EDGE_01 = registerRedstoneElbowEdge01("light_blue_redstone_elbow_edge_01");
    public static final class_2248 LIGHT_BLUE_REDSTONE_ELBOW_EDGE_02 = registerRedstoneElbowEdge02("light_blue_redstone_elbow_edge_02");
    public static final class_2248 LIGHT_BLUE_REDSTONE_CROSS_EDGE_01 = registerRedstoneCrossEdge01("light_blue_redstone_cross_edge_01");
    public static final class_2248 LIGHT_BLUE_REDSTONE_CROSS_EDGE_02 = registerRedstoneCrossEdge02("light_blue_redstone_cross_edge_02");
    public static final class_2248 LIGHT_BLUE_REDSTONE_CROSS_EDGE_03 = registerRedstoneCrossEdge03("light_blue_redstone_cross_edge_03");
    public static final class_2248 LIGHT_BLUE_REDSTONE_FULL_CROSS = registerRedstoneFullCross("light_blue_redstone_full_cross");
    public static final class_2248 LIGHT_BLUE_REDSTONE_CROSS_01 = registerRedstoneCross01("light_blue_redstone_cross_01");
    public static final class_2248 LIGHT_BLUE_REDSTONE_CROSS_02 = registerRedstoneCross02("light_blue_redstone_cross_02");
    public static final class_2248 LIGHT_BLUE_REDSTONE_TEE_EDGE_01 = registerRedstoneTeeEdge01("light_blue_redstone_tee_edge_01");
    public static final class_2248 LIGHT_BLUE_REDSTONE_TEE_EDGE_02 = registerRedstoneTeeEdge02("light_blue_redstone_tee_edge_02");
    public static final class_2248 LIGHT_BLUE_REDSTONE_TEE_EDGE_03 = registerRedstoneTeeEdge03("light_blue_redstone_tee_edge_03");
    public static final class_2248 LIGHT_BLUE_REDSTONE_TEE_01 = registerRedstoneTee01("light_blue_redstone_tee_01");
    public static final class_2248 LIGHT_BLUE_REDSTONE_TEE_02 = registerRedstoneTee02("light_blue_redstone_tee_02");
    public static final class_2248 LIGHT_BLUE_REDSTONE_TEE_03 = registerRedstoneTee03("light_blue_redstone_tee_03");
    public static final class_2248 LIGHT_BLUE_REDSTONE_TEE_04 = registerRedstoneTee04("light_blue_redstone_tee_04");

    /**
     * This is the eighth of the fifteen colored sets. Its field names begin with "LIGHT_GRAY_" and
     * are distinct from the plain "GRAY_" set above, which registers different ids through the
     * same helpers.
     */
    public static final class_2248 LIGHT_GRAY_REDSTONE_PIPE_01 = registerRedstonePipe01("light_gray_redstone_pipe_01");
    public static final class_2248 LIGHT_GRAY_REDSTONE_PIPE_02 = registerRedstonePipe02("light_gray_redstone_pipe_02");
    public static final class_2248 LIGHT_GRAY_REDSTONE_ELBOW_01 = registerRedstoneElbow01("light_gray_redstone_elbow_01");
    public static final class_2248 LIGHT_GRAY_REDSTONE_ELBOW_02 = registerRedstoneElbow02("light_gray_redstone_elbow_02");
    public static final class_2248 LIGHT_GRAY_REDSTONE_ELBOW_03 = registerRedstoneElbow03("light_gray_redstone_elbow_03");
    public static final class_2248 LIGHT_GRAY_REDSTONE_ELBOW_EDGE_01 = registerRedstoneElbowEdge01("light_gray_redstone_elbow_edge_01");
    public static final class_2248 LIGHT_GRAY_REDSTONE_ELBOW_EDGE_02 = registerRedstoneElbowEdge02("light_gray_redstone_elbow_edge_02");
    public static final class_2248 LIGHT_GRAY_REDSTONE_CROSS_EDGE_01 = registerRedstoneCrossEdge01("light_gray_redstone_cross_edge_01");
    public static final class_2248 LIGHT_GRAY_REDSTONE_CROSS_EDGE_02 = registerRedstoneCrossEdge02("light_gray_redstone_cross_edge_02");
    public static final class_2248 LIGHT_GRAY_REDSTONE_CROSS_EDGE_03 = registerRedstoneCrossEdge03("light_gray_redstone_cross_edge_03");
    public static final class_2248 LIGHT_GRAY_REDSTONE_FULL_CROSS = registerRedstoneFullCross("light_gray_redstone_full_cross");
    public static final class_2248 LIGHT_GRAY_REDSTONE_CROSS_01 = registerRedstoneCross01("light_gray_redstone_cross_01");
    public static final class_2248 LIGHT_GRAY_REDSTONE_CROSS_02 = registerRedstoneCross02("light_gray_redstone_cross_02");
    public static final class_2248 LIGHT_GRAY_REDSTONE_TEE_EDGE_01 = registerRedstoneTeeEdge01("light_gray_redstone_tee_edge_01");
    public static final class_2248 LIGHT_GRAY_REDSTONE_TEE_EDGE_02 = registerRedstoneTeeEdge02("light_gray_redstone_tee_edge_02");
    public static final class_2248 LIGHT_GRAY_REDSTONE_TEE_EDGE_03 = registerRedstoneTeeEdge03("light_gray_redstone_tee_edge_03");
    public static final class_2248 LIGHT_GRAY_REDSTONE_TEE_01 = registerRedstoneTee01("light_gray_redstone_tee_01");
    public static final class_2248 LIGHT_GRAY_REDSTONE_TEE_02 = registerRedstoneTee02("light_gray_redstone_tee_02");
    public static final class_2248 LIGHT_GRAY_REDSTONE_TEE_03 = registerRedstoneTee03("light_gray_redstone_tee_03");
    public static final class_2248 LIGHT_GRAY_REDSTONE_TEE_04 = registerRedstoneTee04("light_gray_redstone_tee_04");

    /**
     * Static fields initialize in declaration order, so the lime blocks are created and registered
     * after every light gray one and before any magenta one.
     */
    public static final class_2248 LIME_REDSTONE_PIPE_01 = registerRedstonePipe01("lime_redstone_pipe_01");
    public static final class_2248 LIME_REDSTONE_PIPE_02 = registerRedstonePipe02("lime_redstone_pipe_02");
    public static final class_2248 LIME_REDSTONE_ELBOW_01 = registerRedstoneElbow01("lime_redstone_elbow_01");
    public static final class_2248 LIME_REDSTONE_ELBOW_02 = registerRedstoneElbow02("lime_redstone_elbow_02");
    public static final class_2248 LIME_REDSTONE_ELBOW_03 = registerRedstoneElbow03("lime_redstone_elbow_03");
    public static final class_2248 LIME_REDSTONE_ELBOW_EDGE_01 = registerRedstoneElbowEdge01("lime_redstone_elbow_edge_01");
    public static final class_2248 LIME_REDSTONE_ELBOW_EDGE_02 = registerRedstoneElbowEdge02("lime_redstone_elbow_edge_02");
    public static final class_2248 LIME_REDSTONE_CROSS_EDGE_01 = registerRedstoneCrossEdge01("lime_redstone_cross_edge_01");
    public static final class_2248 LIME_REDSTONE_CROSS_EDGE_02 = registerRedstoneCrossEdge02("lime_redstone_cross_edge_02");
    public static final class_2248 LIME_REDSTONE_CROSS_EDGE_03 = registerRedstoneCrossEdge03("lime_redstone_cross_edge_03");
    public static final class_2248 LIME_REDSTONE_FULL_CROSS = registerRedstoneFullCross("lime_redstone_full_cross");
    public static final class_2248 LIME_REDSTONE_CROSS_01 = registerRedstoneCross01("lime_redstone_cross_01");
    public static final class_2248 LIME_REDSTONE_CROSS_02 = registerRedstoneCross02("lime_redstone_cross_02");
    public static final class_2248 LIME_REDSTONE_TEE_EDGE_01 = registerRedstoneTeeEdge01("lime_redstone_tee_edge_01");
    public static final class_2248 LIME_REDSTONE_TEE_EDGE_02 = registerRedstoneTeeEdge02("lime_redstone_tee_edge_02");
    public static final class_2248 LIME_REDSTONE_TEE_EDGE_03 = registerRedstoneTeeEdge03("lime_redstone_tee_edge_03");
    public static final class_2248 LIME_REDSTONE_TEE_01 = registerRedstoneTee01("lime_redstone_tee_01");
    public static final class_2248 LIME_REDSTONE_TEE_02 = registerRedstoneTee02("lime_redstone_tee_02");
    public static final class_2248 LIME_REDSTONE_TEE_03 = registerRedstoneTee03("lime_redstone_tee_03");
    public static final class_2248 LIME_REDSTONE_TEE_04 = registerRedstoneTee04("lime_redstone_tee_04");

    /**
     * Each of these twenty calls to registerBlock also creates one class_1747 through
     * registerBlockItem, so every twenty-shape set adds forty registrations: twenty blocks and
     * twenty items.
     */
    public static final class_2248 MAGENTA_REDSTONE_PIPE_01 = registerRedstonePipe01("magenta_redstone_pipe_01");
    public static final class_2248 MAGENTA_REDSTONE_PIPE_02 = registerRedstonePipe02("magenta_redstone_pipe_02");
    public static final class_2248 MAGENTA_REDSTONE_ELBOW_01 = registerRedstoneElbow01("magenta_redstone_elbow_01");
    public static final class_2248 MAGENTA_REDSTONE_ELBOW_02 = registerRedstoneElbow02("magenta_redstone_elbow_02");
    public static final class_2248 MAGENTA_REDSTONE_ELBOW_03 = registerRedstoneElbow03("magenta_redstone_elbow_03");
    public static final class_2248 MAGENTA_REDSTONE_ELBOW_EDGE_01 = registerRedstoneElbowEdge01("magenta_redstone_elbow_edge_01");
    public static final class_2248 MAGENTA_REDSTONE_ELBOW_EDGE_02 = registerRedstoneElbowEdge02("magenta_redstone_elbow_edge_02");
    public static final class_2248 MAGENTA_REDSTONE_CROSS_EDGE_01 = registerRedstoneCrossEdge01("magenta_redstone_cross_edge_01");
    public static final class_2248 MAGENTA_REDSTONE_CROSS_EDGE_02 = registerRedstoneCrossEdge02("magenta_redstone_cross_edge_02");
    public static final class_2248 MAGENTA_REDSTONE_CROSS_EDGE_03 = registerRedstoneCrossEdge03("magenta_redstone_cross_edge_03");
    public static final class_2248 MAGENTA_REDSTONE_FULL_CROSS = registerRedstoneFullCross("magenta_redstone_full_cross");
    public static final class_2248 MAGENTA_REDSTONE_CROSS_01 = registerRedstoneCross01("magenta_redstone_cross_01");
    public static final class_2248 MAGENTA_REDSTONE_CROSS_02 = registerRedstoneCross02("magenta_redstone_cross_02");
    public static final class_2248 MAGENTA_REDSTONE_TEE_EDGE_01 = registerRedstoneTeeEdge01("magenta_redstone_tee_edge_01");
    public static final class_2248 MAGENTA_REDSTONE_TEE_EDGE_02 = registerRedstoneTeeEdge02("magenta_redstone_tee_edge_02");
    public static final class_2248 MAGENTA_REDSTONE_TEE_EDGE_03 = registerRedstoneTeeEdge03("magenta_redstone_tee_edge_03");
    public static final class_2248 MAGENTA_REDSTONE_TEE_01 = registerRedstoneTee01("magenta_redstone_tee_01");
    public static final class_2248 MAGENTA_REDSTONE_TEE_02 = registerRedstoneTee02("magenta_redstone_tee_02");
    public static final class_2248 MAGENTA_REDSTONE_TEE_03 = registerRedstoneTee03("magenta_redstone_tee_03");
    public static final class_2248 MAGENTA_REDSTONE_TEE_04 = registerRedstoneTee04("magenta_redstone_tee_04");

    /**
     * The colors run alphabetically from black to yellow, with the uncolored set after them.
     * Following that pattern, a new color set would go at its alphabetical place and repeat all
     * twenty helper calls with its own prefix.
     */
    public static final class_2248 ORANGE_REDSTONE_PIPE_01 = registerRedstonePipe01("orange_redstone_pipe_01");
    public static final class_2248 ORANGE_REDSTONE_PIPE_02 = registerRedstonePipe02("orange_redstone_pipe_02");
    public static final class_2248 ORANGE_REDSTONE_ELBOW_01 = registerRedstoneElbow01("orange_redstone_elbow_01");
    public static final class_2248 ORANGE_REDSTONE_ELBOW_02 = registerRedstoneElbow02("orange_redstone_elbow_02");
    public static final class_2248 ORANGE_REDSTONE_ELBOW_03 = registerRedstoneElbow03("orange_redstone_elbow_03");
    public static final class_2248 ORANGE_REDSTONE_ELBOW_EDGE_01 = registerRedstoneElbowEdge01("orange_redstone_elbow_edge_01");
    public static final class_2248 ORANGE_REDSTONE_ELBOW_EDGE_02 = registerRedstoneElbowEdge02("orange_redstone_elbow_edge_02");
    public static final class_2248 ORANGE_REDSTONE_CROSS_EDGE_01 = registerRedstoneCrossEdge01("orange_redstone_cross_edge_01");
    public static final class_2248 ORANGE_REDSTONE_CROSS_EDGE_02 = registerRedstoneCrossEdge02("orange_redstone_cross_edge_02");
    public static final class_2248 ORANGE_REDSTONE_CROSS_EDGE_03 = registerRedstoneCrossEdge03("orange_redstone_cross_edge_03");
    public static final class_2248 ORANGE_REDSTONE_FULL_CROSS = registerRedstoneFullCross("orange_redstone_full_cross");
    public static final class_2248 ORANGE_REDSTONE_CROSS_01 = registerRedstoneCross01("orange_redstone_cross_01");
    public static final class_2248 ORANGE_REDSTONE_CROSS_02 = registerRedstoneCross02("orange_redstone_cross_02");
    public static final class_2248 ORANGE_REDSTONE_TEE_EDGE_01 = registerRedstoneTeeEdge01("orange_redstone_tee_edge_01");
    public static final class_2248 ORANGE_REDSTONE_TEE_EDGE_02 = registerRedstoneTeeEdge02("orange_redstone_tee_edge_02");
    public static final class_2248 ORANGE_REDSTONE_TEE_EDGE_03 = registerRedstoneTeeEdge03("orange_redstone_tee_edge_03");
    public static final class_2248 ORANGE_REDSTONE_TEE_01 = registerRedstoneTee01("orange_redstone_tee_01");
    public static final class_2248 ORANGE_REDSTONE_TEE_02 = registerRedstoneTee02("orange_redstone_tee_02");
    public static final class_2248 ORANGE_REDSTONE_TEE_03 = registerRedstoneTee03("orange_redstone_tee_03");
    public static final class_2248 ORANGE_REDSTONE_TEE_04 = registerRedstoneTee04("orange_redstone_tee_04");

    /**
     * Each helper result is assigned directly to its field, so each field holds the value that
     * registerBlock returned from class_2378.method_10230 for that name.
     */
    public static final class_2248 PINK_REDSTONE_PIPE_01 = registerRedstonePipe01("pink_redstone_pipe_01");
    public static final class_2248 PINK_REDSTONE_PIPE_02 = registerRedstonePipe02("pink_redstone_pipe_02");
    public static final class_2248 PINK_REDSTONE_ELBOW_01 = registerRedstoneElbow01("pink_redstone_elbow_01");
    public static final class_2248 PINK_REDSTONE_ELBOW_02 = registerRedstoneElbow02("pink_redstone_elbow_02");
    public static final class_2248 PINK_REDSTONE_ELBOW_03 = registerRedstoneElbow03("pink_redstone_elbow_03");
    public static final class_2248 PINK_REDSTONE_ELBOW_EDGE_01 = registerRedstoneElbowEdge01("pink_redstone_elbow_edge_01");
    public static final class_2248 PINK_REDSTONE_ELBOW_EDGE_02 = registerRedstoneElbowEdge02("pink_redstone_elbow_edge_02");
    public static final class_2248 PINK_REDSTONE_CROSS_EDGE_01 = registerRedstoneCrossEdge01("pink_redstone_cross_edge_01");
    public static final class_2248 PINK_REDSTONE_CROSS_EDGE_02 = registerRedstoneCrossEdge02("pink_redstone_cross_edge_02");
    public static final class_2248 PINK_REDSTONE_CROSS_EDGE_03 = registerRedstoneCrossEdge03("pink_redstone_cross_edge_03");
    public static final class_2248 PINK_REDSTONE_FULL_CROSS = registerRedstoneFullCross("pink_redstone_full_cross");
    public static final class_2248 PINK_REDSTONE_CROSS_01 = registerRedstoneCross01("pink_redstone_cross_01");
    public static final class_2248 PINK_REDSTONE_CROSS_02 = registerRedstoneCross02("pink_redstone_cross_02");
    public static final class_2248 PINK_REDSTONE_TEE_EDGE_01 = registerRedstoneTeeEdge01("pink_redstone_tee_edge_01");
    public static final class_2248 PINK_REDSTONE_TEE_EDGE_02 = registerRedstoneTeeEdge02("pink_redstone_tee_edge_02");
    public static final class_2248 PINK_REDSTONE_TEE_EDGE_03 = registerRedstoneTeeEdge03("pink_redstone_tee_edge_03");
    public static final class_2248 PINK_REDSTONE_TEE_01 = registerRedstoneTee01("pink_redstone_tee_01");
    public static final class_2248 PINK_REDSTONE_TEE_02 = registerRedstoneTee02("pink_redstone_tee_02");
    public static final class_2248 PINK_REDSTONE_TEE_03 = registerRedstoneTee03("pink_redstone_tee_03");
    public static final class_2248 PINK_REDSTONE_TEE_04 = registerRedstoneTee04("pink_redstone_tee_04");

    /**
     * The classes built here are the same ones every other set builds. In this file, color appears
     * only in the ids and field names.
     */
    public static final class_2248 PURPLE_REDSTONE_PIPE_01 = registerRedstonePipe01("purple_redstone_pipe_01");
    public static final class_2248 PURPLE_REDSTONE_PIPE_02 = registerRedstonePipe02("purple_redstone_pipe_02");
    public static final class_2248 PURPLE_REDSTONE_ELBOW_01 = registerRedstoneElbow01("purple_redstone_elbow_01");
    public static final class_2248 PURPLE_REDSTONE_ELBOW_02 = registerRedstoneElbow02("purple_redstone_elbow_02");
    public static final class_2248 PURPLE_REDSTONE_ELBOW_03 = registerRedstoneElbow03("purple_redstone_elbow_03");
    public static final class_2248 PURPLE_REDSTONE_ELBOW_EDGE_01 = registerRedstoneElbowEdge01("purple_redstone_elbow_edge_01");
    public static final class_2248 PURPLE_REDSTONE_ELBOW_EDGE_02 = registerRedstoneElbowEdge02("purple_redstone_elbow_edge_02");
    public static final class_2248 PURPLE_REDSTONE_CROSS_EDGE_01 = registerRedstoneCrossEdge01("purple_redstone_cross_edge_01");
    public static final class_2248 PURPLE_REDSTONE_CROSS_EDGE_02 = registerRedstoneCrossEdge02("purple_redstone_cross_edge_02");
    public static final class_2248 PURPLE_REDSTONE_CROSS_EDGE_03 = registerRedstoneCrossEdge03("purple_redstone_cross_edge_03");
    public static final class_2248 PURPLE_REDSTONE_FULL_CROSS = registerRedstoneFullCross("purple_redstone_full_cross");
    public static final class_2248 PURPLE_REDSTONE_CROSS_01 = registerRedstoneCross01("purple_redstone_cross_01");
    public static final class_2248 PURPLE_REDSTONE_CROSS_02 = registerRedstoneCross02("purple_redstone_cross_02");
    public static final class_2248 PURPLE_REDSTONE_TEE_EDGE_01 = registerRedstoneTeeEdge01("purple_redstone_tee_edge_01");
    public static final class_2248 PURPLE_REDSTONE_TEE_EDGE_02 = registerRedstoneTeeEdge02("purple_redstone_tee_edge_02");
    public static final class_2248 PURPLE_REDSTONE_TEE_EDGE_03 = registerRedstoneTeeEdge03("purple_redstone_tee_edge_03");
    public static final class_2248 PURPLE_REDSTONE_TEE_01 = registerRedstoneTee01("purple_redstone_tee_01");
    public static final class_2248 PURPLE_REDSTONE_TEE_02 = registerRedstoneTee02("purple_redstone_tee_02");
    public static final class_2248 PURPLE_REDSTONE_TEE_03 = registerRedstoneTee03("purple_redstone_tee_03");
    public static final class_2248 PURPLE_REDSTONE_TEE_04 = registerRedstoneTee04("purple_redstone_tee_04");

    /**
     * These field names are the only Java handles to the blocks that this class keeps, because the
     * helpers and registerBlock store no list of what they registered.
     */
    public static final class_2248 WHITE_REDSTONE_PIPE_01 = registerRedstonePipe01("white_redstone_pipe_01");
    public static final class_2248 WHITE_REDSTONE_PIPE_02 = registerRedstonePipe02("white_redstone_pipe_02");
    public static final class_2248 WHITE_REDSTONE_ELBOW_01 = registerRedstoneElbow01("white_redstone_elbow_01");
    public static final class_2248 WHITE_REDSTONE_ELBOW_02 = registerRedstoneElbow02("white_redstone_elbow_02");
    public static final class_2248 WHITE_REDSTONE_ELBOW_03 = registerRedstoneElbow03("white_redstone_elbow_03");
    public static final class_2248 WHITE_REDSTONE_ELBOW_EDGE_01 = registerRedstoneElbowEdge01("white_redstone_elbow_edge_01");
    public static final class_2248 WHITE_REDSTONE_ELBOW_EDGE_02 = registerRedstoneElbowEdge02("white_redstone_elbow_edge_02");
    public static final class_2248 WHITE_REDSTONE_CROSS_EDGE_01 = registerRedstoneCrossEdge01("white_redstone_cross_edge_01");
    public static final class_2248 WHITE_REDSTONE_CROSS_EDGE_02 = registerRedstoneCrossEdge02("white_redstone_cross_edge_02");
    public static final class_2248 WHITE_REDSTONE_CROSS_EDGE_03 = registerRedstoneCrossEdge03("white_redstone_cross_edge_03");
    public static final class_2248 WHITE_REDSTONE_FULL_CROSS = registerRedstoneFullCross("white_redstone_full_cross");
    public static final class_2248 WHITE_REDSTONE_CROSS_01 = registerRedstoneCross01("white_redstone_cross_01");
    public static final class_2248 WHITE_REDSTONE_CROSS_02 = registerRedstoneCross02("white_redstone_cross_02");
    public static final class_2248 WHITE_REDSTONE_TEE_EDGE_01 = registerRedstoneTeeEdge01("white_redstone_tee_edge_01");
    public static final class_2248 WHITE_REDSTONE_TEE_EDGE_02 = registerRedstoneTeeEdge02("white_redstone_tee_edge_02");
    public static final class_2248 WHITE_REDSTONE_TEE_EDGE_03 = registerRedstoneTeeEdge03("white_redstone_tee_edge_03");
    public static final class_2248 WHITE_REDSTONE_TEE_01 = registerRedstoneTee01("white_redstone_tee_01");
    public static final class_2248 WHITE_REDSTONE_TEE_02 = registerRedstoneTee02("white_redstone_tee_02");
    public static final class_2248 WHITE_REDSTONE_TEE_03 = registerRedstoneTee03("white_redstone_tee_03");
    public static final class_2248 WHITE_REDSTONE_TEE_04 = registerRedstoneTee04("white_redstone_tee_04");

    /**
     * Yellow is the last colored set alphabetically. The lamp list below uses the same fifteen
     * color prefixes and adds red.
     */
    public static final class_2248 YELLOW_REDSTONE_PIPE_01 = registerRedstonePipe01("yellow_redstone_pipe_01");
    public static final class_2248 YELLOW_REDSTONE_PIPE_02 = registerRedstonePipe02("yellow_redstone_pipe_02");
    public static final class_2248 YELLOW_REDSTONE_ELBOW_01 = registerRedstoneElbow01("yellow_redstone_elbow_01");
    public static final class_2248 YELLOW_REDSTONE_ELBOW_02 = registerRedstoneElbow02("yellow_redstone_elbow_02");
    public static final class_2248 YELLOW_REDSTONE_ELBOW_03 = registerRedstoneElbow03("yellow_redstone_elbow_03");
    public static final class_2248 YELLOW_REDSTONE_ELBOW_EDGE_01 = registerRedstoneElbowEdge01("yellow_redstone_elbow_edge_01");
    public static final class_2248 YELLOW_REDSTONE_ELBOW_EDGE_02 = registerRedstoneElbowEdge02("yellow_redstone_elbow_edge_02");
    public static final class_2248 YELLOW_REDSTONE_CROSS_EDGE_01 = registerRedstoneCrossEdge01("yellow_redstone_cross_edge_01");
    public static final class_2248 YELLOW_REDSTONE_CROSS_EDGE_02 = registerRedstoneCrossEdge02("yellow_redstone_cross_edge_02");
    public static final class_2248 YELLOW_REDSTONE_CROSS_EDGE_03 = registerRedstoneCrossEdge03("yellow_redstone_cross_edge_03");
    public static final class_2248 YELLOW_REDSTONE_FULL_CROSS = registerRedstoneFullCross("yellow_redstone_full_cross");
    public static final class_2248 YELLOW_REDSTONE_CROSS_01 = registerRedstoneCross01("yellow_redstone_cross_01");
    public static final class_2248 YELLOW_REDSTONE_CROSS_02 = registerRedstoneCross02("yellow_redstone_cross_02");
    public static final class_2248 YELLOW_REDSTONE_TEE_EDGE_01 = registerRedstoneTeeEdge01("yellow_redstone_tee_edge_01");
    public static final class_2248 YELLOW_REDSTONE_TEE_EDGE_02 = registerRedstoneTeeEdge02("yellow_redstone_tee_edge_02");
    public static final class_2248 YELLOW_REDSTONE_TEE_EDGE_03 = registerRedstoneTeeEdge03("yellow_redstone_tee_edge_03");
    public static final class_2248 YELLOW_REDSTONE_TEE_01 = registerRedstoneTee01("yellow_redstone_tee_01");
    public static final class_2248 YELLOW_REDSTONE_TEE_02 = registerRedstoneTee02("yellow_redstone_tee_02");
    public static final class_2248 YELLOW_REDSTONE_TEE_03 = registerRedstoneTee03("yellow_redstone_tee_03");
    public static final class_2248 YELLOW_REDSTONE_TEE_04 = registerRedstoneTee04("yellow_redstone_tee_04");

    /**
     * This sixteenth set uses the same twenty helpers, with ids that start at "redstone_" and
     * carry no color prefix. There is no "red_redstone_" set, whereas the lamps include
     * RED_GLASS_LAMP, so red is the one color the lamps have and the pipe sets lack.
     */
    public static final class_2248 REDSTONE_PIPE_01 = registerRedstonePipe01("redstone_pipe_01");
    public static final class_2248 REDSTONE_PIPE_02 = registerRedstonePipe02("redstone_pipe_02");
    public static final class_2248 REDSTONE_ELBOW_01 = registerRedstoneElbow01("redstone_elbow_01");
    public static final class_2248 REDSTONE_ELBOW_02 = registerRedstoneElbow02("redstone_elbow_02");
    public static final class_2248 REDSTONE_ELBOW_03 = registerRedstoneElbow03("redstone_elbow_03");
    public static final class_2248 REDSTONE_ELBOW_EDGE_01 = registerRedstoneElbowEdge01("redstone_elbow_edge_01");
    public static final class_2248 REDSTONE_ELBOW_EDGE_02 = registerRedstoneElbowEdge02("redstone_elbow_edge_02");
    public static final class_2248 REDSTONE_CROSS_EDGE_01 = registerRedstoneCrossEdge01("redstone_cross_edge_01");
    public static final class_2248 REDSTONE_CROSS_EDGE_02 = registerRedstoneCrossEdge02("redstone_cross_edge_02");
    public static final class_2248 REDSTONE_CROSS_EDGE_03 = registerRedstoneCrossEdge03("redstone_cross_edge_03");
    public static final class_2248 REDSTONE_FULL_CROSS = registerRedstoneFullCross("redstone_full_cross");
    public static final class_2248 REDSTONE_CROSS_01 = registerRedstoneCross01("redstone_cross_01");
    public static final class_2248 REDSTONE_CROSS_02 = registerRedstoneCross02("redstone_cross_02");
    public static final class_2248 REDSTONE_TEE_EDGE_01 = registerRedstoneTeeEdge01("redstone_tee_edge_01");
    public static final class_2248 REDSTONE_TEE_EDGE_02 = registerRedstoneTeeEdge02("redstone_tee_edge_02");
    public static final class_2248 REDSTONE_TEE_EDGE_03 = registerRedstoneTeeEdge03("redstone_tee_edge_03");
    public static final class_2248 REDSTONE_TEE_01 = registerRedstoneTee01("redstone_tee_01");
    public static final class_2248 REDSTONE_TEE_02 = registerRedstoneTee02("redstone_tee_02");
    public static final class_2248 REDSTONE_TEE_03 = registerRedstoneTee03("redstone_tee_03");
    public static final class_2248 REDSTONE_TEE_04 = registerRedstoneTee04("redstone_tee_04");

    /**
     * The three repeater-pipe variants exist only in this uncolored form, with one helper each.
     * Their ids follow the lower-case-of-field rule, and their helpers use the same settings chain
     * as the pipe helpers.
     */
    public static final class_2248 REDSTONE_REPEATER_PIPE_01 = registerRedstoneRepeaterPipe01("redstone_repeater_pipe_01");
    public static final class_2248 REDSTONE_REPEATER_PIPE_02 = registerRedstoneRepeaterPipe02("redstone_repeater_pipe_02");
    public static final class_2248 REDSTONE_REPEATER_PIPE_03 = registerRedstoneRepeaterPipe03("redstone_repeater_pipe_03");

    /**
     * Sixteen lamps are registered, one per color prefix including red, all through registerLamp.
     * That helper builds a plain class_2453 rather than one of this mod's classes, and its state
     * lambda yields 15 or 0 instead of the gates' 7 or 0.
     */
    public static final class_2248 BLACK_GLASS_LAMP = registerLamp("black_glass_lamp");
    public static final class_2248 BLUE_GLASS_LAMP = registerLamp("blue_glass_lamp");
    public static final class_2248 BROWN_GLASS_LAMP = registerLamp("brown_glass_lamp");
    public static final class_2248 CYAN_GLASS_LAMP = registerLamp("cyan_glass_lamp");
    public static final class_2248 GRAY_GLASS_LAMP = registerLamp("gray_glass_lamp");
    public static final class_2248 GREEN_GLASS_LAMP = registerLamp("green_glass_lamp");
    public static final class_2248 LIGHT_BLUE_GLASS_LAMP = registerLamp("light_blue_glass_lamp");
    public static final class_2248 LIGHT_GRAY_GLASS_LAMP = registerLamp("light_gray_glass_lamp");
    public static final class_2248 LIME_GLASS_LAMP = registerLamp("lime_glass_lamp");
    public static final class_2248 MAGENTA_GLASS_LAMP = registerLamp("magenta_glass_lamp");
    public static final class_2248 ORANGE_GLASS_LAMP = registerLamp("orange_glass_lamp");
    public static final class_2248 PINK_GLASS_LAMP = registerLamp("pink_glass_lamp");
    public static final class_2248 PURPLE_GLASS_LAMP = registerLamp("purple_glass_lamp");
    public static final class_2248 RED_GLASS_LAMP = registerLamp("red_glass_lamp");
    public static final class_2248 WHITE_GLASS_LAMP = registerLamp("white_glass_lamp");
    public static final class_2248 YELLOW_GLASS_LAMP = registerLamp("yellow_glass_lamp");

    /**
     * The three repeater entries are built inline like the gates rather than through a helper, so
     * each repeats its name literal twice. They use class_2498.field_11533 as the pipes do, not
     * the gates' field_27204, and each constructs its own class: VanillaRepeaterBlock_01, _02 or
     * _03.
     */
    public static final class_2248 VANILLA_REPEATER_01 = registerBlock("vanilla_repeater_01",
            new VanillaRepeaterBlock_01(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", "vanilla_repeater_01")))
                    .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));

    public static final class_2248 VANILLA_REPEATER_02 = registerBlock("vanilla_repeater_02",
            new VanillaRepeaterBlock_02(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", "vanilla_repeater_02")))
                    .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));

    public static final class_2248 VANILLA_REPEATER_03 = registerBlock("vanilla_repeater_03",
            new VanillaRepeaterBlock_03(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", "vanilla_repeater_03")))
                    .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));

    /**
     * Every field reaches its block through this method. It takes a name and an already
     * constructed block, registers the block's item, then registers the block under
     * class_7923.field_41175 with ("redrev", name). The caller must already have built the block's
     * settings with a key from the same name, because this method does not compare the two; it
     * uses the name exactly as given.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block. registerBlockItem receives this same block
        // object, so the item wraps exactly the instance that the next line registers.
        registerBlockItem(name, block);
        // method_10230 receives the registry, the identifier built from "redrev" and the name, and
        // the block. Its result is returned unchanged to the caller, which is the field
        // initializer.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("redrev", name), block);
    }

    /**
     * Builds a class_1747 around the block and registers it under class_7923.field_41178 with the
     * same ("redrev", name) identifier. The item settings are a new class_1792.class_1793 given a
     * key from class_7924.field_41197 and that identifier, then finished with method_63685. Block
     * and item therefore end up registered under one shared name.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("redrev", name),
                new class_1747(block,
                        new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("redrev", name)))
                                .method_63685()));
    }

    /**
     * Calling this method is what causes the blocks to be registered. A static method call first
     * initializes ModBlocks if that has not yet happened, which runs every field initializer above
     * and so every registration. Once the class is initialized, further calls only log. The method
     * has no work of its own, so nothing should read the fields expecting registered blocks before
     * the class has been initialized.
     */
    public static void registerModBlocks() {
        // By the time this line runs, class initialization has already completed, so the message
        // is logged after the registrations rather than before them.
        RedstoneRevolution.LOGGER.info("Registering redrev Blocks");
    }

    /**
     * All twenty-three shape and repeater-pipe helpers follow this pattern. The id is used once
     * for the key built from class_7924.field_41254 and once as the name given to registerBlock,
     * so unlike the inline entries, a caller cannot make the two disagree. The chain is
     * method_29292, method_9632(1f), method_26236 with class_2246::method_26122, and method_9626
     * with class_2498.field_11533. No method_9631 lambda is passed, so these blocks get no
     * state-derived value of that kind.
     */
    private static class_2248 registerRedstonePipe01(String id) {
        return registerBlock(id, new RedstonePipe01(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    /**
     * This helper differs from registerRedstonePipe01 only in constructing RedstonePipe02. Like
     * every shape helper, it is called once per set, sixteen times in all.
     */
    private static class_2248 registerRedstonePipe02(String id) {
        return registerBlock(id, new RedstonePipe02(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    /**
     * This is the first of three elbow helpers, numbered 01 to 03, each bound to its own class.
     * The suffix in the caller's id matches the helper's suffix in every set.
     */
    private static class_2248 registerRedstoneElbow01(String id) {
        return registerBlock(id, new RedstoneElbow01(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    private static class_2248 registerRedstoneElbow02(String id) {
        return registerBlock(id, new RedstoneElbow02(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    private static class_2248 registerRedstoneElbow03(String id) {
        return registerBlock(id, new RedstoneElbow03(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    /**
     * This is one of two elbow-edge helpers. Its chain is identical to the other pipe helpers, and
     * only the constructed class RedstoneElbowEdge01 differs.
     */
    private static class_2248 registerRedstoneElbowEdge01(String id) {
        return registerBlock(id, new RedstoneElbowEdge01(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    private static class_2248 registerRedstoneElbowEdge02(String id) {
        return registerBlock(id, new RedstoneElbowEdge02(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    /**
     * This is one of three cross-edge helpers, called for ids ending in "_cross_edge_01". Like the
     * others, it has sixteen callers.
     */
    private static class_2248 registerRedstoneCrossEdge01(String id) {
        return registerBlock(id, new RedstoneCrossEdge01(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    private static class_2248 registerRedstoneCrossEdge02(String id) {
        return registerBlock(id, new RedstoneCrossEdge02(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    private static class_2248 registerRedstoneCrossEdge03(String id) {
        return registerBlock(id, new RedstoneCrossEdge03(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    /**
     * Each set has only one full-cross entry, so this helper has no numeric suffix and is called
     * sixteen times, once per set.
     */
    private static class_2248 registerRedstoneFullCross(String id) {
        return registerBlock(id, new RedstoneFullCross(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    /**
     * This is one of two cross helpers. The chain matches the pipe helpers exactly, so the two
     * differ only by class.
     */
    private static class_2248 registerRedstoneCross01(String id) {
        return registerBlock(id, new RedstoneCross01(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    private static class_2248 registerRedstoneCross02(String id) {
        return registerBlock(id, new RedstoneCross02(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    /**
     * This is one of three tee-edge helpers, used for the ids ending in "_tee_edge_01".
     */
    private static class_2248 registerRedstoneTeeEdge01(String id) {
        return registerBlock(id, new RedstoneTeeEdge01(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    private static class_2248 registerRedstoneTeeEdge02(String id) {
        return registerBlock(id, new RedstoneTeeEdge02(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    private static class_2248 registerRedstoneTeeEdge03(String id) {
        return registerBlock(id, new RedstoneTeeEdge03(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    /**
     * This is the first of four tee helpers, the largest shape family in each set, which is why
     * every set's field list ends with four tee lines.
     */
    private static class_2248 registerRedstoneTee01(String id) {
        return registerBlock(id, new RedstoneTee01(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    private static class_2248 registerRedstoneTee02(String id) {
        return registerBlock(id, new RedstoneTee02(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    private static class_2248 registerRedstoneTee03(String id) {
        return registerBlock(id, new RedstoneTee03(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    private static class_2248 registerRedstoneTee04(String id) {
        return registerBlock(id, new RedstoneTee04(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    /**
     * Unlike the shape helpers, this helper has a single caller, REDSTONE_REPEATER_PIPE_01,
     * because repeater pipes are registered only in the uncolored form.
     */
    private static class_2248 registerRedstoneRepeaterPipe01(String id) {
        return registerBlock(id, new RedstoneRepeaterPipe_01(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    /**
     * This helper also has a single caller, REDSTONE_REPEATER_PIPE_02, and the same chain as the
     * pipe helpers.
     */
    private static class_2248 registerRedstoneRepeaterPipe02(String id) {
        return registerBlock(id, new RedstoneRepeaterPipe_02(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    /**
     * This is the last repeater-pipe helper, with one caller, REDSTONE_REPEATER_PIPE_03.
     */
    private static class_2248 registerRedstoneRepeaterPipe03(String id) {
        return registerBlock(id, new RedstoneRepeaterPipe_03(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_29292().method_9632(1f).method_26236(class_2246::method_26122).method_9626(class_2498.field_11533)));
    }

    /**
     * Builds a plain class_2453 rather than one of this mod's classes, so the lamps have no class
     * of their own in this file. The helper is called sixteen times, once per color.
     */
    private static class_2248 registerLamp(String id) {
        // Compared with the pipe helpers, this chain omits method_29292 and method_26236 and
        // passes method_9632 a value of 0.3F instead of 1f, with class_2498.field_11537 as the
        // sound constant. Its lambda reads class_2453.field_11413: a state where it is true yields
        // 15, and one where it is false yields 0.
        return registerBlock(id, new class_2453(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("redrev", id)))
                .method_9631(state -> state.method_11654(class_2453.field_11413) ? 15 : 0)
                .method_9632(0.3F)
                .method_9626(class_2498.field_11537)));
    }

}
