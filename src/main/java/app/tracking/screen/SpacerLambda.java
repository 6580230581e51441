/*
 * Draws a separator line in the theme's separator color, shared as the single INSTANCE.
 */
package app.tracking.screen;

import app.ui.dimens.LocalAppColors;

import fq.p_2;

import gq.n_2;

import app.snackbar.t1_2;

import tp.y_2;

public final class SpacerLambda extends n_2 implements p_2 {
    public static final SpacerLambda INSTANCE = new SpacerLambda();

    public SpacerLambda() {
        super(2);
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        p0.i_2 composer = (p0.i_2) composerArg;
        // skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.z();
        } else {
            t1_2.a(0.0F, 0, 3, LocalAppColors.getColors(composer).separator, composer, null);
        }
        return y_2.a;
    }
}
