// Stand-in for Compose foundation's BoxScopeInstance under its R8 name: a is the instance and its align, held as given (nothing is placed).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public e_2 a(Modifier modifier, b1.b_2 alignment) {
        return e_2.of(modifier);
    }
}
