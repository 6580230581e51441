// Stand-in for Compose UI's painterResource under its real name in the R8 package; an alias of b2.d_2.
package b2;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return d_2.a(id, composer);
    }
}
