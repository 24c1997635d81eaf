/*
 * Makes a pipe act as a repeater: any nonzero input becomes full strength, applied after a delay
 * set by using the block. A neighbour update that finds POWERED out of date schedules one block
 * tick; the tick reads the input again, stores POWERED and LIT, and notifies nearby blocks. DELAY
 * is the only property added to the inherited FACING, LIT and POWERED.
 */
package local.midrian.redrev.customBlock.repeaterPipes;

import local.midrian.redrev.customBlock.AbstractReforgedPipeBlock;
import local.midrian.redrev.customBlock.LocalSide;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class VanillaRepeaterBlock_01 extends AbstractReforgedPipeBlock {
	/**
	 * Cycling on use runs 1, 2, 3, 4 and then wraps back to 1.
	 */
	public static final class_2758 DELAY = class_2758.method_11867("delay", 1, 4);
	public VanillaRepeaterBlock_01(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(LIT, false)
				.method_11657(POWERED, 0)
				.method_11657(DELAY, 1)
		);
	}
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(DELAY);
	}
	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// Players whose abilities deny world changes get a pass; otherwise flag 2 syncs the new
		// delay to clients without neighbour updates, and power is left alone.
		if (!player.method_31549().field_7476) {
			return class_1269.field_5811;
		} else {
			world.method_8652(pos, state.method_28493(DELAY), 2);
			return class_1269.field_5812;
		}
	}
	@Override
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 wireOrientation, boolean notify) {
		if (world.method_8608()) return;
		int currentPower = state.method_11654(POWERED);
		int targetPower = this.calculateInternalPower(world, pos, state);
		// Skipping when a tick is already queued turns a burst of neighbour updates into a single
		// delayed tick.
		if (currentPower != targetPower && !world.method_8397().method_8674(pos, this)) {
			// each delay step is one redstone tick (two game ticks)
			int delayInTicks = state.method_11654(DELAY) * 2;
			// Delay 3 waits 6 game ticks; the tick measures power again instead of using
			// targetPower.
			world.method_64310(pos, this, delayInTicks);
		}
	}
	@Override
	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		int oldPower = state.method_11654(POWERED);
		int newPower = this.calculateInternalPower(world, pos, state);
		// An input that went back to its old level during the delay ends the tick with no change.
		if (newPower != oldPower) {
			boolean lit = newPower > 0;
			// LIT follows power, so 15 lights the block and 0 unlights it.
			world.method_8652(pos, state.method_11657(POWERED, newPower).method_11657(LIT, lit), 3);
			this.updateNeighbors(world, pos);
		}
	}
	@Override
	protected void updateNeighbors(class_1937 world, class_2338 pos) {
		for (class_2350 dir : class_2350.values()) {
			world.method_8452(pos.method_10093(dir), this, null);
		}
	}
	@Override
	protected int calculateInternalPower(class_1937 world, class_2338 pos, class_2680 state) {
		// any incoming signal is boosted to full strength
		int received = super.calculateInternalPower(world, pos, state);
		// Example: input 1 or 7 gives 15 and input 0 gives 0, so ticks only ever store 0 or 15.
		return received > 0 ? 15 : 0;
	}
	@Override
	protected boolean isActive(LocalSide side) {
		return side == LocalSide.FRONT;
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
