// Stand-in for Compose foundation's WindowInsetsHolder: one holder whose systemBars insets are zero (nothing is drawn under system bars).
package androidx.compose.foundation.layout;

import android.view.View;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> viewMap = new WeakHashMap<>();
    public static final Companion Companion = new Companion();
    private static final WindowInsetsHolder holder = new WindowInsetsHolder();

    public final WindowInsets systemBars = new WindowInsets("systemBars");

    private WindowInsetsHolder() {
    }

    public static final class Companion {
        private Companion() {
        }

        public WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
            return holder;
        }
    }
}
