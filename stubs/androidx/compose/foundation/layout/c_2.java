// Stand-in for Compose foundation's IntrinsicKt under its R8 name: the intrinsic size modifier, held as given (nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class c_2 {
    private c_2() {
    }

    /** height(intrinsicSize). */
    public static e_2 a(Modifier modifier, IntrinsicSize intrinsicSize) {
        return e_2.of(modifier);
    }
}
