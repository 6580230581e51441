/*
 * Draws a row holding an icon box and a text label: the box shows one of two icons picked by
 * isValid, and the text follows in the theme's label style. CrossfadeText works out which of
 * modifier, isValid and text it must compare, builds the row node, then emits the icon box through
 * k2_2.a with the CrossfadeContent lambda and the text through d7_2.b. Inside CrossfadeContent,
 * the two a_2.c calls get opposite flags: !isValid goes with negativeIcon and isValid with
 * positiveIcon, so exactly one flag is true. After the body, a CrossfadeRecompose lambda stored in
 * scope.d lets the same call run again with the captured arguments.
 */
package app.dialog;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.node.e_2$a;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import app.snackbar.d7_2;
import app.snackbar.k2_2;

import runtime.state.b2_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import w1.e_2$a_2$a;

import z.k1_2;
import z.m1_2;

/**
 * Row with an icon that fades between two states, followed by [text].
 */
public final class CrossfadeText {

    public static final void CrossfadeText(androidx.compose.ui.e_2 modifier, boolean isValid, String text, p0.i_2 composer, int changed) {
        int dirty = changed;
        gq.l_2.f(modifier, "modifier");
        gq.l_2.f(text, "text");
        p0.j_2 composerImpl = composer.p(-1377050093);
        // changed holds a 3-bit field per parameter: mask 14 for modifier, 112 for isValid and 896
        // for text. When the caller leaves a field at zero, it is filled from the composer's
        // comparison: 4 or 2, 32 or 16, 256 or 128.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.J(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(isValid) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.J(text) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of each field, and 146 is 2 + 16 + 128, so
        // equality needs every field at its lower value with bit 0 clear. For example, J(text)
        // returning true gives 256, which drops the 128 bit, so the row is emitted. z() replaces
        // the body only when s() also holds.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.z();
        }
        else {
            int i = dirty & 14;
            composerImpl.f(693286680);
            u1.d0_2 rowPolicy = k1_2.a(z.d_2.a, b1.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            int hash = composerImpl.P;
            u1_2 locals = composerImpl.Q();
            w1.e_2.e0.getClass();
            e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 rowContent = u1.s_2.b(modifier);
            // (i << 3 & 112) is at most 112, and shifting it by 9 puts its bits above those of
            // 7168. So contentChanged is always 6, and the first argument of e5.a_2.f below is 6
            // >> 3 & 112 = 0.
            int contentChanged = (i << 3 & 112) << 9 & 7168 | 6;
            // The row is built only when composerImpl.a is a p0.d_2. Otherwise bt.i_2.j() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composerImpl.r();
            // O chooses between y(nodeFactory) and C(); in both cases the measure policy and
            // locals are written next.
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            }
            else {
                composerImpl.C();
            }
            r3_2.a(composerImpl, rowPolicy, w1.e_2.a_2.f_4);
            r3_2.a(composerImpl, locals, w1.e_2.a_2.e_4);
            e_2$a_2$a setHash = w1.e_2.a_2.h;
            // The hash goes to os.f_2.b only when O is set or g() holds a different value, so an
            // unchanged hash is not written again.
            if (composerImpl.O || !gq.l_2.a(composerImpl.g(), hash)) {
                os.f_2.b(hash, composerImpl, hash, setHash);
            }
            e5.a_2.f(contentChanged >> 3 & 112, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2.a_2 matchParentFill = androidx.compose.ui.e_2.a_2.b;
            n3_2 dimensionLocal = DimensionLocals.dimension;
            // Both size calls start from e_2.a_2.b and take the same iconSize from the Dimension
            // local.
            androidx.compose.ui.e_2 sizedIcon = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.f_2.d(matchParentFill,
                    ((Dimension) composerImpl.w(dimensionLocal)).iconSize), ((Dimension) composerImpl.w(dimensionLocal)).iconSize);
            b1.b_2.b_3 centerVertically = b1.a_2.a_3.k;
            // Vertical centering is appended first, then padding in which only the second float,
            // iconTopPadding from Spacing, is nonzero.
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.e_2.i(sizedIcon.e(new VerticalAlignElement(centerVertically)),
                    0.0F, ((Spacing) composerImpl.w(DimensionLocals.spacing)).iconTopPadding, 0.0F, 0.0F, 13);
            final class CrossfadeContent extends gq.n_2 implements fq.p_2 {

                public CrossfadeContent() {
                    super(2);
                }

                @Override
                public final Object A(Object composerObj, Object changedObj) {
                    p0.i_2 content = (p0.i_2) composerObj;
                    // (changed & 11) == 2 needs bit 1 set and bits 0 and 3 clear; together with
                    // s(), the lambda calls z() instead of emitting the icons.
                    if ((((Number) changedObj).intValue() & 11) == 2 && content.s()) {
                        content.z();
                    }
                    else {
                        m1_2 rowScope = m1_2.a;
                        // Both calls pass the same t.p_2.c and t.p_2.d arguments, so the two icons
                        // differ only in their flag and icon.
                        androidx.compose.animation.a_2.c(rowScope, !isValid, null, t.p_2.c(null, 3), t.p_2.d(null, 3), null,
                                ValidationIcons.negativeIcon, content, 1600512, 18);
                        androidx.compose.animation.a_2.c(rowScope, isValid, null, t.p_2.c(null, 3), t.p_2.d(null, 3), null,
                                ValidationIcons.positiveIcon, content, 1600512, 18);
                    }
                    return tp.y_2.a;
                }
            }
            // EmptyContent fills the first slot, so k2_2.a receives a function that does nothing;
            // the icon content is wrapped by x0.b_2.b under its own key.
            k2_2.a(EmptyContent.INSTANCE, iconModifier, false, null, null, x0.b_2.b(composerImpl, -1100920812, new CrossfadeContent()), composerImpl, 196614, 28);
            // (dirty >> 6) & 14 moves text's field from mask 896 into mask 14, the slot of
            // d7_2.b's first argument; for example, 256 >> 6 = 4.
            d7_2.b(text, new VerticalAlignElement(centerVertically), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composerImpl.w(TypographyProvider.local)).label, composerImpl, (dirty >> 6) & 14, 0, 65532);
            h0.g_2.i(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class CrossfadeRecompose extends gq.n_2 implements fq.p_2 {

                public CrossfadeRecompose() {
                    super(2);
                }

                @Override
                public final Object A(Object composerObj, Object changedObj) {
                    p0.i_2 recomposer = (p0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The original changed, not dirty, is used with bit 0 set and passed through
                    // gp.f_2.d, so every comparison is made again on the next run.
                    int updatedChanged = gp.f_2.d(changed | 1);
                    CrossfadeText.CrossfadeText(modifier, isValid, text, recomposer, updatedChanged);
                    return tp.y_2.a;
                }
            }
            scope.d = new CrossfadeRecompose();
        }
    }
}
