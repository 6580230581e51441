/*
 * Draws a banner row. Its modifier, extended with layout.f_2.a, gets the offlineBackground color
 * through foundation.c_2.a and then contentPadding from the Spacing in
 * DimensionLocals.localFallback. Inside are the ic_offline icon tinted offlineIcon and the
 * Offline_Banner_Title text in offlineText color and bannerText style. Only the modifier has a
 * flag slot, so the skip check looks at one slot. Afterwards, the scope from $composer.Z() gets a
 * Restart that repeats the call with the modifier.
 */
package app.dialog;

import androidx.compose.ui.node.e_2$a;

import h1.j1_2;

import app.snackbar.d7_2;
import app.snackbar.l2_2;

import runtime.state.b2_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import w1.e_2$a_2$a;

import z.d_2$b;
import z.k1_2;

/**
 * Full-width banner with an offline icon and title.
 */
public final class OfflineBanner {
    public static final void offlineBanner(androidx.compose.ui.e_2 modifier, p0.i_2 composer, int changed,
            int defaultFlags) {
        // changed is never reassigned, so Restart passes the caller's original flags.
        int changed2 = changed;
        p0.j_2 $composer = composer.p(-1922317412);
        int modifierDefault = defaultFlags & 1;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            changed2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            changed2 = ($composer.J(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // The check holds for slot value 2 or 6 with bit 0 clear. A defaulted modifier gives 6 &
        // 0xb = 2, while 4 from a true $composer.J gives 0 and forces drawing.
        if ((changed2 & 0xb) == 2 && $composer.s()) {
            $composer.z();
        } else {
            androidx.compose.ui.e_2 empty = androidx.compose.ui.e_2.a_2.b;
            // The default is substituted only on the drawing branch; on the skip branch modifier2
            // keeps the passed value, and Restart captures that.
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            // The color goes on through foundation.c_2.a before layout.e_2.e adds the padding, so
            // reordering these calls changes how the two combine.
            androidx.compose.ui.e_2 bannerModifier = androidx.compose.foundation.c_2.a(
                    modifier2.e(androidx.compose.foundation.layout.f_2.a),
                    AppColors.current($composer).offlineBackground, j1_2.a);
            // Spacing is read twice from this same local, so the banner padding and the icon
            // spacing both use contentPadding.
            n3_2 localSpacing = DimensionLocals.localFallback;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(bannerModifier,
                    ((Spacing) $composer.w(localSpacing)).contentPadding);
            d_2$b arrangement = z.d_2.e;
            b1.b_2.b_3 alignment = b1.a_2.a_3.k;
            $composer.f(693286680);
            u1.d0_2 measurePolicy = k1_2.a(arrangement, alignment, $composer);
            $composer.f(-1323940314);
            int compositeKeyHash = $composer.P;
            u1_2 localMap = $composer.Q();
            e_2$a constructor = w1.e_2.a_2.b_5;
            x0.a_2 materialized = u1.s_2.b(paddedModifier);
            // If $composer.a is not a p0.d_2, bt.i_2.j() runs and throw null raises a
            // NullPointerException before any node is created.
            if (!($composer.a instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            $composer.r();
            // Here the fields O, P and a and the method Q() of p0.j_2 are read directly; O chooses
            // between y(constructor) and C().
            if ($composer.O) {
                $composer.y(constructor);
            } else {
                $composer.C();
            }
            r3_2.a($composer, measurePolicy, w1.e_2.a_2.f_4);
            r3_2.a($composer, localMap, w1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
            // The hash P is written through os.f_2.b when O is true or gq.l_2.a($composer.g(),
            // compositeKeyHash) is false.
            if ($composer.O || !gq.l_2.a($composer.g(), compositeKeyHash)) {
                os.f_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            e5.a_2.f(0, materialized, new s2_2<>($composer), $composer, 2058660585);
            // The icon's only modifier is layout.e_2.g over the bare modifier, with contentPadding
            // as its first value.
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.e_2.g(empty,
                    ((Spacing) $composer.w(localSpacing)).contentPadding, 0.0F, 2);
            androidx.compose.ui.graphics.painter.Painter icon = b2.d_2.a(com.galrovio.mobile.R.drawable.ic_offline, $composer);
            p0.j0_2 localColors = AppColors.LocalAppColors;
            l2_2.a(icon, null, iconModifier, ((AppColors) $composer.w(localColors)).offlineIcon, $composer, 56,
                    0);
            // The title is fetched through ps.o_2.r on every drawing run and gets no modifier.
            String title = ps.o_2.r(com.galrovio.mobile.R.string.Offline_Banner_Title, $composer);
            e2.a0_2 bodyStyle = ((AppTypography) $composer.w(TypographyProvider.LocalTypography)).bannerText;
            d7_2.b(title, null, ((AppColors) $composer.w(localColors)).offlineText, 0L, null, null, null, 0L,
                    null, new p2.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65018);
            // h0.g_2.i is the last call of the drawing branch, after the title.
            h0.g_2.i($composer, false, true, false, false);
        }
        // A non-null scope gets a Restart in d that repeats offlineBanner with modifier2, changed
        // | 1 through gp.f_2.d, and the same defaultFlags.
        b2_2 updateScope = $composer.Z();
        if (updateScope != null) {
            androidx.compose.ui.e_2 capturedModifier = modifier2;
            final class Restart extends gq.n_2 implements fq.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 restartComposer = (p0.i_2) composerArg;
                    int updatedChanged = gp.f_2.d(changed | 1);
                    int flags = defaultFlags;
                    offlineBanner(capturedModifier, restartComposer, updatedChanged, flags);
                    return tp.y_2.a;
                }
            }
            updateScope.d = new Restart();
        }
    }
}
