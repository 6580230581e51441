// Stand-in for kotlin.collections.CollectionsKt (its MutableCollections part) under its R8 name.
package up;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static Collection A(Iterable elements, Collection destination) {
        return CollectionsKt.toCollection(elements, destination);
    }
}
