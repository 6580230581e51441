// Stand-in for Compose material3's IconButton under a name the decompiled Java uses; hands on to k2_2.a.
package app.snackbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButton {
    private IconButton() {
    }

    public static void IconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k2_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
