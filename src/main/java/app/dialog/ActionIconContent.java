package app.dialog;

import app.snackbar.l2_2;

/**
 * The action button's icon in TitledScreen: the drawable whose id the screen was given.
 */
final class ActionIconContent extends gq.n_2 implements fq.p_2 {
    private final int iconId;

    ActionIconContent(Integer iconId) {
        super(2);
        this.iconId = iconId;
    }

    @Override
    public final Object A(Object o, Object o1) {
        p0.i_2 s = (p0.i_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && s.s()) {
            s.z();
        } else {
            l2_2.a(b2.d_2.a(iconId, s), null, null, 0L, s, 56, 4);
        }
        return tp.y_2.a;
    }
}
