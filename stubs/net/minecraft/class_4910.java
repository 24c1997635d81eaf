// Stand-in for the host (Minecraft): hands block state definitions and models to their collectors.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

import com.google.gson.JsonObject;

public class class_4910 {
    /** Quarter turns about the vertical axis: 90, 180 and 270 degrees. */
    public static final UnaryOperator<class_807> field_56785 = variant -> variant.rotated(90);
    public static final UnaryOperator<class_807> field_56786 = variant -> variant.rotated(180);
    public static final UnaryOperator<class_807> field_56787 = variant -> variant.rotated(270);

    public final Consumer<class_4925> field_22830;
    public final BiConsumer<class_2960, JsonObject> field_22831;

    public class_4910(Consumer<class_4925> blockStateCollector, BiConsumer<class_2960, JsonObject> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    public static class_807 method_67835(class_2960 model) {
        return new class_807(model, 0);
    }
}
