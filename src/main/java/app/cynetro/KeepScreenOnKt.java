/*
 * Sets the keep-screen-on flag on the view read from composer.w(w0_2.f_4) inside an effect block.
 * The block returns a KeepScreenOnDisposable that clears the flag again. The block goes to k0_2.a
 * with the constant key y_2.a. A rerun callback stored on the scope calls this same function
 * again.
 */
package app.cynetro;

import android.view.View;

import fq.l_2;
import fq.p_2;

import gq.n_2;

import runtime.state.b2_2;
import runtime.state.i_2;
import runtime.state.j_2;
import runtime.state.k0_2;

import tp.y_2;

import x1.w0_2;

public final class KeepScreenOnKt {
    /** Keeps the screen on while this composable is in the composition. */
    public static final void KeepScreenOn(i_2 composer, int changed) {
        j_2 restartComposer = composer.p(-1546730940);
        // The body is skipped only when changed is 0 and s() returns true; any other changed value
        // runs it.
        if (changed == 0 && restartComposer.s()) {
            restartComposer.z();
        } else {
            View view = (View) restartComposer.w(w0_2.f_4);
            final class KeepScreenOnEffect extends n_2 implements l_2 {
                public KeepScreenOnEffect() {
                    super(1);
                }

                @Override
                public final Object l(Object scope) {
                    view.setKeepScreenOn(true);
                    return new KeepScreenOnDisposable(view);
                }
            }
            k0_2.a(y_2.a, new KeepScreenOnEffect(), restartComposer);
        }
        b2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartGroup extends n_2 implements p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object A(Object nextComposer, Object force) {
                    KeepScreenOnKt.KeepScreenOn((i_2) nextComposer, gp.f_2.d(changed | 1));
                    return y_2.a;
                }
            }
            // The stored callback reuses the captured changed value with bit 0 set, passed through
            // gp.f_2.d, together with the composer it is handed.
            scope.d = new RestartGroup();
        }
    }
}
