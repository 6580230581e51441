/*
 * Lays out one row holding a caption from a string resource, with a divider on each side, and
 * reads colors, spacing and typography from composition locals. The row node is created or reused
 * through the composer, and its measure policy, local map and key hash are written. The children
 * follow in order: leading divider, padded text, trailing divider. After the body, a restart
 * lambda stored on the scope can re-run the function with the same textId.
 */
package app.dialog;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.snackbar.d7_2;
import app.snackbar.t1_2;

import runtime.state.b2_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import w1.e_2$a_2$a;

import z.k1_2;
import z.m1_2;

public final class ErrorDescriptionKt {
    /**
     * A row showing the given string resource between two dividers that share the remaining width.
     */
    public static final void showDescription(final int textId, p0.i_2 composer, final int changed) {
        p0.j_2 composerImpl = composer.p(-214684954);
        // When bits 14 of changed are clear, composerImpl.i(textId) is asked and its answer is
        // recorded as 4 or 2; otherwise the caller's bits are kept as they are.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.i(textId) ? 4 : 2) : changed;
        // If the masked bits equal 2 and composerImpl.s() returns true, only composerImpl.z() runs
        // and no row is emitted in this pass.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.z();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
            b1.b_2.b_3 verticalAlignment = b1.a_2.a_3.k;
            composerImpl.f(693286680);
            u1.d0_2 rowMeasurePolicy = k1_2.a(z.d_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            u1_2 localMap = composerImpl.Q();
            w1.e_2.e0.getClass();
            e_2$a constructor = w1.e_2.a_2.b_5;
            x0.a_2 skippableUpdate = u1.s_2.b(fillElement);
            // The node is only built when composerImpl.a is a p0.d_2; otherwise bt.i_2.j() is
            // called and the method throws before anything is emitted.
            if (!(composerImpl.a instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.C();
            }
            r3_2.a(composerImpl, rowMeasurePolicy, w1.e_2.a_2.f_4);
            r3_2.a(composerImpl, localMap, w1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
            // The key hash is written only on insertion or when the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || !gq.l_2.a(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                os.f_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e5.a_2.f(0, skippableUpdate, new s2_2<>(composerImpl), composerImpl, 2058660585);
            m1_2 rowScope = m1_2.a;
            // Both dividers get the same rowScope.a(modifier, 1.0f, true) modifier, so neither
            // side is favored over the other.
            androidx.compose.ui.e_2 leadingWeight = rowScope.a(modifier, 1.0f, true);
            p0.j0_2 localColors = app.ui.dimens.LocalAppColors.local;
            t1_2.a(0.0f, 0, 2, ((app.ui.dimens.AppColors) composerImpl.w(localColors)).divider, composerImpl, leadingWeight);
            String text = ps.o_2.r(textId, composerImpl);
            e2.a0_2 textStyle = ((app.theme.AppTypography) composerImpl.w(app.theme.TypographyProvider.local)).label;
            long textColor = ((app.ui.dimens.AppColors) composerImpl.w(localColors)).secondaryText;
            // contentPadding from the spacing local goes into the text's modifier, and the text is
            // drawn in the secondaryText color with the label style.
            d7_2.b(text, androidx.compose.foundation.layout.e_2.g(modifier, ((app.ui.dimens.Spacing) composerImpl.w(app.ui.dimens.DimensionLocals.localSpacing)).contentPadding, 0.0f, 2), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            androidx.compose.ui.e_2 trailingWeight = rowScope.a(modifier, 1.0f, true);
            t1_2.a(0.0f, 0, 2, ((app.ui.dimens.AppColors) composerImpl.w(localColors)).divider, composerImpl, trailingWeight);
            h0.g_2.i(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Recomposes this function when its scope is invalidated.
            final class RestartLambda extends gq.n_2 implements fq.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 restartComposer = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed | 1 through gp.f_2.d, so the rerun receives the caller's bits
                    // plus the low bit together with the same captured textId.
                    int updatedChanged = gp.f_2.d(changed | 1);
                    ErrorDescriptionKt.showDescription(textId, restartComposer, updatedChanged);
                    return tp.y_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
