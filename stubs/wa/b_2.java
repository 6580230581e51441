// Stand-in for an app Hilt module under its R8 name; its provides methods are inlined into AppComponent. The same R8 name carries
// Compose foundation's scroll helpers the decompiled Java calls: d is rememberScrollState(), e is Modifier.verticalScroll(state).
package wa;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class b_2 {
    public static ScrollState d(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.e_2 e(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return androidx.compose.ui.e_2.of(ScrollKt.verticalScroll(modifier, state, true, false));
    }
}
