/*
 * Compose-style function that hands a text, its textColor, the label typography and a modifier
 * built from backgroundColor and small spacing to d7_2.b. The changed and defaults ints use one
 * three-bit slot per parameter, and only the modifier has a default substitute. After the body it
 * registers a Restart lambda on the restart scope so the call can be repeated with the captured
 * arguments.
 */
package app.dialog;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.DimensionLocals;

import h1.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.snackbar.d7_2;

import runtime.state.b2_2;

public final class ParcelTextKt {
    public static final void ParcelText(androidx.compose.ui.e_2 modifier, final String text, final long textColor,
            final long backgroundColor, p0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        p0.j_2 composerImpl = composer.p(2117870767);
        // Bit 1 of defaults means the caller left out modifier. Its slot is set to 6, and the
        // empty modifier is swapped in only if the body runs.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 modifierArg;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierArg = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierArg = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            modifierArg = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(backgroundColor) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the false value in every slot. A default slot such as 6
        // also matches, since the mask keeps only its low two bits (6 & 3 = 2). Any slot holding
        // 4, 32, 256 or 2048 fails the test, so the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                modifierArg = androidx.compose.ui.e_2.a_2.b;
            }
            // The chain is the resolved modifier plus layout.f_2.a, then backgroundColor with
            // shape j1_2.a through c_2.a, then smallSpacing through e_2.g.
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.c_2.a(modifierArg.e(androidx.compose.foundation.layout.f_2.a),
                            backgroundColor, j1_2.a),
                    0.0F, DimensionLocals.currentPaddings(composerImpl).smallSpacing, 1);
            e2.a0_2 labelStyle = ((AppTypography) composerImpl.w(TypographyProvider.LocalTypography)).label;
            // The shift moves the text slot down to 0xe and keeps the textColor slot at 0x380,
            // matching their first and third positions in this call.
            d7_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, dirty >> 3 & 0xe | dirty & 0x380, 0, 65016);
        }
        // A null scope registers nothing. Restart ignores the int it receives and passes changed |
        // 1 through gp.f_2.d with the original defaults.
        b2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final androidx.compose.ui.e_2 restartModifier = modifierArg;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.i_2 restartComposer = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ParcelTextKt.ParcelText(restartModifier, text, textColor, backgroundColor, restartComposer,
                            gp.f_2.d(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
