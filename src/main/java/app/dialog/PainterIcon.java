/*
 * Function object that draws the stored painter with no content description, tinted
 * ColorPalette.Mint over a background modifier, or calls z() instead when the flags read 2 and
 * composer.s() returns true.
 */
package app.dialog;

import app.theme.ColorPalette;

import app.snackbar.l2_2;

public final class PainterIcon extends gq.n_2 implements fq.p_2 {
    public final l1.d_2 painter;

    public PainterIcon(l1.d_2 painter) {
        super(2);
        this.painter = painter;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        p0.i_2 composer = (p0.i_2) composerArg;
        // For example, changedArg = 2 gives 2 & 11 = 2 and can skip, while 3 gives 3 and always
        // draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            long tint = ColorPalette.Mint;
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.e_2.a_2.b, h1.i0_2.f,
                    f0.f_2.a);
            l2_2.b(this.painter, null, iconModifier, tint, composer, 48, 0);
        }
        return tp.y_2.a;
    }
}
