/*
 * Draws a Jetpack Compose row that places a divider, a label from a string resource and a second
 * divider side by side. The two dividers get equal weight, so they share whatever width the label
 * leaves. Divider colour, thickness and margin, row padding and the text style are read through
 * restartComposer.w from LocalAppColors, DimensionLocals.localSpacing and
 * TypographyProvider.localTypography. At the end a Recompose callback is stored on the scope, and
 * it calls the function again with the same labelRes.
 */
package app.shipment;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import fq.p_2;

import gq.l_2;
import gq.n_2;

import h0.g_2;

import app.snackbar.d7_2;
import app.snackbar.t1_2;

import runtime.state.b2_2;
import runtime.state.i_2;
import runtime.state.j0_2;
import runtime.state.j_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import ps.o_2;

import tp.y_2;

import u1.d0_2;
import u1.s_2;

import w1.e_2$a_2$a;

import z.d_2;
import z.d_2$b;
import z.k1_2;
import z.m1_2;

public final class DetailTextRow {
    public static final void DetailTextRow(int labelRes, i_2 composer, int changed) {
        j_2 restartComposer = composer.p(-1798690716);
        // When the low bits 0xe of changed are zero, i(labelRes) picks 4 or 2 to OR in. If the
        // result masked with 0xb equals 2 and s() is true, building is skipped through z().
        // Example: with changed 0, a false result gives 2 and 2 & 0xb = 2, so the row may be
        // skipped; a true result gives 4 and 4 & 0xb = 0, so the row is built.
        if ((((changed & 0xe) == 0 ? (restartComposer.i(labelRes) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.s()) {
            restartComposer.z();
        } else {
            e_2.a_2 modifierCompanion = e_2.a_2.b;
            e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(f_2.a, 0.0F,
                    DimensionLocals.spacing(restartComposer).padding, 1);
            d_2$b arrangement = d_2.e;
            restartComposer.f(693286680);
            d0_2 measurePolicy = k1_2.a(arrangement, b1.a_2.a_3.j, restartComposer);
            restartComposer.f(-1323940314);
            int compositeKeyHash = restartComposer.P;
            u1_2 localMap = restartComposer.Q();
            e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 materializer = s_2.b(rowModifier);
            if (!(restartComposer.a instanceof p0.d_2)) {
                bt.i_2.j();
                // throw null raises a NullPointerException if bt.i_2.j returns normally.
                throw null;
            }
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.C();
            }
            r3_2.a(restartComposer, measurePolicy, w1.e_2.a_2.f_4);
            r3_2.a(restartComposer, localMap, w1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
            if (restartComposer.O || !l_2.a(restartComposer.g(), compositeKeyHash)) {
                os.f_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            e5.a_2.f(0, materializer, new s2_2<>(restartComposer), restartComposer, 2058660585);
            m1_2 rowScope = m1_2.a;
            j0_2 localColors = LocalAppColors.local;
            long dividerColor = ((AppColors) restartComposer.w(localColors)).divider;
            n3_2 localSpacing = DimensionLocals.localSpacing;
            float thickness = ((Spacing) restartComposer.w(localSpacing)).dividerThickness;
            b1.b_2.b_3 centerVertically = b1.a_2.a_3.k;
            // Dividers on both sides of the label share the remaining width.
            t1_2.a(thickness, 0, 0, dividerColor, restartComposer,
                    rowScope.a(androidx.compose.foundation.layout.e_2.i(rowScope.b(modifierCompanion, centerVertically),
                    0.0F, 0.0F, ((Spacing) restartComposer.w(localSpacing)).dividerMargin, 0.0F, 11), 1.0F, true));
            e_2 textModifier = f_2.p();
            // The label text is resolved from labelRes by o_2.r and styled with AppTypography.h7.
            // It takes no weight, so the dividers on either side get the leftover width.
            d7_2.b(o_2.r(labelRes, restartComposer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null,
                    ((AppTypography) restartComposer.w(TypographyProvider.localTypography)).h7,
                    restartComposer, 48, 3072, 57340);
            // Reads the colour and spacing locals again instead of reusing the first divider's
            // values, so both dividers follow the same sources.
            long secondDividerColor = ((AppColors) restartComposer.w(localColors)).divider;
            t1_2.a(((Spacing) restartComposer.w(localSpacing)).dividerThickness, 0, 0, secondDividerColor,
                    restartComposer,
                    rowScope.a(androidx.compose.foundation.layout.e_2.i(rowScope.b(modifierCompanion, centerVertically),
                    ((Spacing) restartComposer.w(localSpacing)).dividerMargin, 0.0F, 0.0F, 0.0F, 14), 1.0F, true));
            g_2.i(restartComposer, false, true, false, false);
        }
        // Z() may return null, in which case no callback is stored.
        b2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class Recompose extends n_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changedArg is converted but not used. The captured changed with
                    // bit 1 set is what gets passed through gp.f_2.d for the next call.
                    int updatedChanged = gp.f_2.d(changed | 1);
                    DetailTextRow.DetailTextRow(labelRes, nextComposer, updatedChanged);
                    return y_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
