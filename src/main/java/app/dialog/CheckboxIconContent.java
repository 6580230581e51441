package app.dialog;

import androidx.compose.ui.graphics.painter.Painter;

import app.snackbar.l2_2;

/**
 * IconButton content of CheckboxKt.Checkbox: the checked or unchecked painter, with no content
 * description, at the icon's default modifier and tint.
 */
public final class CheckboxIconContent extends gq.n_2 implements fq.p_2 {
    public final Painter painter;

    public CheckboxIconContent(Painter painter) {
        super(2);
        this.painter = painter;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        p0.i_2 composer = (p0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            l2_2.b(this.painter, null, null, 0L, composer, 48, 12);
        }
        return tp.y_2.a;
    }
}
