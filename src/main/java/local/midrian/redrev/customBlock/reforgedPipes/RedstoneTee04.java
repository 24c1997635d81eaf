/*
 * Configures a reforged pipe variant purely through the AbstractReforgedPipeBlock hooks, adding no
 * state of its own: DOWN, UP and RIGHT report active, and the opposite flags are true for UP, DOWN
 * and LEFT and false for FRONT, BACK and RIGHT.
 */
package local.midrian.redrev.customBlock.reforgedPipes;

import local.midrian.redrev.customBlock.AbstractReforgedPipeBlock;
import local.midrian.redrev.customBlock.LocalSide;

import net.minecraft.class_4970;

public class RedstoneTee04 extends AbstractReforgedPipeBlock {
	public RedstoneTee04(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected boolean isActive(LocalSide side) {
		return side == LocalSide.DOWN || side == LocalSide.UP || side == LocalSide.RIGHT;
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
