// Stand-in for Minecraft 1.21.1's StateManager: the properties of a block and its default state.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S> {
    private final List<class_2769<?>> properties;
    private final S defaultState;

    private class_2689(List<class_2769<?>> properties, S defaultState) { this.properties = properties; this.defaultState = defaultState; }

    public S method_11664() { return defaultState; }
    public Collection<class_2769<?>> method_11659() { return properties; }

    public static class class_2690<O, S> {
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {}

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> p : added) {
                // Only repeated names are refused; the game also refuses names outside lowercase
                // letters, digits and underscores, and properties with under two values.
                if (properties.stream().anyMatch(q -> q.method_11899().equals(p.method_11899()))) throw new IllegalArgumentException("Duplicate property " + p);
                properties.add(p);
            }
            return this;
        }

        /** Each property starts at its first value, as the game's first state does. */
        public class_2689<O, S> method_11668(Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
            Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
            for (class_2769<?> p : properties) values.put(p, p.method_11898().get(0));
            return new class_2689<>(List.copyOf(properties), factory.apply(values));
        }
    }
}
