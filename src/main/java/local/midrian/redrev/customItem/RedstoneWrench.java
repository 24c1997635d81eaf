/*
 * Acts on pipe and logic blocks when used on a block. Sneaking removes the block: a reforged pipe
 * drops the generic stack ReforgedPipeLists maps it to, while logic, binary and class_2453 blocks
 * drop their own item, and the block breaks without normal drops. Without sneaking, a logic or
 * pipe block with horizontal FACING turns one step clockwise; anything else passes.
 */
package local.midrian.redrev.customItem;

import java.util.function.Consumer;

import local.midrian.redrev.customBlock.AbstractLogicBlock;
import local.midrian.redrev.customBlock.AbstractReforgedPipeBlock;
import local.midrian.redrev.customBlock.BinaryBlock;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2453;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class RedstoneWrench extends class_1792 {
	private final ReforgedPipeLists reforgedPipes = new ReforgedPipeLists();

	public RedstoneWrench(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public void method_67187(
			class_1799 stack,
			class_1792.class_9635 context,
			class_10712 displayComponent,
			Consumer<class_2561> textConsumer,
			class_1836 type
	) {
		// Three translatable lines in one formatting are added every time, whatever the stack or
		// context.
		textConsumer.accept(class_2561.method_43471("item.redrev.redstone_wrench.tooltip").method_27692(class_124.field_1061));
		textConsumer.accept(class_2561.method_43471("item.redrev.redstone_wrench.flavor").method_27692(class_124.field_1061));
		textConsumer.accept(class_2561.method_43471("item.redrev.redstone_wrench.extraflavor").method_27692(class_124.field_1061));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		class_1657 player = context.method_8036();
		class_2338 pos = context.method_8037();
		class_2680 state = world.method_8320(pos);

		// A use with no player counts as not sneaking, so it can only rotate.
		boolean sneaking = player != null && player.method_5715();

		if (sneaking && state.method_26204() instanceof AbstractReforgedPipeBlock) {
			// Breaking with false suppresses the pipe's own drops, so only the generic variant is
			// given.
			if (!world.method_8608()) {
				class_1799 variant = reforgedPipes.returnGenericVariant(state.method_26204());
				class_2248.method_9577(world, pos, variant);
				world.method_22352(pos, false);
			}
			world.method_8396(null, pos, class_3417.field_15197, class_3419.field_15245, 1.0f, 1.0f);
			return class_1269.field_5812;
		}

		if ((sneaking && state.method_26204() instanceof AbstractLogicBlock)
				|| (sneaking && state.method_26204() instanceof BinaryBlock)
				|| (sneaking && state.method_26204() instanceof class_2453)) {
			if (!world.method_8608()) {
				// A fresh stack of the block's own item, so state such as facing is not carried
				// over.
				class_1799 drop = new class_1799(state.method_26204().method_8389());
				class_2248.method_9577(world, pos, drop);
				world.method_22352(pos, false);
			}
			world.method_8396(null, pos, class_3417.field_15197, class_3419.field_15245, 1.0f, 1.0f);
			return class_1269.field_5812;
		}

		// Sneaking uses on every other block end here with a pass; without sneaking only logic and
		// pipe blocks go on.
		if (!(state.method_26204() instanceof AbstractLogicBlock) && !(state.method_26204() instanceof AbstractReforgedPipeBlock)) {
			return class_1269.field_5811;
		}

		// Blocks of those kinds lacking horizontal FACING pass rather than throw on the read
		// below.
		if (!state.method_28498(class_2383.field_11177)) {
			return class_1269.field_5811;
		}

		if (!world.method_8608()) {
			class_2350 current = state.method_11654(class_2383.field_11177);
			// Clockwise from above: north becomes east and west becomes north, so four uses return
			// to the start.
			class_2350 next = current.method_10170();
			class_2680 newState = state.method_11657(class_2383.field_11177, next);
			world.method_8652(pos, newState, 3);
			world.method_8396(null, pos, class_3417.field_15197, class_3419.field_15245, 0.5f, 2.0f);
		}

		return class_1269.field_5812;
	}
}
