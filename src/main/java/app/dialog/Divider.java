/*
 * Draws r3_2.a with a modifier padded by the current Spacing.contentPadding, using e_2.a_2.b in
 * place of modifier when bit 1 of defaultMask is set. After the body, a DividerRecompose lambda
 * stored in scope.d calls Divider again with the modifier in use and the same defaultMask, so a
 * defaulted modifier is defaulted again.
 */
package app.dialog;

import app.ui.dimens.DimensionLocals;

import app.snackbar.r3_2;

import runtime.state.b2_2;

/**
 * Standard visual divider, padded with the theme's content spacing.
 */
public final class Divider {

    public static final void Divider(androidx.compose.ui.e_2 modifier, p0.i_2 composer, int changed, int defaultMask) {
        androidx.compose.ui.e_2 modifierLocal = modifier;
        int dirty = changed;
        int dirty1 = defaultMask;
        p0.j_2 composerImpl = composer.p(1662701616);
        int i = dirty1 & 1;
        // An omitted modifier sets both 2 and 4 in its field. With bits 0 and 3 clear, (dirty &
        // 11) then equals 2, so the skip test can pass without comparing the modifier.
        if ((dirty1 & 1) != 0) {
            dirty |= 6;
        }
        else if ((dirty & 14) == 0) {
            dirty |= composerImpl.J(modifierLocal) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.z();
        }
        else {
            if (i != 0) {
                modifierLocal = androidx.compose.ui.e_2.a_2.b;
            }
            r3_2.a(0.0F, 0, 0, 30, 0L, 0L, composerImpl, androidx.compose.foundation.layout.e_2.e(modifierLocal, DimensionLocals.currentSpacing(composerImpl).contentPadding));
        }
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 modifierLocal2 = modifierLocal;
            final class DividerRecompose extends gq.n_2 implements fq.p_2 {

                public DividerRecompose() {
                    super(2);
                }

                @Override
                public final Object A(Object composerObj, Object changedObj) {
                    p0.i_2 recomposer = (p0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    Divider.Divider(modifierLocal2, recomposer, gp.f_2.d(changed | 1), defaultMask);
                    return tp.y_2.a;
                }
            }
            scope.d = new DividerRecompose();
        }
    }
}
