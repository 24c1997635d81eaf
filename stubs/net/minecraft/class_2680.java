// Stand-in for the host (Minecraft): a block state, one value for each property of its block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_2680 {
    private final class_2248 block;
    private final class_2689<class_2248, class_2680> manager;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, class_2689<?, ?> manager, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        @SuppressWarnings("unchecked")
        class_2689<class_2248, class_2680> typed = (class_2689<class_2248, class_2680>) manager;
        this.manager = typed;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_28498(class_2769<?> property) {
        return values.containsKey(property);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("No property " + property.getName() + " in " + block);
        }
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property) || !property.getValues().contains(value)) {
            throw new IllegalArgumentException("No value " + value + " of " + property.getName() + " in " + block);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return manager.intern(changed);
    }

    /** The next allowed value of the property, back to the first after the last. */
    public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
        List<T> allowed = property.getValues();
        return method_11657(property, allowed.get((allowed.indexOf(method_11654(property)) + 1) % allowed.size()));
    }

    public void method_26181(class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 wireOrientation, boolean notify) {
        block.method_9612(this, world, pos, sourceBlock, wireOrientation, notify);
    }

    /** The light level that the block's settings give this state. */
    public int method_26213() {
        // This computes the light level on every call; Minecraft computes it once, when the state
        // is made.
        return block.settings.luminance.applyAsInt(this);
    }

    @Override
    public String toString() {
        return block + values.toString();
    }
}
