// Stand-in for androidx.core's WindowInsetsControllerCompat implementations under their R8 names; b (setAppearanceLightStatusBars) hands on to
// the real WindowInsetsControllerCompat of the window and view.
package a4;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class n2_2 {
    private n2_2() {
    }

    public abstract static class e_2 {
        public Window c;
        final g0_2 helper;

        e_2(Window window, g0_2 helper) {
            this.c = window;
            this.helper = helper;
        }

        public void b(boolean light) {
            new WindowInsetsControllerCompat(c, helper.view).setAppearanceLightStatusBars(light);
        }
    }

    /** From API 30, on the window's insets controller (the window is set afterwards as c). */
    public static final class d_2 extends e_2 {
        public d_2(android.view.WindowInsetsController controller, g0_2 helper) {
            super(null, helper);
        }
    }

    /** API 26 to 29. */
    public static final class c_2 extends e_2 {
        public c_2(Window window, g0_2 helper) {
            super(window, helper);
        }
    }

    /** Before API 26. */
    public static final class b_2 extends e_2 {
        public b_2(Window window, g0_2 helper) {
            super(window, helper);
        }
    }
}
