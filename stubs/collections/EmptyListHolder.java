// Stand-in for kotlin.collections.EmptyList under a renamed package: empty is the empty list.
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List empty = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
