/*
 * Draws the ic_edit drawable through v.q0_2.a, offset by layout.e_2.i with the iconStartPadding of
 * the current paddings as its first value; EditIconHolder wraps this shared instance in an x0.a_2.
 * When (changed & 0xb) == 2 and composer.s() is true, only composer.z() runs and nothing is drawn.
 */
package app.dialog;

import app.ui.dimens.DimensionLocals;

public final class EditIconBody extends gq.n_2 implements fq.p_2 {
    public static final EditIconBody instance = new EditIconBody();

    public EditIconBody() {
        super(2);
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        p0.i_2 composer = (p0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.b,
                    DimensionLocals.currentPaddings(composer).iconStartPadding, 0.0F, 0.0F, 0.0F, 14);
            v.q0_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ic_edit, composer), null, modifier, null, null, 0.0F,
                    null, composer, 56, 120);
        }
        return tp.y_2.a;
    }
}
