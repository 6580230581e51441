// Stand-in for kotlin.collections.CollectionsKt (listOf / listOfNotNull, lastIndex, throwIndexOverflow) under its R8 name.
package v;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> j(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> k(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> l(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static int i(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void s() {
        CollectionsKt.throwIndexOverflow();
    }
}
