// Stand-in for kotlin.collections.CollectionsKt (its Collections part) under its R8 name.
package up;

import java.util.ArrayList;

public final class o_2 {
    private o_2() {
    }

    public static ArrayList g0(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
