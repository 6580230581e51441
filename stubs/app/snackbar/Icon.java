// Stand-in for Compose material3's Icon (vector image) under a name the decompiled Java uses: adds an Icon node.
package app.snackbar;

public final class Icon {
    private Icon() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.ShowKt.show(composer, "Icon", modifier, node -> {
            node.setContentDescription(contentDescription);
            node.setSource(imageVector);
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE);
    }
}
