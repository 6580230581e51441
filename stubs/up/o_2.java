// Stand-in for kotlin.collections.ArraysKt under its R8 name.
package up;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static List g0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
