/*
 * Configures a reforged pipe variant purely through the AbstractReforgedPipeBlock hooks, with no
 * state of its own; its opposite flags are true for FRONT, UP, DOWN and LEFT and false for BACK
 * and RIGHT.
 */
package local.midrian.redrev.customBlock.reforgedPipes;

import local.midrian.redrev.customBlock.AbstractReforgedPipeBlock;
import local.midrian.redrev.customBlock.LocalSide;

import net.minecraft.class_4970;

public class RedstoneTeeEdge03 extends AbstractReforgedPipeBlock {
	public RedstoneTeeEdge03(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected boolean isActive(LocalSide side) {
		// Both vertical sides are active here, while FRONT and LEFT report false.
		return side == LocalSide.BACK || side == LocalSide.RIGHT || side == LocalSide.UP || side == LocalSide.DOWN;
	}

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
