/*
 * Keeps every delay, boost and tick behaviour of VanillaRepeaterBlock_01 and changes only the side
 * hooks: UP is the sole side reported active and the sole side whose opposite flag is true.
 */
package local.midrian.redrev.customBlock.repeaterPipes;

import local.midrian.redrev.customBlock.LocalSide;

import net.minecraft.class_4970;

public class VanillaRepeaterBlock_03 extends VanillaRepeaterBlock_01 {
	public VanillaRepeaterBlock_03(class_4970.class_2251 settings) {
		super(settings);
	}
	@Override
	protected boolean isActive(LocalSide side) {
		return side == LocalSide.UP;
	}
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
