/*
 * Finds the Activity behind the context from composer.w(w0_2.b_5) and saves its window's
 * navigation bar color. It then paints the bar with AppColors.navigationBar converted by c1_2.B.
 * The saved color and window go into a NavigationBarColorRestorer, returned from an effect block
 * keyed on y_2.a, which puts the saved color back. With no activity or no window, nothing is
 * painted and the restorer holds null, so it does nothing.
 */
package app.cynetro;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import com.google.android.gms.internal.measurement.c1_2;

import fq.l_2;
import fq.p_2;

import gq.n_2;

import runtime.state.b2_2;
import runtime.state.i_2;
import runtime.state.j_2;
import runtime.state.k0_2;

import tp.y_2;

import x1.w0_2;

import app.ui.dimens.AppColors;


import app.util.ActivityFinder;

public final class NavigationBarColorEffectKt {
    /** Applies the theme's navigation bar color and restores the previous one when leaving the composition. */
    public static final void NavigationBarColorEffect(i_2 composer, int changed) {
        j_2 restartComposer = composer.p(1537066414);
        if (changed == 0 && restartComposer.s()) {
            restartComposer.z();
        } else {
            Activity activity = ActivityFinder.findActivity((Context) restartComposer.w(w0_2.b_5));
            Integer originalColor = null;
            Window window;
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }
            if (window != null) {
                // This is read before setNavigationBarColor below, so it holds the bar color as it
                // was before this call paints it.
                originalColor = window.getNavigationBarColor();
            }
            restartComposer.f(1934629601);
            // Each f here is matched by a V(false) in the same branch: the inner pair runs only
            // when activity is non-null, the outer pair always runs.
            if (activity != null) {
                restartComposer.f(1934629615);
                if (window != null) {
                    window.setNavigationBarColor(c1_2.B(((AppColors) restartComposer.w(AppColors.LocalAppColors)).navigationBar));
                }
                restartComposer.V(false);
            }
            restartComposer.V(false);
            // These are copied into fresh locals because originalColor and window are assigned
            // more than once, and a local class may only capture effectively final variables.
            Integer restoredColor = originalColor;
            Window restoredWindow = window;
            final class RestoreColorEffect extends n_2 implements l_2 {
                public RestoreColorEffect() {
                    super(1);
                }

                @Override
                public final Object l(Object scope) {
                    return new NavigationBarColorRestorer(restoredColor, restoredWindow);
                }
            }
            k0_2.a(y_2.a, new RestoreColorEffect(), restartComposer);
        }
        b2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartGroup extends n_2 implements p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object A(Object nextComposer, Object force) {
                    NavigationBarColorEffectKt.NavigationBarColorEffect((i_2) nextComposer, gp.f_2.d(changed | 1));
                    return y_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
