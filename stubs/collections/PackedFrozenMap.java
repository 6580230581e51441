// Stand-in for Guava's RegularImmutableMap under a renamed name; create records a repeated key on the builder.
package collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PackedFrozenMap<K, V> extends FrozenMap<K, V> {
    private final Map<K, V> entries;

    private PackedFrozenMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> PackedFrozenMap<K, V> create(int size, Object[] alternatingKeysAndValues, FrozenMap.MapBuilder<K, V> builder) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            K key = (K) alternatingKeysAndValues[2 * i];
            V value = (V) alternatingKeysAndValues[2 * i + 1];
            // Without a builder, a repeated key is dropped and the first value is kept, whereas
            // Guava's RegularImmutableMap throws IllegalArgumentException.
            V previous = map.putIfAbsent(key, value);
            if (previous != null && builder != null && builder.duplicateEntry == null) {
                builder.duplicateEntry = new FrozenMap.MapBuilder.DuplicateEntry(key, previous, value);
            }
        }
        return new PackedFrozenMap<>(map);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
