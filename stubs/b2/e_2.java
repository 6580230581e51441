// Stand-in for Compose UI's vector resource reader under its R8 name: the drawable's painter.
package b2;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.graphics.painter.Painter b(int id, androidx.compose.runtime.Composer composer) {
        return d_2.a(id, composer);
    }
}
