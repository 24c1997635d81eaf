/*
 * Configures a reforged pipe variant purely through the AbstractReforgedPipeBlock hooks, with no
 * state of its own; its opposite flags are true for FRONT, DOWN, LEFT and RIGHT and false for BACK
 * and UP.
 */
package local.midrian.redrev.customBlock.reforgedPipes;

import local.midrian.redrev.customBlock.AbstractReforgedPipeBlock;
import local.midrian.redrev.customBlock.LocalSide;

import net.minecraft.class_4970;

public class RedstoneTeeEdge01 extends AbstractReforgedPipeBlock {
	public RedstoneTeeEdge01(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected boolean isActive(LocalSide side) {
		// Four sides are active here; FRONT and DOWN are the two that report false.
		return side == LocalSide.BACK || side == LocalSide.LEFT || side == LocalSide.RIGHT || side == LocalSide.UP;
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
		return true;
	}
}
