// Stand-in for kotlin.collections.MapsKt under its R8 name.
package up;

import java.util.HashMap;
import kotlin.Pair;

public final class j0_2 {
    private j0_2() {
    }

    public static HashMap z(Pair[] pairs) {
        return kotlin.collections.MapsKt.hashMapOf(pairs);
    }
}
