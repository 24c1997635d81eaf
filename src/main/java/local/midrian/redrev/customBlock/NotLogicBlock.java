package local.midrian.redrev.customBlock;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NotLogicBlock extends AbstractLogicBlock {

    public NotLogicBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Only the first input is used for logic:
    @Override
    protected boolean computeLogic(boolean leftPowered, boolean rightPowered) {
        // Unused by the override below, which reads the front instead.
        return !leftPowered;
    }

    @Override
    protected void updateRedstoneState(class_2680 state, class_1937 world, class_2338 pos) {
        // Only the front input is needed
        class_2350 facing = state.method_11654(FACING);
        // The input is read from the neighbor on the FACING side; like the other gates, the block
        // outputs out of its back.
        // Any strong or weak signal on that side counts as powered.
        boolean frontPowered = world.method_49807(pos.method_10093(facing), facing);

        // Invert the logic
        boolean newLit = !frontPowered;
        if (state.method_11654(LIT) != newLit ||
                state.method_11654(LEFT) != frontPowered ||
                state.method_11654(RIGHT) != false) {
            class_2680 newState = state.method_11657(LIT, newLit)
                    .method_11657(LEFT, frontPowered)
                    .method_11657(RIGHT, false);
            world.method_8652(pos, newState, 3);
        }
    }
}
