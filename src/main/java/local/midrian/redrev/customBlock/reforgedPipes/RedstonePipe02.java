/*
 * Defines a straight pipe block accepting the facing pair UP and DOWN, with six constant opposite
 * flags. All other behaviour is left to the superclass.
 */
package local.midrian.redrev.customBlock.reforgedPipes;

import local.midrian.redrev.customBlock.AbstractReforgedPipeBlock;
import local.midrian.redrev.customBlock.LocalSide;

import net.minecraft.class_4970;

/** RedstonePipe on the y axis
*/
public class RedstonePipe02 extends AbstractReforgedPipeBlock {

    public RedstonePipe02(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean isActive(LocalSide side) {
        // Only UP and DOWN return true. The four horizontal sides return false.
        return side == LocalSide.UP || side == LocalSide.DOWN;
    }

    /**
     * Each xOpposite flag is true exactly when the side facing x is active. Because UP and DOWN
     * face each other, upOpposite and downOpposite are true and the four horizontal flags are
     * false.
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
        return false;
    }

    @Override
    protected boolean rightOpposite() {
        return false;
    }
}
