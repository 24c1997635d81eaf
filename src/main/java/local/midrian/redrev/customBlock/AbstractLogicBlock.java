/*
 * Two-input redstone gates: each block keeps a horizontal FACING, two input flags and an output
 * flag, and a subclass supplies only the boolean rule in computeLogic. Placement, each server-side
 * add and each neighbor change run updateHelper, which reads power from the sides left and right
 * of FACING and passes the two results to computeLogic. A new state is written, and neighbors
 * notified, only when one of the flags changes. The gate reports 15 only for the FACING direction
 * while LIT.
 */
package local.midrian.redrev.customBlock;

import net.minecraft.class_1750;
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
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractLogicBlock extends class_2248 {

    /**
     * Horizontal facing; the left and right inputs are found by rotating it, so it must be set
     * before any input is read.
     */
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    /**
     * LIT holds the gate result; LEFT and RIGHT record whether each input side saw power and are
     * otherwise only compared to detect a change.
     */
    public static final class_2746 LIT = class_2746.method_11825("lit");
    public static final class_2746 LEFT = class_2746.method_11825("left");
    public static final class_2746 RIGHT = class_2746.method_11825("right");

    public AbstractLogicBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default state before placement: facing north with every flag false.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LIT, false)
                .method_11657(LEFT, false)
                .method_11657(RIGHT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LIT, LEFT, RIGHT);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The gate faces opposite the placer's horizontal facing, that is toward the player;
        // inputs are read at once so the placed state already matches its neighbors.
        class_2350 facing = ctx.method_8042().method_10153();

        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        boolean[] result = updateHelper(facing, world, pos);
        boolean left = result[0];
        boolean right = result[1];
        boolean lit = result[2];

        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(LEFT, left)
                .method_11657(RIGHT, right)
                .method_11657(LIT, lit);
    }

    @Override
    public boolean method_9506(class_2680 state) {
        // Returns true unconditionally; method_9524 decides the level for each direction.
        return true;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 side) {
        class_2350 back = state.method_11654(FACING);
        // For a FACING of north, only a query with direction north while LIT gets 15; the other
        // five directions get 0.
        if (side == back && state.method_11654(LIT)) {
            return 15;
        }
        return 0;
    }

    // Re-evaluates the inputs when the block is placed or a neighbor changes:
    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        super.method_9615(state, world, pos, oldState, notify);
        // Skipped on the client; the server computes the state and the update flags send it out.
        if (!world.method_8608()) {
            updateRedstoneState(state, world, pos);
        }
    }

    @Override
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 wireOrientation, boolean notify) {
        super.method_9612(state, world, pos, sourceBlock, wireOrientation, notify);
        if (!world.method_8608()) {
            updateRedstoneState(state, world, pos);
        }
    }

    // Method to update the redstone state and visual states of the logic block:
    protected void updateRedstoneState(class_2680 state, class_1937 world, class_2338 pos) {
        class_2350 facing = state.method_11654(FACING);

        boolean[] result = updateHelper(facing, world, pos);
        boolean newLeft = result[0];
        boolean newRight = result[1];
        boolean newLit = result[2];

        // Writing only on a change keeps an unchanged result from issuing another block write and
        // neighbor notification.
        if (state.method_11654(LIT) != newLit ||
                state.method_11654(LEFT) != newLeft ||
                state.method_11654(RIGHT) != newRight) {
            class_2680 newState = state.method_11657(LIT, newLit)
                    .method_11657(LEFT, newLeft)
                    .method_11657(RIGHT, newRight);
            // Flag 3 both notifies neighbors and sends the new state to clients.
            world.method_8652(pos, newState, 3);
            // Then the neighbors of this position are notified, so blocks reading the output query
            // it again.
            world.method_8452(pos, this, null);
        }
    }

    // Helper method returning an array of booleans: [left, right, lit].
    // Left and right are taken relative to `facing`.
    private boolean[] updateHelper(class_2350 facing, class_1937 world, class_2338 pos) {
        // Example: facing north gives leftDir west and rightDir east, so the gate reads the blocks
        // at pos.west() and pos.east().
        class_2350 leftDir = facing.method_10160();
        class_2350 rightDir = facing.method_10170();

        int leftPower = world.method_49808(pos.method_10093(leftDir), leftDir);
        int rightPower = world.method_49808(pos.method_10093(rightDir), rightDir);

        // Any level from 1 to 15 counts as powered; the exact strength is discarded.
        boolean leftPowered = leftPower > 0;
        boolean rightPowered = rightPower > 0;
        boolean lit = computeLogic(leftPowered, rightPowered);

        return new boolean[] { leftPowered, rightPowered, lit };
    }

    // Abstract method to be implemented by subclasses:
    protected abstract boolean computeLogic(boolean leftPowered, boolean rightPowered);
}
