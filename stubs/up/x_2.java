// Stand-in for kotlin.collections.CollectionsKt (its _Collections part) under its R8 name.
package up;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * In R, mask bits 1, 2, 4 and 32 select joinToString's defaults for separator, prefix, postfix and
 * transform; limit and truncated are always the defaults, -1 and "...".
 */
public final class x_2 {
    private x_2() {
    }

    /** plus: the second argument is the receiver, the first the elements added after it (as every caller builds its list). */
    public static ArrayList b0(Iterable elements, Iterable receiver) {
        return (ArrayList) CollectionsKt.plus(receiver, elements);
    }

    public static ArrayList c0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList J(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNull(iterable);
    }

    public static List j0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> T K(Iterable<T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object L(List list) {
        return CollectionsKt.first(list);
    }

    public static List n0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList o0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static String R(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
