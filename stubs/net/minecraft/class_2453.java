// Stand-in for the host (Minecraft): the lamp block, lit while a neighbour powers it.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2453 extends class_2248 {
    public static final class_2746 field_11413 = class_2746.method_11825("lit");

    public class_2453(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11413);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(field_11413, ctx.method_8045().isReceivingPower(ctx.method_8037()));
    }

    @Override
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 wireOrientation, boolean notify) {
        boolean powered = world.isReceivingPower(pos);
        // This turns the lamp off at once; Minecraft instead schedules a tick four game ticks
        // later to turn it off.
        if (!world.method_8608() && state.method_11654(field_11413) != powered) {
            world.method_8652(pos, state.method_11657(field_11413, powered), 2);
        }
    }
}
