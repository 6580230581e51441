/*
 * Two-argument content lambda that passes the painter from b2.d_2.a($iconResId) to l2_2.a unless
 * its skip test holds.
 */
package app.dialog;

import app.snackbar.l2_2;

/** Icon content drawing the given drawable resource. */
public final class IconComposable extends gq.n_2 implements fq.p_2 {

    public final int $iconResId;

    public IconComposable(int iconResId) {
        super(2);
        this.$iconResId = iconResId;
    }

    @Override
    public final Object A(Object composerObj, Object changedObj) {
        p0.i_2 composer = (p0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // (changed & 11) == 2 needs bit 1 set and bits 0 and 3 clear; only then, with s() true, is
        // z() called instead of drawing.
        if ((changed & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            l2_2.a(b2.d_2.a(this.$iconResId, composer), null, null, 0L, composer, 56, 12);
        }
        return tp.y_2.a;
    }
}
