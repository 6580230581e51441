// Stand-in for Compose UI's painterResource under a name the decompiled Java uses; hands on to b2.d_2.
package drawables;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return b2.d_2.a(id, composer);
    }
}
