/*
 * Draws one row for a snackbar: the ic_switch_thumb_checked icon tinted ColorPalette.Lilac,
 * followed by the text from snackbarData.a().a(). The text uses the startPadding of the Spacing in
 * DimensionLocals.localSpacing, color h1.i0_2.b and the bannerText style. Each instance is built
 * around one q4_2, and A(composer, changed) draws it. When (changed & 0xb) == 2 and composer.s()
 * is true, only composer.z() runs.
 */
package app.dialog;

import androidx.compose.ui.node.e_2$a;

import app.snackbar.d7_2;
import app.snackbar.l2_2;
import app.snackbar.q4_2;

import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.theme.TypographyProvider;

import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import w1.e_2$a_2$a;

import z.k1_2;

/**
 * Row showing the checked thumb icon followed by the snackbar message.
 */
public final class SwitchThumb extends gq.n_2 implements fq.p_2 {
    /**
     * Final and set only in the constructor, so every call to A draws text from this same q4_2.
     */
    public final q4_2 snackbarData;

    public SwitchThumb(q4_2 snackbarData) {
        super(2);
        this.snackbarData = snackbarData;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        p0.i_2 composer = (p0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.z();
        } else {
            b1.b_2.b_3 alignment = b1.a_2.a_3.k;
            composer.f(693286680);
            androidx.compose.ui.e_2.a_2 empty = androidx.compose.ui.e_2.a_2.b;
            // This row uses z.d_2.a as its arrangement, where LabeledButton and OfflineBanner use
            // z.d_2.e, with the same alignment b1.a_2.a_3.k.
            u1.d0_2 measurePolicy = k1_2.a(z.d_2.a, alignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            u1_2 localMap = composer.B();
            e_2$a constructor = w1.e_2.a_2.b_5;
            x0.a_2 materialized = u1.s_2.b(empty);
            // If composer.v() is not a p0.d_2, bt.i_2.j() runs and throw null raises a
            // NullPointerException before any node is created.
            if (!(composer.v() instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.C();
            }
            r3_2.a(composer, measurePolicy, w1.e_2.a_2.f_4);
            r3_2.a(composer, localMap, w1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
            // The hash from composer.E() is written through ia.w_2.c when composer.m() is true or
            // gq.l_2.a(composer.g(), compositeKeyHash) is false.
            if (composer.m() || !gq.l_2.a(composer.g(), compositeKeyHash)) {
                ia.w_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.d0_2.d(0, materialized, new s2_2<>(composer), composer, 2058660585);
            // The icon gets no modifier; only its tint is set.
            l2_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ic_switch_thumb_checked, composer), null, null,
                    ColorPalette.Lilac, composer, 56, 4);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.i(empty,
                    ((Spacing) composer.w(DimensionLocals.localSpacing)).startPadding, 0.0F, 0.0F, 0.0F, 14);
            // The text is read through snackbarData.a().a() on every drawing run.
            d7_2.b(snackbarData.a().a(), textModifier, h1.i0_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((AppTypography) composer.w(TypographyProvider.LocalTypography)).bannerText,
                    composer, 384, 0, 65528);
            // j0.q0_2.a(composer) ends the drawing branch after the text.
            j0.q0_2.a(composer);
        }
        return tp.y_2.a;
    }
}
