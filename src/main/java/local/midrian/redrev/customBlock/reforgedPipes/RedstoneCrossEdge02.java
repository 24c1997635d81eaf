/*
 * Defines a pipe block with five accepting sides: RIGHT, LEFT, FRONT, BACK and DOWN. UP is the
 * single side isActive rejects, and the six opposite flags are fixed constants.
 */
package local.midrian.redrev.customBlock.reforgedPipes;

import local.midrian.redrev.customBlock.AbstractReforgedPipeBlock;
import local.midrian.redrev.customBlock.LocalSide;

import net.minecraft.class_4970;

/** Cross connected Pipe with DOWN, falling on the Z axis
*/
public class RedstoneCrossEdge02 extends AbstractReforgedPipeBlock {
    
    public RedstoneCrossEdge02(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean isActive(LocalSide side) {
        // Five comparisons joined by or, so UP is the only side that falls through to false.
        return side == LocalSide.RIGHT || side == LocalSide.LEFT || side == LocalSide.FRONT || side == LocalSide.BACK || side == LocalSide.DOWN;
    }

    @Override
    protected boolean frontOpposite() {
        return true;
    }

    @Override
    protected boolean backOpposite() {
        return true;
    }

    /**
     * upOpposite is true because DOWN, the side facing UP, is active. downOpposite below is false
     * because UP is not, and every horizontal flag is true since all four horizontal sides are
     * active.
     */
    @Override
    protected boolean upOpposite() {
        return true;
    }

    @Override
    protected boolean downOpposite() {
        return false;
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
