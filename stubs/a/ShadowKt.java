// Stand-in for Compose UI's ShadowKt under a name the decompiled Java uses: e is Modifier.shadow(elevation, shape, clip) with its defaults, held as given (nothing is drawn).
package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.e_2;

public final class ShadowKt {
    private ShadowKt() {
    }

    public static e_2 e(Modifier modifier, float elevation, Object shape, boolean clip, int mask) {
        return e_2.of(ModifierKt.element(modifier, "shadow", elevation, shape));
    }
}
