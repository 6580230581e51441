/*
 * Renders an outlined button whose label comes from a string resource, with optional leading and
 * trailing composables placed around the text in a row. Callers mark omitted arguments in the
 * defaults bitmask. The method fills those from theme locals, Noop or null, records a change slot
 * per parameter in dirty and dirty1, then passes everything to n0.d1_2.b with a ButtonContent
 * lambda as the content. A Restart lambda, stored on the object Z() returns, calls the method
 * again with the resolved values.
 */
package app.dialog;

import androidx.compose.ui.node.e_2$a;

import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;

import h1.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.snackbar.d7_2;
import app.snackbar.f4_2;
import app.snackbar.g4_2;
import app.snackbar.s2_2;

import runtime.state.b2_2;
import runtime.state.r3_2;
import runtime.state.u1_2;

import w1.e_2$a_2$a;

import z.d_2$b;
import z.k1_2;
import z.l1_2;

public final class OutlinedParcelButton {
    /**
     * changed holds bit 0 plus three bits for each of the first ten parameters, from modifier in
     * bits 1-3 up to enabled in bits 28-30; changed1 holds the onClick slot in bits 1-3. Defaults
     * bit k means parameter k was omitted: 1 modifier, 2 buttonColors, 4 borderStroke, 8 textRes,
     * 16 paddingLocal, 32 shape, 64 paddingValues, 128 leadingContent, 256 trailingContent, 512
     * enabled, 1024 onClick.
     */
    public static final void renderOutlinedParcelButton(androidx.compose.ui.e_2 modifier, n0.y0_2 buttonColors,
            v.q_2 borderStroke, int textRes, z.d1_2 paddingLocal, o1_2 shape, z.d1_2 paddingValues,
            Function2<? super p0.i_2, ? super Integer, Unit> leadingContent,
            Function2<? super p0.i_2, ? super Integer, Unit> trailingContent, boolean enabled,
            Function0<Unit> onClick, p0.i_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        p0.j_2 startRestartGroup = composer.p(1957678696);
        int defaultModifier = defaults & 1;
        // An omitted parameter with a fixed default gets its whole slot set to 0b011 (6 here, 3072
        // for textRes, 24576 for paddingLocal). Under the skip mask below, that value reads like
        // the 'false' value, so it never blocks skipping.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.J(modifier) ? 4 : 2) | changed;
        }
        n0.y0_2 buttonColors2;
        // Parameters whose defaults are computed from theme locals get the 'false' value when
        // omitted instead of 0b011. These are buttonColors (16), borderStroke (128), shape (65536)
        // and paddingValues (524288). Their slots are cleared later, once the default has been
        // computed.
        if ((changed & 112) == 0) {
            int colorsFlag;
            if ((defaults & 2) == 0) {
                buttonColors2 = buttonColors;
                if (startRestartGroup.J(buttonColors)) {
                    colorsFlag = 32;
                } else {
                    colorsFlag = 16;
                }
            } else {
                buttonColors2 = buttonColors;
                colorsFlag = 16;
            }
            dirty |= colorsFlag;
        } else {
            buttonColors2 = buttonColors;
        }
        v.q_2 borderStroke2;
        if ((changed & 896) == 0) {
            borderStroke2 = borderStroke;
            dirty |= (defaults & 4) == 0 && startRestartGroup.J(borderStroke) ? 256 : 128;
        } else {
            borderStroke2 = borderStroke;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.i(textRes) ? 2048 : 1024;
        }
        int defaultPaddingLocal = defaults & 16;
        if (defaultPaddingLocal != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.J(paddingLocal) ? 16384 : 8192;
        }
        o1_2 shape2;
        if ((458752 & changed) == 0) {
            shape2 = shape;
            dirty |= (defaults & 32) == 0 && startRestartGroup.J(shape) ? 131072 : 65536;
        } else {
            shape2 = shape;
        }
        z.d1_2 paddingValues2;
        if ((changed & 3670016) == 0) {
            int paddingFlag;
            if ((defaults & 64) == 0) {
                paddingValues2 = paddingValues;
                if (startRestartGroup.J(paddingValues)) {
                    paddingFlag = 1048576;
                } else {
                    paddingFlag = 524288;
                }
            } else {
                paddingValues2 = paddingValues;
                paddingFlag = 524288;
            }
            dirty |= paddingFlag;
        } else {
            paddingValues2 = paddingValues;
        }
        int defaultLeading = defaults & 128;
        Function2 leadingContent2;
        if (defaultLeading != 0) {
            dirty |= 12582912;
            leadingContent2 = leadingContent;
        } else {
            leadingContent2 = leadingContent;
            if ((changed & 29360128) == 0) {
                dirty |= startRestartGroup.l(leadingContent) ? 8388608 : 4194304;
            }
        }
        int defaultTrailing = defaults & 256;
        if (defaultTrailing != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= startRestartGroup.l(trailingContent) ? 67108864 : 33554432;
        }
        int defaultEnabled = defaults & 512;
        if (defaultEnabled != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= startRestartGroup.c(enabled) ? 536870912 : 268435456;
        }
        int defaultOnClick = defaults & 1024;
        int dirty1;
        Function0 onClick2;
        if (defaultOnClick != 0) {
            // onClick is the eleventh parameter, so its slot lives in dirty1 rather than dirty.
            dirty1 = changed1 | 6;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            if ((changed1 & 14) == 0) {
                dirty1 = changed1 | (startRestartGroup.l(onClick) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        androidx.compose.ui.e_2 modifier2;
        z.d1_2 paddingLocal2;
        Function2 trailingContent2;
        // Skips only when bit 0 is clear and all ten slots hold their 'false' value: 2 + 16 + 128
        // + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456 = 306783378. The mask
        // 1533916891 keeps bit 0 and the two outer bits of each slot. dirty1 must likewise read 2,
        // and s() must return true.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && startRestartGroup.s()) {
            startRestartGroup.z();
            modifier2 = modifier;
            paddingLocal2 = paddingLocal;
            trailingContent2 = trailingContent;
        } else {
            startRestartGroup.r0();
            // With bit 0 of changed set and d0() false, omitted parameters keep the values passed
            // in rather than being recomputed. The slots of computed defaults are still cleared,
            // so the forwarded flags match the other branch.
            if ((changed & 1) != 0 && !startRestartGroup.d0()) {
                startRestartGroup.z();
                int skippedDirty = (defaults & 2) != 0 ? dirty & ~112 : dirty;
                if ((defaults & 4) != 0) {
                    skippedDirty &= ~896;
                }
                if ((defaults & 32) != 0) {
                    skippedDirty &= ~458752;
                }
                dirty = (defaults & 64) != 0 ? skippedDirty & ~3670016 : skippedDirty;
                modifier2 = modifier;
                paddingLocal2 = paddingLocal;
                trailingContent2 = trailingContent;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.b;
                } else {
                    modifier2 = modifier;
                }
                // The default colours come from n0.z0_2.e, fed with s2_2.a(...).b and the current
                // outlineColor. Clearing ~112 empties the buttonColors slot because the value is
                // now computed here.
                if ((defaults & 2) != 0) {
                    z.e1_2 defaultPadding = n0.z0_2.a;
                    buttonColors2 = n0.z0_2.e(s2_2.a(startRestartGroup).b,
                            ((AppColors) startRestartGroup.w(LocalAppColors.local)).outlineColor, startRestartGroup, 12);
                    dirty &= ~112;
                }
                // The default border is built from the theme's buttonStrokeWidth and borderColor.
                if ((defaults & 4) != 0) {
                    borderStroke2 = d8.b_2.a(
                            ((Dimension) startRestartGroup.w(DimensionLocals.localDimensions)).buttonStrokeWidth,
                            ((AppColors) startRestartGroup.w(LocalAppColors.local)).borderColor);
                    dirty &= ~896;
                }
                if (defaultPaddingLocal != 0) {
                    paddingLocal2 = androidx.compose.foundation.layout.e_2.a(0.0F, 0.0F, 3);
                } else {
                    paddingLocal2 = paddingLocal;
                }
                if ((defaults & 32) != 0) {
                    shape2 = ((f4_2) startRestartGroup.w(g4_2.a_5)).a;
                    dirty &= ~458752;
                } else {
                    shape2 = shape;
                }
                if ((defaults & 64) != 0) {
                    paddingValues2 = n0.z0_2.a;
                    dirty &= ~3670016;
                } else {
                    paddingValues2 = paddingValues;
                }
                // trailingContent2 starts as null and takes the passed value only when
                // trailingContent was not omitted. leadingContent2 already holds the passed value
                // and is nulled only when omitted. Either way, an omitted slot is never drawn.
                trailingContent2 = null;
                if (defaultLeading != 0) {
                    leadingContent2 = null;
                }
                if (defaultTrailing == 0) {
                    trailingContent2 = trailingContent;
                }
                // enabled defaults to true, and onClick defaults to Noop.INSTANCE.
                enabled = defaultEnabled != 0 ? true : enabled;
                if (defaultOnClick != 0) {
                    onClick2 = Noop.INSTANCE;
                } else {
                    onClick2 = onClick;
                }
            }
            startRestartGroup.W();
            // The values are copied into new locals because Java lets the local class
            // ButtonContent capture only effectively final locals, and leadingContent2 and the
            // others are reassigned above.
            Function2 leading = leadingContent2;
            z.d1_2 textPadding = paddingLocal2;
            Function2 trailing = trailingContent2;
            // Button content: optional leading slot, the label text and optional trailing slot in a row.
            final class ButtonContent extends Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override // kotlin.jvm.functions.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    l1_2 rowScope = (l1_2) obj;
                    p0.i_2 rowComposer = (p0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // 81 keeps bit 0 and the outer bits of bits 4-6, leaving the row scope's slot
                    // in bits 1-3 untested; only 16 with s() true runs just z().
                    if ((intValue & 81) == 16 && rowComposer.s()) {
                        rowComposer.z();
                    } else {
                        d_2$b horizontal = z.d_2.e;
                        b1.b_2.b_3 vertical = b1.a_2.a_3.k;
                        rowComposer.f(693286680);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                        u1.d0_2 rowMeasurePolicy = k1_2.a(horizontal, vertical, rowComposer);
                        rowComposer.f(-1323940314);
                        int compoundKeyHash = rowComposer.E();
                        u1_2 localMap = rowComposer.B();
                        w1.e_2.e0.getClass();
                        e_2$a constructor = w1.e_2.a_2.b_5;
                        x0.a_2 materialized = u1.s_2.b(companion);
                        if (!(rowComposer.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.m()) {
                            rowComposer.y(constructor);
                        } else {
                            rowComposer.C();
                        }
                        r3_2.a(rowComposer, rowMeasurePolicy, w1.e_2.a_2.f_4);
                        r3_2.a(rowComposer, localMap, w1.e_2.a_2.e_4);
                        e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
                        // The key hash is written only when m() is true or g() returns something
                        // other than compoundKeyHash.
                        if (rowComposer.m() || !Intrinsics.areEqual(rowComposer.g(), compoundKeyHash)) {
                            ia.w_2.c(compoundKeyHash, rowComposer, compoundKeyHash, setKeyHash);
                        }
                        androidx.activity.d0_2.d(0, materialized, new p0.s2_2<>(rowComposer), rowComposer, 2058660585);
                        rowComposer.f(-1332407840);
                        // Each optional slot sits inside its own f(...)/H() pair with a fixed key,
                        // so the pair is emitted even when the slot is null. A slot that is
                        // present is called with flags 0.
                        Function2<p0.i_2, Integer, Unit> leadingSlot = leading;
                        if (leadingSlot != null) {
                            leadingSlot.invoke(rowComposer, 0);
                        }
                        rowComposer.H();
                        // The label text is padded by textPadding, the resolved paddingLocal. Its
                        // string is read from textRes through ps.o_2.r, and it uses the theme's
                        // button typography.
                        androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.d(companion,
                                textPadding);
                        d7_2.b(ps.o_2.r(textRes, rowComposer), textModifier, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 0, 0, null,
                                ((AppTypography) rowComposer.w(TypographyProvider.LocalTypography)).button,
                                rowComposer, 0, 48, 63484);
                        rowComposer.f(816084185);
                        Function2<p0.i_2, Integer, Unit> trailingSlot = trailing;
                        if (trailingSlot != null) {
                            trailingSlot.invoke(rowComposer, 0);
                        }
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            // A new ButtonContent is created on every pass and wrapped by x0.b_2.b under key
            // 1178991798.
            x0.a_2 buttonTextContent = x0.b_2.b(startRestartGroup, 1178991798, new ButtonContent());
            // Slots are repacked into the callee's parameter order. dirty1 & 14 puts onClick in
            // slot 0. Modifier moves from bits 1-3 to bits 4-6 (<<3), and enabled from bits 28-30
            // to 7-9 (>>21). Shape moves from 16-18 to 10-12 (>>6), and buttonColors from 4-6 to
            // 13-15 (<<9). borderStroke moves from 7-9 to 19-21 (<<12), and paddingValues from
            // 19-21 to 22-24 (<<3). 805306368 gives the content slot 0b011, and 288 = 32 + 256
            // marks the two null positions, 5 and 8, as defaulted.
            int shiftedDirty = dirty << 3;
            n0.d1_2.b(onClick2, modifier2, enabled, shape2, buttonColors2, null, borderStroke2, paddingValues2, null,
                    buttonTextContent, startRestartGroup,
                    dirty >> 21 & 896 | (dirty1 & 14 | 805306368 | shiftedDirty & 112) | dirty >> 6 & 7168
                            | dirty << 9 & 57344 | dirty << 12 & 3670016 | shiftedDirty & 29360128,
                    288);
        }
        // Z() can return null, in which case no Restart is stored.
        b2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // These fresh locals hold the resolved values so that Restart can capture them as
            // effectively final.
            androidx.compose.ui.e_2 restartModifier = modifier2;
            n0.y0_2 restartColors = buttonColors2;
            v.q_2 restartBorder = borderStroke2;
            z.d1_2 restartPaddingLocal = paddingLocal2;
            o1_2 restartShape = shape2;
            z.d1_2 restartPaddingValues = paddingValues2;
            Function2 restartLeading = leadingContent2;
            Function2 restartTrailing = trailingContent2;
            boolean restartEnabled = enabled;
            Function0 restartOnClick = onClick2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    p0.i_2 restartComposer = (p0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes the original textRes and defaults, with changed | 1 and
                    // changed1 both going through gp.f_2.d. Because bit 0 is then set, the
                    // resolved values are kept whenever d0() is false.
                    OutlinedParcelButton.renderOutlinedParcelButton(restartModifier, restartColors, restartBorder,
                            textRes, restartPaddingLocal, restartShape, restartPaddingValues, restartLeading,
                            restartTrailing, restartEnabled, restartOnClick, restartComposer,
                            gp.f_2.d(changed | 1), gp.f_2.d(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
