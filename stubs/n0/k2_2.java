// Stand-in for Compose material3's IconButtonKt under a second R8 name: a hands on to app.snackbar.k2_2's (an IconButton node taking the onClick).
package n0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k2_2 {
    private k2_2() {
    }

    public static void a(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.snackbar.k2_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
