// Stand-in for kotlin.collections.CollectionsKt's listOf(element) under a renamed name; hands on to it.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionMapper {
    private CollectionMapper() {
    }

    public static <T> List<T> wrap(T element) {
        return CollectionsKt.listOf(element);
    }
}
