// Stand-in for Compose foundation's WindowInsetsHolder under its R8 name: u the holders by view, a_2.c the current one, g its IME insets
// (there is no window here, so every inset is 0).
package z;

import android.view.View;
import java.util.WeakHashMap;

public final class y1_2 {
    public static final WeakHashMap<View, y1_2> u = new WeakHashMap<>();
    static final y1_2 NONE = new y1_2();

    public final v1_2 g = new v1_2();

    public static final class a_2 {
        private a_2() {
        }

        public static y1_2 c(androidx.compose.runtime.Composer composer) {
            return NONE;
        }
    }
}
