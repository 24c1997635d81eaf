// Stand-in for the host (Minecraft): a map from combinations of property values to model variants.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_4926<V> {
    private final List<class_2769<?>> properties;
    /**
     * Nothing here checks that every combination is covered; Minecraft throws when a combination
     * of the block's values has no variant.
     */
    final Map<List<Comparable<?>>, V> entries = new LinkedHashMap<>();

    private class_4926(class_2769<?>... properties) {
        this.properties = List.of(properties);
    }

    public static class_4927 method_67864(class_2769<?> first) {
        return new class_4927(first);
    }

    public static class_4928 method_67865(class_2769<?> first, class_2769<?> second) {
        return new class_4928(first, second);
    }

    public static class_4929 method_67866(class_2769<?> first, class_2769<?> second, class_2769<?> third) {
        return new class_4929(first, second, third);
    }

    public static class_4930 method_67867(class_2769<?> first, class_2769<?> second, class_2769<?> third, class_2769<?> fourth) {
        return new class_4930(first, second, third, fourth);
    }

    /** The state text of a combination, such as "facing=north,lit=false". */
    String describe(List<Comparable<?>> values) {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < properties.size(); i++) {
            parts.add(properties.get(i).getName() + "=" + values.get(i));
        }
        return String.join(",", parts);
    }

    public static class class_4927 extends class_4926<class_807> {
        class_4927(class_2769<?> first) {
            super(first);
        }

        public class_4927 method_25794(Comparable<?> first, class_807 variant) {
            // A repeated combination silently replaces the earlier variant, here and in the other
            // register methods; Minecraft throws instead.
            entries.put(List.of(first), variant);
            return this;
        }
    }

    public static class class_4928 extends class_4926<class_807> {
        class_4928(class_2769<?> first, class_2769<?> second) {
            super(first, second);
        }

        public class_4928 method_25798(Comparable<?> first, Comparable<?> second, class_807 variant) {
            entries.put(List.of(first, second), variant);
            return this;
        }
    }

    public static class class_4929 extends class_4926<class_807> {
        class_4929(class_2769<?> first, class_2769<?> second, class_2769<?> third) {
            super(first, second, third);
        }

        public class_4929 method_25807(Comparable<?> first, Comparable<?> second, Comparable<?> third, class_807 variant) {
            entries.put(List.of(first, second, third), variant);
            return this;
        }
    }

    public static class class_4930 extends class_4926<class_807> {
        class_4930(class_2769<?> first, class_2769<?> second, class_2769<?> third, class_2769<?> fourth) {
            super(first, second, third, fourth);
        }

        public class_4930 method_25812(Comparable<?> first, Comparable<?> second, Comparable<?> third, Comparable<?> fourth, class_807 variant) {
            entries.put(List.of(first, second, third, fourth), variant);
            return this;
        }
    }
}
