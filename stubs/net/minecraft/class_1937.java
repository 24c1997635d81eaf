// Stand-in for the host (Minecraft): a world that stores block states, routes redstone power between
// neighbours, queues block ticks and keeps the stacks dropped into it. A client world only stores.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1922 {
    /** What stands wherever no block was set. */
    public static final class_2248 EMPTY = new class_2248(class_4970.class_2251.method_9637());

    /** A stack dropped at a position, standing for the item entity the host would spawn. */
    public record Drop(class_2338 pos, class_1799 stack) {
    }

    public final List<Drop> drops = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final boolean client;
    protected final Ticks ticks = new Ticks();
    protected long time;

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, EMPTY.method_9564());
    }

    /**
     * Sets a state; on a world that is not a client world, the new block is told of every change of
     * state (it compares the old state itself), then flag 1 tells the neighbours.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        states.put(pos, state);
        if (!client) {
            state.method_26204().method_9615(state, this, pos, old, false);
        }
        if ((flags & 1) != 0) {
            method_8452(pos, state.method_26204(), null);
        }
        return true;
    }

    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 old = method_8320(pos);
        if (drop) {
            class_2248.method_9577(this, pos, new class_1799(old.method_26204()));
        }
        return method_8652(pos, EMPTY.method_9564(), 3);
    }

    /** Calls the neighbour update of each of the six neighbours. */
    public void method_8452(class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 wireOrientation) {
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighbour = pos.method_10093(direction);
            method_8320(neighbour).method_26181(this, neighbour, sourceBlock, wireOrientation, false);
        }
    }

    /** The weak power the state at pos gives toward the direction. */
    public int method_49808(class_2338 pos, class_2350 direction) {
        class_2680 state = method_8320(pos);
        return state.method_26204().method_9524(state, this, pos, direction);
    }

    public boolean method_49807(class_2338 pos, class_2350 direction) {
        return method_49808(pos, direction) > 0;
    }

    /** Whether any of the six neighbours powers the position. */
    public boolean isReceivingPower(class_2338 pos) {
        for (class_2350 direction : class_2350.values()) {
            if (method_49807(pos.method_10093(direction), direction)) {
                return true;
            }
        }
        return false;
    }

    public void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public void method_64310(class_2338 pos, class_2248 block, int delay) {
        ticks.queued.add(new Ticks.Tick(pos, block, time + delay));
    }

    public Ticks method_8397() {
        return ticks;
    }

    /** Places a block as the host does when a player uses its item on the position. */
    public class_2680 placeBlock(class_1657 player, class_2338 pos, class_2248 block) {
        class_2680 state = block.method_9605(new class_1750(this, player, pos));
        method_8652(pos, state, 3);
        block.method_9567(this, pos, state, player, new class_1799(block));
        return state;
    }

    /**
     * A right-click on a block as the host runs it: unless the player sneaks with an item in hand,
     * the block's own use first; when that passes, the held item's use on the block.
     */
    public class_1269 useBlock(class_1657 player, class_2338 pos) {
        class_1799 held = player.method_6047();
        if (!(player.method_5715() && !held.method_7960())) {
            class_2680 state = method_8320(pos);
            class_1269 result = state.method_26204().method_55766(state, this, pos, player, new class_3965(pos));
            if (result != class_1269.field_5811) {
                return result;
            }
        }
        return held.method_7960() ? class_1269.field_5811 : held.method_7909().method_7884(new class_1838(this, player, pos));
    }

    /** The block ticks waiting for their game tick. */
    public static class Ticks {
        record Tick(class_2338 pos, class_2248 block, long due) {
        }

        final List<Tick> queued = new ArrayList<>();

        public boolean method_8674(class_2338 pos, class_2248 block) {
            return queued.stream().anyMatch(tick -> tick.pos().equals(pos) && tick.block() == block);
        }
    }
}
