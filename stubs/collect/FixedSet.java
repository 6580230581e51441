// Stand-in for Guava's ImmutableSet under a renamed name.
package collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FixedSet<E> extends AbstractSet<E> {
    private final Set<E> elements;

    private FixedSet(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @SafeVarargs
    public static <E> FixedSet<E> of(E... elements) {
        // Null elements are accepted here, unlike Guava's ImmutableSet.of, which throws
        // NullPointerException.
        return new FixedSet<>(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
