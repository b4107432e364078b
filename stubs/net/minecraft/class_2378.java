// Stand-in for Minecraft 1.21.1's Registry: keeps what is registered and refuses a second id.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) throw new IllegalStateException("Duplicate registration for " + id + " in " + registry.key.method_29177());
        registry.byId.put(id, entry);
        // Fabric adds each registered block item to Item.BLOCK_ITEMS, so Block.asItem answers it.
        if (entry instanceof class_1747 blockItem) blockItem.method_7713(class_1792.field_8003, blockItem);
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.method_29177(), entry);
    }

    public class_5321<? extends class_2378<T>> method_30517() { return key; }
    /**
     * An unknown id gives null here, also for blocks and items; the game's defaulted registries
     * give their default entry instead.
     */
    public T method_10223(class_2960 id) { return byId.get(id); }
    public boolean method_10250(class_2960 id) { return byId.containsKey(id); }
    public Set<class_2960> method_10235() { return byId.keySet(); }
    public Stream<T> method_10220() { return byId.values().stream(); }
    @Override public Iterator<T> iterator() { return byId.values().iterator(); }

    public class_2960 method_10221(T entry) {
        for (Map.Entry<class_2960, T> e : byId.entrySet()) if (e.getValue() == entry) return e.getKey();
        return null;
    }
}
