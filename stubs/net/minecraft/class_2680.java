// Stand-in for Minecraft 1.21.1's BlockState: a block with a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { this.block = block; this.values = values; }

    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 other) { return block == other; }
    public boolean method_28498(class_2769<?> property) { return values.containsKey(property); }
    public Map<class_2769<?>, Comparable<?>> method_11656() { return values; }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property) || !property.method_11898().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
        copy.put(property, value);
        // Each change builds a new state, so equal states are not always the same object; in the
        // game every state is made once and == compares them.
        return new class_2680(block, copy);
    }

    public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
        java.util.List<T> all = property.method_11898();
        return method_11657(property, all.get((all.indexOf(method_11654(property)) + 1) % all.size()));
    }

    public int method_26213() { return block.field_23155.field_10663.applyAsInt(this); }
    /**
     * Only plain air counts; the game also treats cave air and void air as air.
     */
    public boolean method_26215() { return block == class_2246.field_10124; }
    public boolean method_26212(class_1922 world, class_2338 pos) { return block.field_23155.solidBlock.test(this, world, pos); }
    public class_2680 method_26186(class_2470 rotation) { return block.method_9598(this, rotation); }
    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) { return block.method_55766(this, world, hit.method_17777(), player, hit); }
    public void method_26199(class_3218 world, class_2338 pos, class_5819 random) { block.method_9514(this, world, pos, random); }
    public class_2680 method_26185(class_2415 mirror) { return block.method_9569(this, mirror); }

    @Override public boolean equals(Object o) { return o instanceof class_2680 s && s.block == block && s.values.equals(values); }
    @Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
    @Override public String toString() { return block + "" + values; }
}
