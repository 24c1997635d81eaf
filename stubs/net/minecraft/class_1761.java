// Stand-in for the host (Minecraft): a creative tab. The host builds its entries by calling its entries
// collector, then the listeners registered for the tab's key.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 name;
    private final class_7914 collector;

    private class_1761(class_7913 builder) {
        this.icon = builder.icon;
        this.name = builder.name;
        this.collector = builder.collector;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public class_2561 getName() {
        return name;
    }

    public List<class_1799> buildEntries() {
        List<class_1799> stacks = new ArrayList<>();
        FabricItemGroupEntries entries = new FabricItemGroupEntries(stacks);
        // The context passed here is empty, whereas the host's carries the enabled features, the
        // operator flag and a registry lookup.
        collector.accept(new class_8128(), entries);
        class_5321<class_1761> key = new class_5321<>(class_7924.field_44687.value(), class_7923.field_44687.method_10221(this));
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return stacks;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon = () -> class_1799.field_8037;
        private class_2561 name;
        private class_7914 collector = (context, entries) -> { };

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 name) {
            this.name = name;
            return this;
        }

        public class_7913 method_47317(class_7914 collector) {
            this.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    /** Fills a tab. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 context, class_7704 entries);
    }

    /** The entries of a tab being built. */
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    /** What the tab is built for. */
    public static class class_8128 {
    }
}
