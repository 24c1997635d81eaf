// Stand-in for the host (Minecraft): the state manager of a block, holding its properties and one
// shared instance for each combination of their values.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
    private final O owner;
    private final List<class_2769<?>> properties;
    private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new HashMap<>();

    private class_2689(O owner, List<class_2769<?>> properties) {
        this.owner = owner;
        this.properties = List.copyOf(properties);
    }

    public List<class_2769<?>> getProperties() {
        return properties;
    }

    /** The state whose properties all hold their first value. */
    public class_2680 method_11664() {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            values.put(property, property.getValues().get(0));
        }
        return intern(values);
    }

    class_2680 intern(Map<class_2769<?>, Comparable<?>> values) {
        // States are made lazily on first request; Minecraft builds every combination when the
        // manager is built.
        return states.computeIfAbsent(Collections.unmodifiableMap(values), v -> new class_2680((class_2248) owner, this, v));
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                // A property added twice is skipped; Minecraft throws on a duplicate name.
                if (!properties.contains(property)) {
                    properties.add(property);
                }
            }
            return this;
        }

        public class_2689<O, S> build() {
            return new class_2689<>(owner, properties);
        }
    }
}
