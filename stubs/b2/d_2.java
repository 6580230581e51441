// Stand-in for Compose UI's painterResource under its R8 name.
package b2;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.graphics.painter.Painter a(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
