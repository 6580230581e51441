// Stand-in for kotlin.collections.CollectionsKt under a renamed package.
package collections;

import java.util.Comparator;
import java.util.List;

public final class Iterables {
    private Iterables() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
