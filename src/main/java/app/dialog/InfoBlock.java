/*
 * Lays out a full-width row holding a title and description column that takes the spare width,
 * followed by an image from iconRes at the row's end. It uses the same per-argument change slots
 * as the other dialog rows, skipping when all four arguments are unchanged. The column is emitted
 * inside the row and closed before the image, so the image sits to the right of the text. A
 * restart lambda reruns the call with the same arguments when only this scope needs redrawing.
 */
package app.dialog;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.snackbar.d7_2;

import runtime.state.b2_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.d_2$f;
import z.k1_2;

import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

public final class InfoBlock {
    /**
     * modifier, title, description and iconRes take slots at shifts 0, 3, 6 and 9 of changed and
     * defaults.
     */
    public static final void showInfoBlock(androidx.compose.ui.e_2 modifier, String title, String description, int iconRes,
            p0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        gq.l_2.f(title, "title");
        gq.l_2.f(description, "description");
        p0.j_2 composerImpl = composer.p(872316673);
        int modifierDefaulted = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.J(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.J(description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // iconRes is an int, so i() compares it by value with the stored resource id.
            dirty |= composerImpl.i(iconRes) ? 2048 : 1024;
        }
        // With all four slots reading "unchanged", 2+16+128+1024 = 1170 and the body is skipped if
        // the composer allows it.
        if ((dirty & 5851) != 1170 || !composerImpl.s()) {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
            if (modifierDefaulted != 0) {
                currentModifier = companion;
            }
            androidx.compose.ui.e_2 rowModifier = currentModifier.e(androidx.compose.foundation.layout.f_2.a);
            d_2$f horizontalArrangement = z.d_2.g;
            b1.b_2.b_3 verticalAlignment = b1.a_2.a_3.k;
            composerImpl.f(693286680);
            // The row uses verticalAlignment k, whereas CheckboxRow uses j.
            u1.d0_2 rowPolicy = k1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            final int rowKeyHash = composerImpl.P;
            u1_2 rowLocals = composerImpl.Q();
            w1.e_2.e0.getClass();
            e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 rowContent = u1.s_2.b(rowModifier);
            p0.d_2 applier = composerImpl.a;
            if (!(applier instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            // The setters are kept in locals because the nested column node below reuses them.
            e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
            r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = w1.e_2.a_2.e_4;
            r3_2.a(composerImpl, rowLocals, setLocals);
            e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
            if (composerImpl.O || !gq.l_2.a(composerImpl.g(), Integer.valueOf(rowKeyHash))) {
                os.f_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            e5.a_2.f(0, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            // weight is fixed at 1.0, so this check never throws as written. It guards any later
            // change to a zero or negative weight.
            float weight = 1.0f;
            if (weight <= 0.0d) {
                throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            }
            // The second argument true makes the column fill the share its weight gives it, so the
            // icon keeps its own size and the text takes what is left.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(mq.m_2.f0(weight, Float.MAX_VALUE), true);
            n3_2 localSpacing = DimensionLocals.localSpacing;
            // Only end padding (spacing16) is set, which keeps the text away from the icon.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(layoutWeightElement, 0.0f, 0.0f,
                    ((Spacing) composerImpl.w(localSpacing)).spacing16, 0.0f, 11);
            composerImpl.f(-483455358);
            // The column is a separate layout node with its own group, key hash and measure
            // policy, built the same way as the row.
            u1.d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            final int columnKeyHash = composerImpl.P;
            u1_2 columnLocals = composerImpl.Q();
            x0.a_2 columnContent = u1.s_2.b(columnModifier);
            if (!(applier instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !gq.l_2.a(composerImpl.g(), Integer.valueOf(columnKeyHash))) {
                os.f_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            e5.a_2.f(0, columnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            // The title gets spacing8 above and below, and the description gets spacing8 only
            // above, so their gap is 16 in total.
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.g(companion, 0.0f,
                    ((Spacing) composerImpl.w(localSpacing)).spacing8, 1);
            p0.j0_2 localTypography = TypographyProvider.local;
            e2.a0_2 titleStyle = ((AppTypography) composerImpl.w(localTypography)).title;
            p0.j0_2 localColors = LocalAppColors.local;
            // (dirty >> 3) & 14 passes title's slot into the first slot of the text call.
            d7_2.b(title, titleModifier, ((AppColors) composerImpl.w(localColors)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, (dirty >> 3) & 14, 0, 65528);
            androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.e_2.i(companion, 0.0f,
                    ((Spacing) composerImpl.w(localSpacing)).spacing8, 0.0f, 0.0f, 13);
            e2.a0_2 descriptionStyle = ((AppTypography) composerImpl.w(localTypography)).body;
            // (dirty >> 6) & 14 does the same for description's slot.
            d7_2.b(description, descriptionModifier, ((AppColors) composerImpl.w(localColors)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, (dirty >> 6) & 14, 0, 65528);
            // This closes the column, so the icon that follows is placed in the row and not under
            // the text.
            h0.g_2.i(composerImpl, false, true, false, false);
            v.q0_2.b(b2.e_2.b(iconRes, composerImpl), null, null, composerImpl, 124);
            // This closes the row, and it must come after the icon call.
            h0.g_2.i(composerImpl, false, true, false, false);
        } else {
            composerImpl.z();
        }
        // A null result from Z() means no restart scope, so nothing is registered.
        b2_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class Restart extends gq.n_2 implements fq.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 restartComposer = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit, so the rerun redraws the block and does not
                    // skip.
                    InfoBlock.showInfoBlock(restartModifier, title, description, iconRes, restartComposer, gp.f_2.d(changed | 1), defaults);
                    return tp.y_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
