/*
 * Defines a pipe block that rounds whatever power level its superclass computes to either 0 or 15.
 * It accepts only the FRONT side and has a single true opposite flag. Every other part of the pipe
 * behaviour is inherited unchanged.
 */
package local.midrian.redrev.customBlock.reforgedPipes;

import local.midrian.redrev.customBlock.AbstractReforgedPipeBlock;
import local.midrian.redrev.customBlock.LocalSide;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/** Redstone pipe with a repeater incorporated on the Z axis
*/
public class RedstoneRepeaterPipe_01 extends AbstractReforgedPipeBlock {
    public RedstoneRepeaterPipe_01(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Snaps the superclass result to two values: anything above zero becomes 15, the top of
     * redstone's 0 to 15 scale. For example, a received 1 and a received 14 both return 15, while
     * 0 or any negative value returns 0.
     */
    @Override
    protected int calculateInternalPower(class_1937 world, class_2338 pos, class_2680 state)
    {
        int received = super.calculateInternalPower(world, pos, state);
        if (received > 0)
        {
            return 15;
        }
        else
        {
            return 0;
        }
    }

    @Override
    protected boolean isActive(LocalSide side) {
        // FRONT is the single side that returns true. The other five return false.
        return side == LocalSide.FRONT;
    }

    /**
     * frontOpposite is the only true flag. It names the same side that isActive accepts, FRONT,
     * and not the side facing it, and the other five flags return false.
     */
    @Override
    protected boolean frontOpposite() {
        return true;
    }

    @Override
    protected boolean backOpposite() {
        return false;
    }

    @Override
    protected boolean upOpposite() {
        return false;
    }

    @Override
    protected boolean downOpposite() {
        return false;
    }

    @Override
    protected boolean leftOpposite() {
        return false;
    }

    @Override
    protected boolean rightOpposite() {
        return false;
    }
}
