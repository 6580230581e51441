// Stand-in for Compose material's IconKt under its R8 name: a adds an Icon node; an alias of app.snackbar.l2_2's.
package n0;

public final class l2_2 {
    private l2_2() {
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.snackbar.l2_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
