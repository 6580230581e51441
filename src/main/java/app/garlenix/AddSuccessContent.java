/*
 * Two-argument callback that draws TitledScreen with the add-success title string and the
 * navController it holds. AddSuccessScaffoldContent wraps it with x0.b_2.b and passes it to
 * y3_2.b.
 */
package app.garlenix;

import app.dialog.TitledScreenKt;

import fq.p_2;

import gq.n_2;

import ps.o_2;

import tp.y_2;

public final class AddSuccessContent extends n_2 implements p_2 {
    public final b5.k_2 navController;

    public AddSuccessContent(b5.k_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        invoke((p0.i_2) composer, ((Number) changed).intValue());
        return y_2.a;
    }

    public final void invoke(p0.i_2 composer, int i) {
        // The title screen is skipped only when the bits of i under mask 11 equal 2 and
        // composer.s() is true; then only composer.z() runs.
        if ((i & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            TitledScreenKt.TitledScreen(null, o_2.r(com.galrovio.mobile.R.string.Multiemail_Add_Success_Title, composer), this.navController, false, false, null, null, null, composer, 25088, 233);
        }
    }
}
