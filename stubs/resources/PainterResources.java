// Stand-in for Compose UI's painterResource under a name the decompiled Java uses; an alias of b2.d_2 (a is painterResource).
package resources;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return b2.d_2.a(id, composer);
    }
}
