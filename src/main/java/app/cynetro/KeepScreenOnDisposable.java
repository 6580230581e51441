/*
 * Reverses the keep-screen-on request: I() calls setKeepScreenOn(false) on the view given at
 * construction.
 */
package app.cynetro;

import android.view.View;

import runtime.state.h0_2;

public final class KeepScreenOnDisposable implements h0_2 {
    public final View view;

    public KeepScreenOnDisposable(View view) {
        this.view = view;
    }

    @Override
    public final void I() {
        view.setKeepScreenOn(false);
    }
}
