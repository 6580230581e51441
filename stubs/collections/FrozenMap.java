// Stand-in for Guava's ImmutableMap under a renamed name; MapBuilder is ImmutableMap.Builder.
package collections;

import java.util.AbstractMap;
import java.util.Arrays;

public abstract class FrozenMap<K, V> extends AbstractMap<K, V> {

    public static final class MapBuilder<K, V> {
        public Object[] entries;
        public int size;
        public DuplicateEntry duplicateEntry;

        public MapBuilder(int expectedSize) {
            this.entries = new Object[2 * expectedSize];
        }

        /**
         * Null keys and values are stored here, unlike Guava's ImmutableMap.Builder.put, which
         * throws NullPointerException.
         */
        public MapBuilder<K, V> put(K key, V value) {
            if (2 * (size + 1) > entries.length) {
                entries = Arrays.copyOf(entries, Math.max(2 * (size + 1), 2 * entries.length));
            }
            entries[2 * size] = key;
            entries[2 * size + 1] = value;
            size++;
            return this;
        }

        public static final class DuplicateEntry {
            public final Object key;
            public final Object value1;
            public final Object value2;

            public DuplicateEntry(Object key, Object value1, Object value2) {
                this.key = key;
                this.value1 = value1;
                this.value2 = value2;
            }

            public IllegalArgumentException toException() {
                return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
            }
        }
    }
}
