// Stand-in for kotlin.collections.EmptyList under its R8 name: a is the empty list.
package up;

import java.util.List;

public final class z_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private z_2() {
    }
}
