// Stand-in for the host (Minecraft): generates recipes through the builders it hands out.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_2446 {
    protected final class_7225.class_7874 registries;
    protected final class_8790 exporter;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.registries = registries;
        this.exporter = exporter;
    }

    public abstract void method_10419();

    public class_2450 method_62750(class_7800 category, class_1935 output, int count) {
        return new class_2450(output, count);
    }

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return new class_2447(output, count);
    }

    public class_2447 method_62746(class_7800 category, class_1935 output) {
        return method_62747(category, output, 1);
    }

    /** The name of the criterion of having the item. */
    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).path();
    }

    /** The criterion of having the item in the inventory. */
    public JsonObject method_10426(class_1935 item) {
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.addProperty("item", id(item));
        return criterion;
    }

    static String id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).toString();
    }

    /** What all recipe builders share: the result, the unlocking criteria and the export. */
    abstract static class Builder {
        final JsonObject json = new JsonObject();
        private final JsonObject criteria = new JsonObject();
        private final class_1935 output;

        Builder(String type, class_1935 output, int count) {
            this.output = output;
            json.addProperty("type", type);
            JsonObject result = new JsonObject();
            result.addProperty("id", id(output));
            result.addProperty("count", count);
            json.add("result", result);
            json.add("criteria", criteria);
        }

        void criterion(String name, JsonObject criterion) {
            criteria.add(name, criterion);
        }

        /** Exports under the output item's id. */
        public void method_10431(class_8790 exporter) {
            method_17972(exporter, class_5321.method_29179(class_7924.field_52178, class_7923.field_41178.method_10221(output.method_8389())));
        }

        public void method_17972(class_8790 exporter, class_5321<?> key) {
            exporter.accept(key, json);
        }
    }
}
