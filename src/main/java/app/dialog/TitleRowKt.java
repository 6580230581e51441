/*
 * Draws a horizontal row over backgroundColor holding an upper-cased string-resource label
 * followed by an icon from iconResId, both tinted with the theme's primary colour. TitleRow
 * compares $changed against per-parameter bit slots to decide whether to skip its body, and
 * registers a restart block that calls itself again with the same arguments.
 */
package app.dialog;

import androidx.compose.ui.node.e_2$a;

import h1.j1_2;

import java.util.Locale;

import app.snackbar.d7_2;
import app.snackbar.l2_2;

import runtime.state.b2_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import w1.e_2$a_2$a;

import z.d_2$c;
import z.k1_2;

public final class TitleRowKt {
    /**
     * Each parameter owns a 3-bit slot in $changed (modifier bits 1-3, titleResId 4-6, iconResId
     * 7-9, backgroundColor 10-12), and bits 1, 2, 4 and 8 of $default mark the four parameters as
     * omitted.
     */
    public static final void TitleRow(androidx.compose.ui.e_2 modifier, final int titleResId, final int iconResId, final long backgroundColor, p0.i_2 composer, final int $changed, final int $default) {
        p0.j_2 startRestartGroup = composer.p(-1053537485);
        androidx.compose.ui.e_2 modifier2 = modifier;
        // An omitted modifier marks its slot 6; with no caller information (slot 0) the slot
        // becomes 4 when J(modifier) is true, else 2.
        int changed = $changed | (($default & 1) != 0 ? 6 : ($changed & 14) == 0 ? (startRestartGroup.J(modifier) ? 4 : 2) : 0);
        if (($default & 2) != 0) { changed |= 48; } else if (($changed & 112) == 0) changed |= (startRestartGroup.i(titleResId) ? 32 : 16);
        if (($default & 4) != 0) { changed |= 384; } else if (($changed & 896) == 0) changed |= (startRestartGroup.i(iconResId) ? 256 : 128);
        if (($default & 8) != 0) { changed |= 3072; } else if (($changed & 7168) == 0) changed |= (startRestartGroup.j(backgroundColor) ? 2048 : 1024);

        // Skips only when every slot has its low bit set and its high bit clear, with bit 0 clear:
        // if i(titleResId) is true the slot holds 32 instead of 16, the masked value misses 1170
        // and the body runs.
        if ((changed & 5851) == 1170 && startRestartGroup.s()) {
            startRestartGroup.z();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
            if (($default & 1) != 0) {
                // Only the modifier gets a substitute when omitted; the other three parameters are
                // used as passed even when their $default bit is set.
                modifier2 = companion;
            }
            androidx.compose.ui.e_2 resMod = modifier2;

            // Layout Horizontal
            d_2$c horizontalArrangement = z.d_2.b;
            b1.b_2.b_3 verticalAlignment = b1.a_2.a_3.k;
            androidx.compose.ui.e_2 bg = androidx.compose.foundation.c_2.a(resMod, backgroundColor, j1_2.a);

            // Container
            startRestartGroup.f(693286680);

            u1.d0_2 layoutPolicy = k1_2.a(horizontalArrangement, verticalAlignment, startRestartGroup);

            startRestartGroup.f(-1323940314);
            int compositeKey = startRestartGroup.P;
            u1_2 group = startRestartGroup.Q();

            w1.e_2.e0.getClass();
            e_2$a factory = w1.e_2.a_2.b_5;

            x0.a_2 layoutComposable = u1.s_2.b(bg);

            // The composer's a field must be a p0.d_2; otherwise bt.i_2.j() runs and the row is
            // never emitted.
            if (!(startRestartGroup.a instanceof p0.d_2)) { bt.i_2.j(); throw null; }

            startRestartGroup.r();
            if (startRestartGroup.O) startRestartGroup.y(factory);
            else startRestartGroup.C();

            r3_2.a(startRestartGroup, layoutPolicy, w1.e_2.a_2.f_4);
            r3_2.a(startRestartGroup, group, w1.e_2.a_2.e_4);
            e_2$a_2$a setHash = w1.e_2.a_2.h;
            // The key hash is written when O is true or when g() differs from compositeKey, so an
            // unchanged row skips that write.
            if (startRestartGroup.O || !gq.l_2.a(startRestartGroup.g(), compositeKey)) {
                os.f_2.b(compositeKey, startRestartGroup, compositeKey, setHash);
            }

            e5.a_2.f(0, layoutComposable, new s2_2<>(startRestartGroup), startRestartGroup, 2058660585);

            // Text
            n3_2 spacingLocal = DimensionLocals.localFallback;
            androidx.compose.ui.e_2 textMod = androidx.compose.foundation.layout.e_2.i(companion, ((Spacing) startRestartGroup.w(spacingLocal)).spacing16, 0.0F, 0.0F, 0.0F, 14);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a lowercase
            // i never turns into a dotted capital.
            String str = ps.o_2.r(titleResId, startRestartGroup).toUpperCase(Locale.ROOT);
            e2.a0_2 style = ((AppTypography) startRestartGroup.w(TypographyProvider.localTypography)).status;
            p0.j0_2 provider = LocalAppColors.provider;

            d7_2.b(str, textMod, ((AppColors) startRestartGroup.w(provider)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, startRestartGroup, 0, 0, 65528);

            // Icon
            androidx.compose.ui.e_2 iconMod = androidx.compose.foundation.layout.e_2.i(companion, ((Spacing) startRestartGroup.w(spacingLocal)).spacing12, 0.0F, ((Spacing) startRestartGroup.w(spacingLocal)).spacing16, 0.0F, 10);
            // The icon sits spacing12 after the text with spacing16 at the end, has no content
            // description and shares the text's primary tint.
            l2_2.a(b2.d_2.a(iconResId, startRestartGroup), null, iconMod, ((AppColors) startRestartGroup.w(provider)).primary, startRestartGroup, 56, 0);

            h0.g_2.i(startRestartGroup, false, true, false, false);
        }

        // When Z() yields a scope, its d field receives a RestartBlock that calls TitleRow again
        // with the resolved modifier and the other captured arguments.
        b2_2 scopeUpdate = startRestartGroup.Z();
        if (scopeUpdate != null) {
            final androidx.compose.ui.e_2 capture1 = modifier2;
            final class RestartBlock extends gq.n_2 implements fq.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object A(Object s, Object p) {
                    p0.i_2 p1 = (p0.i_2) s;
                    // $changed is passed with bit 0 set through gp.f_2.d, while $default goes
                    // through unchanged.
                    TitleRowKt.TitleRow(capture1, titleResId, iconResId, backgroundColor, p1, gp.f_2.d($changed | 1), $default);
                    return tp.y_2.a;
                }
            }
            scopeUpdate.d = new RestartBlock();
        }
    }
}
