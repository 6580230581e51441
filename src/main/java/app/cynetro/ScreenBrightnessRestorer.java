/*
 * Ends the full-brightness override in I() by calling setScreenBrightness with false, which does
 * nothing for a null activity.
 */
package app.cynetro;

import android.app.Activity;

import runtime.state.h0_2;

public final class ScreenBrightnessRestorer implements h0_2 {
    public final Activity activity;

    public ScreenBrightnessRestorer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void I() {
        ScreenBrightnessEffectKt.setScreenBrightness(activity, false);
    }
}
