// Stand-in for the host (Minecraft): a server world, which runs due block ticks as game ticks pass.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
    private final class_5819 random = new class_5819();

    public class_3218() {
        super(false);
    }

    /** Lets game ticks pass, running each queued block tick on the tick it is due. */
    public void tick(int gameTicks) {
        for (int i = 0; i < gameTicks; i++) {
            time++;
            List<Ticks.Tick> due = ticks.queued.stream().filter(tick -> tick.due() <= time).toList();
            ticks.queued.removeAll(due);
            for (Ticks.Tick tick : due) {
                class_2680 state = method_8320(tick.pos());
                if (state.method_26204() == tick.block()) {
                    tick.block().method_9588(state, this, tick.pos(), random);
                }
            }
        }
    }
}
