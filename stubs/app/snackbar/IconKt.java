// Stand-in for Compose material3's IconKt under its real name in the R8 package; an alias of app.snackbar.l2_2.
package app.snackbar;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        l2_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
