// Stand-in for Compose foundation's BoxScopeInstance under its R8 name: align (a) is held on the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Modifier a(Modifier modifier, Object alignment) {
        return ModifierKt.element(modifier, "align", alignment);
    }
}
