// Stand-in for the host (Minecraft): an item, with its settings and default use.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 implements class_1935 {
    /**
     * The settings are ignored here, so a maximum count or key set on them has no effect, unlike
     * in the host.
     */
    public class_1792(class_1793 settings) {
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return "Item{" + class_7923.field_41178.method_10221(this) + "}";
    }

    public static class class_1793 {
        public class_1793 method_63686(class_5321<class_1792> key) {
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_63685() {
            return this;
        }
    }

    /** What a tooltip is built in. */
    public static class class_9635 {
    }
}
