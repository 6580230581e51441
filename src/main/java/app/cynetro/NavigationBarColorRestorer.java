/*
 * Puts a saved navigation bar color back on the window in I(). A null color skips the call, which
 * is the case where the effect found no window.
 */
package app.cynetro;

import android.view.Window;

import runtime.state.h0_2;

public final class NavigationBarColorRestorer implements h0_2 {
    public final Integer originalColor;
    public final Window window;

    public NavigationBarColorRestorer(Integer originalColor, Window window) {
        this.originalColor = originalColor;
        this.window = window;
    }

    @Override
    public final void I() {
        Integer originalColor = this.originalColor;
        if (originalColor != null) {
            window.setNavigationBarColor(originalColor);
        }
    }
}
