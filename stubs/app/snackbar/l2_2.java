// Stand-in for Compose material3's IconKt under its R8 name: a and b add an Icon node.
package app.snackbar;

public final class l2_2 {
    private l2_2() {
    }

    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The tint is ignored here, while material3's Icon draws the painter tinted with it.
        androidx.compose.ui.node.ShowKt.show(composer, "Icon", modifier, node -> {
            node.setContentDescription(contentDescription);
            node.setSource(painter.getSource());
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE);
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
