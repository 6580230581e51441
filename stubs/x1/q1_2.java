// Stand-in for Compose UI's CompositionLocals under their R8 names: e_4 LocalDensity, k_3 LocalLayoutDirection (left to right here).
package x1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q1_2 {
    public static final ProvidableCompositionLocal e_4 = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal k_3 = CompositionLocalKt.staticCompositionLocalOf(() -> s2.n_2.Ltr);

    private q1_2() {
    }
}
