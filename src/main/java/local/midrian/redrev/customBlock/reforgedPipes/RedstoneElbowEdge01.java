/*
 * Defines a pipe block accepting three mutually perpendicular sides, RIGHT, UP and BACK, with six
 * constant opposite flags. All other behaviour is left to the superclass.
 */
package local.midrian.redrev.customBlock.reforgedPipes;

import local.midrian.redrev.customBlock.AbstractReforgedPipeBlock;
import local.midrian.redrev.customBlock.LocalSide;

import net.minecraft.class_4970;

/** Elbow connectet Pipe with UP, falling on the Z axis
*/
public class RedstoneElbowEdge01 extends AbstractReforgedPipeBlock {

    public RedstoneElbowEdge01(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean isActive(LocalSide side) {
        // Only RIGHT, UP and BACK return true. LEFT, DOWN and FRONT return false.
        return side == LocalSide.RIGHT || side == LocalSide.UP || side == LocalSide.BACK;
    }

    /**
     * Each xOpposite flag is true exactly when the side facing x is active. Front, down and left
     * are true because BACK, UP and RIGHT are active, and back, up and right are false.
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
        return true;
    }

    @Override
    protected boolean leftOpposite() {
        return true;
    }

    @Override
    protected boolean rightOpposite() {
        return false;
    }
}
