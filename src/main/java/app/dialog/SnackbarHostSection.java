/*
 * Passes snackbarHostState, the modifier extended with androidx.compose.foundation.layout.f_2.c,
 * and TopBarContent.content to w4_2.b. Bits of defaults pick default arguments, dirty bits record
 * which arguments changed, and a Restart object repeats the call.
 */
package app.dialog;

import app.snackbar.w4_2;
import app.snackbar.z4_2;

import runtime.state.b2_2;

public final class SnackbarHostSection {
    public static final void SnackbarHost(androidx.compose.ui.e_2 modifier, z4_2 snackbarHostState, p0.i_2 composer, int changed, int defaults) {
        int dirty;
        gq.l_2.f(snackbarHostState, "snackbarHostState");
        p0.j_2 composerImpl = composer.p(-614984476);
        // Bit 1 of defaults selects the empty modifier and marks its slot as settled with 6, so
        // J(modifier) is not consulted.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 marks the state slot with 48, which bypasses J for it.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(snackbarHostState) ? 32 : 16;
        }
        // A dirty value of 18 after masking with 91 means both slots are unchanged and bit 0 is
        // clear; z() is then called in place of drawing.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.b;
            }
            // The state's flags move from bits 112 to bits 14, and 384 is added; for example,
            // dirty 32 gives 4 | 384 = 388.
            w4_2.b(snackbarHostState, modifier.e(androidx.compose.foundation.layout.f_2.c), TopBarContent.content, composerImpl, ((dirty >> 3) & 14) | 384, 0);
        }
        b2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // The restart captures the resolved modifier, and passing defaults unchanged makes the
            // default bits resolve the same way again.
            androidx.compose.ui.e_2 restartModifier = modifier;
            final class Restart extends gq.n_2 implements fq.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 innerComposer = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = gp.f_2.d(changed | 1);
                    SnackbarHostSection.SnackbarHost(restartModifier, snackbarHostState, innerComposer, updatedChanged, defaults);
                    return tp.y_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
