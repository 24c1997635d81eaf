/*
 * Redstone pipe blocks that pass a signal onward, losing one level per block. A subclass picks the
 * input sides through isActive and the output sides through the six *Opposite flags, and
 * globalToLocal maps world directions to those sides using FACING. Placement and each server-side
 * neighbor change call calculateInternalPower and store its result in POWERED, with LIT set when
 * it is above 0. On a change, updateNeighbors spreads the notice so the following pipes recompute.
 */
package local.midrian.redrev.customBlock;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractReforgedPipeBlock extends class_2248 {

    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2746 LIT = class_2746.method_11825("lit");
    /**
     * Stored internal strength from 0 to 15; it is also the level emitted on each output side.
     */
    public static final class_2758 POWERED = class_2758.method_11867("powered", 0, 15);

    public AbstractReforgedPipeBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LIT, false)
                .method_11657(POWERED, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, POWERED, LIT);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // FACING is the opposite of the placer's horizontal facing, and it must be set on base
        // before calculateInternalPower, which maps every side through it.
        class_2680 base = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        int newPower = calculateInternalPower(world, pos, base);
        boolean lit = (newPower > 0);
        return base.method_11657(POWERED, newPower).method_11657(LIT, lit);
    }

    // Configurable methods to determine orientation of the output:
    protected abstract boolean frontOpposite();
    protected abstract boolean backOpposite();
    protected abstract boolean upOpposite();
    protected abstract boolean downOpposite();
    protected abstract boolean leftOpposite();
    /**
     * method_9524 returns the power for each direction whose flag is true, so several flags may be
     * true at once.
     */
    protected abstract boolean rightOpposite();

    // Converts a global direction into a local side based on the block's facing.
    public static LocalSide globalToLocal(class_2350 global, class_2350 facing) {
        if(global == class_2350.field_11036) return LocalSide.UP;
        if(global == class_2350.field_11033) return LocalSide.DOWN;
        if(global == facing) return LocalSide.FRONT;
        if(global == facing.method_10153()) return LocalSide.BACK;
        if(global == facing.method_10170()) return LocalSide.RIGHT;
        if(global == facing.method_10160()) return LocalSide.LEFT;
        return null;
    }

    // Abstract method: subclasses should determine whether a given local side is active.
    protected abstract boolean isActive(LocalSide side);

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        if (!world.method_8608()) {
            // Notify the neighbors once the block has been placed.
            world.method_8452(pos, this, null);
        }
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 wireOrientation, boolean notify) {
        // Only the server recomputes; the client gets the result through the flag-3 write.
        if (world.method_8608()) return;
        int oldPower = state.method_11654(POWERED);
        int newPower = calculateInternalPower(world, pos, state);
        // Nothing is written or propagated when the power is unchanged, which ends a chain of
        // updates once values settle.
        if (newPower != oldPower) {
            boolean lit = (newPower > 0);
            world.method_8652(pos, state.method_11657(POWERED, newPower).method_11657(LIT, lit), 3);
            // Update neighbors to propagate the internal signal.
            updateNeighbors(world, pos);
        }
    }

    /**
     * Takes the strongest signal read from any active side and subtracts one. Example: active
     * sides emitting 15 and 9 give 14, a single side at 1 gives 0, and no powered active side
     * gives -1, clamped to 0.
     */
    protected int calculateInternalPower(class_1937 world, class_2338 pos, class_2680 state) {
        int maxReceived = 0;
        class_2350 facing = state.method_11654(FACING);
        // Check each neighbor based on its global direction.
        for (class_2350 globalDir : class_2350.values()) {
            LocalSide localSide = globalToLocal(globalDir, facing);
            // Skip if conversion fails or if this local side is not active.
            if (localSide == null || !isActive(localSide)) continue;
            class_2338 neighborPos = pos.method_10093(globalDir);
            int emitted = world.method_49808(neighborPos, globalDir);
            if (emitted > maxReceived) {
                maxReceived = emitted;
            }
        }
        // Because each pipe drops one level, a signal that only loops between pipes with no
        // outside source falls by one per hop until it reaches 0.
        int finalPower = maxReceived - 1;
        return Math.max(finalPower, 0);
    }

    /**
     * Notification is sent for each of the six adjacent positions, so the blocks around each
     * neighbor are told as well, not only the immediate neighbors.
     */
    protected void updateNeighbors(class_1937 world, class_2338 pos) {
        // Notify all six neighbors to propagate changes.
        for (class_2350 dir : class_2350.values()) {
            class_2338 neighborPos = pos.method_10093(dir);
            world.method_8452(neighborPos, this, null);
        }
    }

    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 globalDir) {
        int power = state.method_11654(POWERED);
        // An unpowered pipe emits nothing, whatever its flags.
        if (power <= 0) return 0;

        class_2350 facing = state.method_11654(FACING);

        // First check if the emitted global direction exactly matches one of these flags.
        if (frontOpposite() && globalDir == facing) {
            return power;
        }
        if (backOpposite() && globalDir == facing.method_10153()) {
            return power;
        }
        if (upOpposite() && globalDir == class_2350.field_11036) {
            return power;
        }
        if (downOpposite() && globalDir == class_2350.field_11033) {
            return power;
        }
        // Compute left/right relative to the block's facing.
        class_2350 left = facing.method_10160();
        class_2350 right = facing.method_10170();
        if (leftOpposite() && globalDir == left) {
            return power;
        }
        if (rightOpposite() && globalDir == right) {
            return power;
        }
        // otherwise... do nothing.
        return 0;
    }
}
