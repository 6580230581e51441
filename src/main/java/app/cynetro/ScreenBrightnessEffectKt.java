/*
 * Drives the window brightness of the Activity found from composer.w(w0_2.b_5). An effect block
 * keyed on y_2.a calls setScreenBrightness with true and returns a ScreenBrightnessRestorer that
 * calls it with false. The helper is the only code here that touches the window attributes, and a
 * null activity turns both calls into no-ops. A rerun callback on the scope calls the function
 * again with bit 0 of changed set.
 */
package app.cynetro;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import fq.l_2;
import fq.p_2;

import gq.n_2;

import runtime.state.b2_2;
import runtime.state.i_2;
import runtime.state.j_2;
import runtime.state.k0_2;

import tp.y_2;

import x1.w0_2;

import app.util.ActivityFinder;

public final class ScreenBrightnessEffectKt {
    /** Sets the screen to full brightness while this composable is in the composition. */
    public static final void ScreenBrightnessEffect(i_2 composer, int changed) {
        j_2 restartComposer = composer.p(1978467824);
        if (changed == 0 && restartComposer.s()) {
            restartComposer.z();
        } else {
            Activity activity = ActivityFinder.findActivity((Context) restartComposer.w(w0_2.b_5));
            final class MaxBrightnessEffect extends n_2 implements l_2 {
                public MaxBrightnessEffect() {
                    super(1);
                }

                @Override
                public final Object l(Object scope) {
                    ScreenBrightnessEffectKt.setScreenBrightness(activity, true);
                    return new ScreenBrightnessRestorer(activity);
                }
            }
            k0_2.a(y_2.a, new MaxBrightnessEffect(), restartComposer);
        }
        b2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartGroup extends n_2 implements p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object A(Object nextComposer, Object force) {
                    ScreenBrightnessEffectKt.ScreenBrightnessEffect((i_2) nextComposer, gp.f_2.d(changed | 1));
                    return y_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /** Forces full brightness, or gives control back to the system brightness (-1). */
    public static final void setScreenBrightness(Activity activity, boolean maximum) {
        if (activity != null) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            // Turning off writes -1.0F rather than any value read from the attributes before, so a
            // brightness override set elsewhere is not reinstated.
            attributes.screenBrightness = maximum ? 1.0F : -1.0F;
            // Edits to the fetched LayoutParams take effect only once they are written back with
            // setAttributes.
            activity.getWindow().setAttributes(attributes);
        }
    }
}
