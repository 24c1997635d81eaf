/*
 * Gate whose LIT output is true when the left input, the right input or both carry power.
 */
package local.midrian.redrev.customBlock;

import net.minecraft.class_4970;

public class OrLogicBlock extends AbstractLogicBlock {

    public OrLogicBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean computeLogic(boolean leftPowered, boolean rightPowered) {
        return leftPowered || rightPowered;
    }
}
