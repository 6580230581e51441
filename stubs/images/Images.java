// Stand-in for Compose foundation's Image under a name the decompiled Java uses; hands on to v.q0_2.
package images;

public final class Images {
    private Images() {
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed) {
        v.q0_2.b(painter, modifier, colorFilter, composer, changed);
    }
}
