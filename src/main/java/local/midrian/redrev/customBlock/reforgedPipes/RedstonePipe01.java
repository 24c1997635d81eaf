/*
 * Defines a straight pipe block accepting the facing pair FRONT and BACK, with six constant
 * opposite flags. All other behaviour is left to the superclass.
 */
package local.midrian.redrev.customBlock.reforgedPipes;

import local.midrian.redrev.customBlock.AbstractReforgedPipeBlock;
import local.midrian.redrev.customBlock.LocalSide;

import net.minecraft.class_4970;

/** RedstonePipe on the Z axis
*/
public class RedstonePipe01 extends AbstractReforgedPipeBlock {
    
    public RedstonePipe01(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean isActive(LocalSide side) {
        // Only FRONT and BACK return true. The four remaining sides return false.
        return side == LocalSide.FRONT || side == LocalSide.BACK;
    }

    /**
     * Each xOpposite flag is true exactly when the side facing x is active. Because FRONT and BACK
     * face each other, their two flags are true and the other four are false.
     */
    @Override
    protected boolean frontOpposite() {
        return true;
    }

    @Override
    protected boolean backOpposite() {
        return true;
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
