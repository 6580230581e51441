// Stand-in for Compose foundation's ImageKt under its R8 name: a and b (defaults) add an Image node.
package v;

import androidx.compose.ui.graphics.painter.Painter;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.ShowKt.show(composer, "Image", modifier, node -> {
            node.setContentDescription(contentDescription);
            node.setSource(painter.getSource());
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE);
    }

    /** An image of [painter] with the other arguments left to their defaults. */
    public static void b(Painter painter, androidx.compose.ui.Modifier modifier, Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        a(painter, null, modifier, null, null, 1f, colorFilter, composer, changed, 0);
    }
}
