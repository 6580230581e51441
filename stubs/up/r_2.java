// Stand-in for kotlin.collections.CollectionsKt (its Iterables part) under its R8 name.
package up;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static int v(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List w(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }
}
