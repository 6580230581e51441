// Stand-in for an app Hilt module under its R8 name; its provides methods are inlined into AppComponent. The decompiled Java also calls
// Compose's scroll helpers under this name: d is rememberScrollState, e is verticalScroll (they hand on to androidx.compose.foundation.ScrollKt).
package wa;

public final class b_2 {
    public static androidx.compose.foundation.ScrollState d(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.e_2 e(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.ui.e_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, false));
    }
}
