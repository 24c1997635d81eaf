/*
 * Configures a reforged pipe variant purely through the AbstractReforgedPipeBlock hooks, with no
 * state of its own. It matches RedstoneTeeEdge01 with UP and DOWN exchanged in both the active set
 * and the opposite flags, so DOWN is active here and UP reports opposite.
 */
package local.midrian.redrev.customBlock.reforgedPipes;

import local.midrian.redrev.customBlock.AbstractReforgedPipeBlock;
import local.midrian.redrev.customBlock.LocalSide;

import net.minecraft.class_4970;

public class RedstoneTeeEdge02 extends AbstractReforgedPipeBlock {
	public RedstoneTeeEdge02(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected boolean isActive(LocalSide side) {
		return side == LocalSide.BACK || side == LocalSide.LEFT || side == LocalSide.RIGHT || side == LocalSide.DOWN;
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
