// Stand-in for the host (Minecraft): a block, with its state manager built from method_9515.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.field_10647 = builder.build();
        method_9590(field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return field_10647;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
    }

    /** The block item registered for this block. */
    @Override
    public class_1792 method_8389() {
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (class_7923.field_41178.method_10223(id) instanceof class_1747 item && item.getBlock() == this) {
                return item;
            }
        }
        return null;
    }

    /** Stands for spawning the stack as an item entity: the world keeps it as a drop at the position. */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        world.drops.add(new class_1937.Drop(pos, stack));
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
    }
}
