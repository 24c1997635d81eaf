// Stand-in for the host (Minecraft): hands item models to their collector.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4915(BiConsumer<class_2960, JsonObject> modelCollector) {
        this.modelCollector = modelCollector;
    }

    /** The item's model, made from the template with no textures of its own. */
    public void method_65442(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        model.method_25852(class_2960.method_60655(id.namespace(), "item/" + id.path()), new class_4944(), modelCollector);
    }
}
