/*
 * Defines a pipe block that changes nothing in its superclass except a fixed side set. isActive
 * accepts RIGHT, LEFT, UP and DOWN, and the six opposite flags are constants chosen to match those
 * sides.
 */
package local.midrian.redrev.customBlock.reforgedPipes;

import local.midrian.redrev.customBlock.AbstractReforgedPipeBlock;
import local.midrian.redrev.customBlock.LocalSide;

import net.minecraft.class_4970;

/** Cross connected Pipe falling on the Z axis
*/
public class RedstoneCross01 extends AbstractReforgedPipeBlock {

    public RedstoneCross01(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean isActive(LocalSide side) {
        // FRONT and BACK are the two sides that fall through to false. Each of the four listed
        // sides returns true.
        return side == LocalSide.RIGHT || side == LocalSide.LEFT || side == LocalSide.UP || side == LocalSide.DOWN;
    }

    /**
     * Each xOpposite flag is true exactly when the side facing x is active. So up, down, left and
     * right are true, while front and back are false because neither BACK nor FRONT is active.
     */
    @Override
    protected boolean frontOpposite() {
        return false;
    }

    @Override
    protected boolean backOpposite() {
        return false;
    }

    @Override
    protected boolean upOpposite() {
        return true;
    }

    @Override
    protected boolean downOpposite() {
        return true;
    }

    @Override
    protected boolean leftOpposite() {
        return true;
    }

    @Override
    protected boolean rightOpposite() {
        return true;
    }
}
