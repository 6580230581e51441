/*
 * Holds one shared instance of a two-argument function that emits a small add icon. It reads the
 * end spacing and the icon tint from the theme locals, then passes the ic_add_small drawable, an
 * end-padded modifier and that tint to l2_2.a. AddIconKt wraps INSTANCE so NotificationItemKt can
 * use it as the button icon.
 */
package app.ui.seemore;

import androidx.compose.ui.e_2;

import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;

import b2.d_2;

import fq.p_2;

import gq.n_2;

import app.snackbar.l2_2;

import runtime.state.i_2;

import tp.y_2;

public final class AddIconContent extends n_2 implements p_2 {
    public static final AddIconContent INSTANCE = new AddIconContent();

    public AddIconContent() {
        super(2);
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // If changed masked with 0xb equals 2 and composer.s() is true, only composer.z() runs and
        // nothing is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.z();
        } else {
            e_2 modifier = androidx.compose.foundation.layout.e_2.i(e_2.a_2.b, 0.0F, 0.0F,
                    DimensionLocals.spacing(composer).iconEnd, 0.0F, 11);
            long tint = ((AppColors) composer.w(LocalAppColors.LocalColors)).iconTint;
            l2_2.a(d_2.a(com.galrovio.mobile.R.drawable.ic_add_small, composer), null, modifier, tint, composer,
                    56, 0);
        }
        return y_2.a;
    }
}
