/*
 * Works like RedstoneWrench when sneaking, removing pipe, logic, binary and class_2453 blocks with
 * the same drops. Plain use instead swaps a reforged pipe for the next generic variant from
 * ReforgedPipeLists, carrying its horizontal facing across where both blocks have one; logic
 * blocks are not rotated, and everything else passes.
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
import net.minecraft.class_2383;
import net.minecraft.class_2453;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class RedstoneWrenchV2 extends class_1792{
	private final ReforgedPipeLists reforgedPipes = new ReforgedPipeLists();

	public RedstoneWrenchV2(class_1792.class_1793 settings){
		super(settings);
	}

	@Override
	public void method_67187(
			class_1799 stack,
			class_1792.class_9635 context,
			class_10712 displayComponent,
			Consumer<class_2561> textConsumer,
			class_1836 type
	){
		textConsumer.accept(class_2561.method_43471("item.redrev.redstone_wrench_v2.tooltip")
				.method_27692(class_124.field_1062));
		textConsumer.accept(class_2561.method_43471("item.redrev.redstone_wrench_v2.flavor")
				.method_27692(class_124.field_1062));
		textConsumer.accept(class_2561.method_43471("item.redrev.redstone_wrench_v2.extraflavor")
				.method_27692(class_124.field_1062));
	}

	@Override
	public class_1269 method_7884(class_1838 context){
		class_1937 world = context.method_8045();
		class_1657 player = context.method_8036();
		class_2338 pos = context.method_8037();
		class_2680 state = world.method_8320(pos);

		// A use with no player counts as not sneaking, so only the pipe swap can apply.
		boolean sneaking = player != null && player.method_5715();

		if(sneaking && state.method_26204() instanceof AbstractReforgedPipeBlock){
			if(!world.method_8608()){
				class_1799 variant = reforgedPipes.returnGenericVariant(state.method_26204());
				class_2248.method_9577(world, pos, variant);
				// Breaking with false drops nothing else, so the only item given is the mapped
				// generic variant.
				world.method_22352(pos, false);
			}
			world.method_8396(null, pos, class_3417.field_15197, class_3419.field_15245, 1f, 1f);
			return class_1269.field_5812;
		}

		if((sneaking && state.method_26204() instanceof AbstractLogicBlock)
				|| (sneaking && state.method_26204() instanceof BinaryBlock)
				|| (sneaking && state.method_26204() instanceof class_2453)){
			if(!world.method_8608()){
				// The dropped stack is a fresh one of the block's item, so no state goes with it.
				class_1799 drop = new class_1799(state.method_26204().method_8389());
				class_2248.method_9577(world, pos, drop);
				world.method_22352(pos, false);
			}
			world.method_8396(null, pos, class_3417.field_15197, class_3419.field_15245, 1f, 1f);
			return class_1269.field_5812;
		}

		// Only non-sneaking uses get here for pipes, since sneaking ones returned above.
		if(state.method_26204() instanceof AbstractReforgedPipeBlock pipe){
			if(!world.method_8608()){
				class_2248 next = reforgedPipes.getNextGenericVariant(pipe);
				// Properties other than facing come from the new block's default state, not the
				// old pipe.
				class_2680 newState = next.method_9564();
				// keep the facing of the replaced pipe
				if(state.method_28498(class_2383.field_11177)
						&& newState.method_28498(class_2383.field_11177)){
					newState = newState.method_11657(
							class_2383.field_11177,
							state.method_11654(class_2383.field_11177)
					);
				}
				// Flag 3 replaces the block and sends neighbour updates for it.
				world.method_8652(pos, newState, 3);
				// The pitch, 0.5, is lower than the 2.0 RedstoneWrench uses for rotation.
				world.method_8396(null, pos, class_3417.field_15197, class_3419.field_15245, 0.5f, 0.5f);
			}
			return class_1269.field_5812;
		}

		return class_1269.field_5811;
	}
}
