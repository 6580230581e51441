/*
 * Draws a button through n0.d1_2.a whose content is a row holding an optional leading slot, the
 * label text from textRes and an optional trailing slot. The twelve parameters are tracked by two
 * flag words: changed has a three-bit slot for each of the first ten, and changed1 has slots for
 * onClick and innerPadding. defaultFlags has one bit per parameter in the same order, marking that
 * the default value is wanted. The flags are filled in from the arguments, decide whether drawing
 * is skipped, and are then remapped to the argument order of n0.d1_2.a. Afterwards, the scope from
 * $composer.Z() gets a Restart that repeats the call with the resolved values.
 */
package app.dialog;

import androidx.compose.ui.node.e_2$a;

import h1.o1_2;

import app.snackbar.d7_2;
import app.snackbar.f4_2;
import app.snackbar.g4_2;

import runtime.state.b2_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.LocalAppColors;
import app.ui.dimens.AppColors;

import w1.e_2$a_2$a;

import z.d_2$b;
import z.k1_2;

/**
 * Button with a centered text label and optional leading and trailing content.
 */
public final class LabeledButton {
    public static final void labeledButton(androidx.compose.ui.e_2 modifier, n0.y0_2 colors, boolean enabled,
            z.d1_2 contentPadding, int textRes, e2.a0_2 textStyle, int maxLines, o1_2 interactionSource,
            fq.p_2<? super p0.i_2, ? super Integer, kotlin.Unit> leadingIcon,
            fq.p_2<? super p0.i_2, ? super Integer, kotlin.Unit> trailingIcon, fq.a_2<kotlin.Unit> onClick,
            z.d1_2 innerPadding, p0.i_2 composer, int changed, int changed1, int defaultFlags) {
        // changed itself is never reassigned, so Restart can capture the caller's original flags;
        // every update goes to changed2.
        int changed2 = changed;
        p0.j_2 $composer = composer.p(-154983377);
        int modifierDefault = defaultFlags & 1;
        // Used only for the onClick slot, as the value written when $composer.l(onClick) is false.
        int sameFlag = 2;
        androidx.compose.ui.e_2 modifier2;
        // Each slot gets 6 (shifted into place) when its default bit is set. Otherwise, if the
        // caller left the slot at 0, it gets 4 when the composer check on the argument is true and
        // 2 when it is false. The check is c for the boolean, i for the two ints, l for the three
        // function arguments and J for the other objects.
        if (modifierDefault != 0) {
            changed2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            changed2 = ($composer.J(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Preset to 32, the innerPadding value when $composer.J(innerPadding) is true; it drops to
        // 16 when that check is false or innerPadding is defaulted.
        int innerPaddingFlag = 32;
        n0.y0_2 colors2;
        // colors, textStyle, interactionSource and innerPadding get defaults computed from the
        // composer. A defaulted one is therefore given the low value (16 here) instead of the
        // default pattern, and its slot is cleared once the default is substituted.
        if ((changed & 0x70) == 0) {
            int colorsFlag;
            if ((defaultFlags & 2) == 0) {
                colors2 = colors;
                if ($composer.J(colors)) {
                    colorsFlag = 32;
                } else {
                    colorsFlag = 16;
                }
            } else {
                colors2 = colors;
                colorsFlag = 16;
            }
            changed2 |= colorsFlag;
        } else {
            colors2 = colors;
        }
        int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            // Worked values for enabled, slot 2: 2, 4 and 6 shifted left by 6 give 128, 256 and
            // 0x180 (384).
            changed2 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changed2 |= $composer.c(enabled) ? 256 : 128;
        }
        int contentPaddingDefault = defaultFlags & 8;
        if (contentPaddingDefault != 0) {
            changed2 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changed2 |= $composer.J(contentPadding) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            changed2 |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            changed2 |= $composer.i(textRes) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            // Gives 131072 only when textStyle is not defaulted and $composer.J(textStyle) is
            // true; every other case gives 65536.
            changed2 |= (defaultFlags & 0x20) == 0 && $composer.J(textStyle) ? 131072 : 65536;
        }
        int maxLinesDefault = defaultFlags & 0x40;
        if (maxLinesDefault != 0) {
            changed2 |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            changed2 |= $composer.i(maxLines) ? 1048576 : 524288;
        }
        o1_2 interactionSource2;
        if ((changed & 0x1c00000) == 0) {
            int interactionSourceFlag;
            if ((defaultFlags & 0x80) == 0) {
                interactionSource2 = interactionSource;
                if ($composer.J(interactionSource)) {
                    interactionSourceFlag = 8388608;
                } else {
                    interactionSourceFlag = 4194304;
                }
            } else {
                interactionSource2 = interactionSource;
                interactionSourceFlag = 4194304;
            }
            changed2 |= interactionSourceFlag;
        } else {
            interactionSource2 = interactionSource;
        }
        int leadingDefault = defaultFlags & 0x100;
        if (leadingDefault != 0) {
            changed2 |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            changed2 |= $composer.l(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingDefault = defaultFlags & 0x200;
        if (trailingDefault != 0) {
            changed2 |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            changed2 |= $composer.l(trailingIcon) ? 536870912 : 268435456;
        }
        int onClickDefault = defaultFlags & 0x400;
        int changed1b;
        // onClick and innerPadding take slots 0 and 1 of changed1, collected in changed1b in the
        // same way.
        if (onClickDefault != 0) {
            changed1b = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            changed1b = changed1 | ($composer.l(onClick) ? 4 : sameFlag);
        } else {
            changed1b = changed1;
        }
        z.d1_2 innerPadding2;
        if ((changed1 & 0x70) == 0) {
            if ((defaultFlags & 0x800) == 0) {
                innerPadding2 = innerPadding;
                if (!$composer.J(innerPadding)) {
                    innerPaddingFlag = 16;
                }
            } else {
                innerPadding2 = innerPadding;
                innerPaddingFlag = 16;
            }
            changed1b |= innerPaddingFlag;
        } else {
            innerPadding2 = innerPadding;
        }
        fq.p_2 leadingIcon2;
        fq.p_2 trailingIcon2;
        fq.a_2 onClick2;
        z.d1_2 contentPadding2;
        e2.a0_2 textStyle2;
        // 306783378 is 0x12492492, the value 2 in every slot under the mask 0x5b6db6db, which
        // keeps the low and high bit of each slot plus bit 0. A slot holding 6 still reads 2 under
        // the mask, but 4 reads 0. So drawing is skipped only if no check returned true, bit 0 is
        // clear, changed1b reads 18 (2 | 16) under 0x5b, and $composer.s() is true. The raw
        // arguments then stand as the resolved values.
        if ((changed2 & 0x5b6db6db) == 306783378 && (changed1b & 0x5b) == 18 && $composer.s()) {
            $composer.z();
            leadingIcon2 = leadingIcon;
            trailingIcon2 = trailingIcon;
            onClick2 = onClick;
            contentPadding2 = contentPadding;
            textStyle2 = textStyle;
        } else {
            $composer.r0();
            // With bit 0 of changed set and $composer.d0() false, every argument is kept as
            // passed, even a defaulted one. Only the slots of the four composer-computed defaults
            // are cleared, matching the other branch.
            if ((changed & 1) != 0 && !$composer.d0()) {
                $composer.z();
                if ((defaultFlags & 2) != 0) {
                    changed2 &= ~0x70;
                }
                if ((defaultFlags & 0x20) != 0) {
                    changed2 &= ~0x70000;
                }
                if ((defaultFlags & 0x80) != 0) {
                    // 0xfe3fffff is ~0x1c00000, clearing the interactionSource slot at bits 22 to
                    // 24.
                    changed2 &= 0xfe3fffff;
                }
                if ((defaultFlags & 0x800) != 0) {
                    changed1b &= ~0x70;
                }
                contentPadding2 = contentPadding;
                textStyle2 = textStyle;
                leadingIcon2 = leadingIcon;
                trailingIcon2 = trailingIcon;
                onClick2 = onClick;
            } else {
                modifier2 = modifierDefault != 0 ? androidx.compose.ui.e_2.a_2.b : modifier2;
                if ((defaultFlags & 2) != 0) {
                    // The default colors come from n0.z0_2.a with the disabledButtonBackground and
                    // disabledButtonContent of the current AppColors.
                    p0.j0_2 localColors = LocalAppColors.local;
                    colors2 = n0.z0_2.a(0L, 0L, ((AppColors) $composer.w(localColors)).disabledButtonBackground,
                            ((AppColors) $composer.w(localColors)).disabledButtonContent, $composer, 3);
                    changed2 &= ~0x70;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (contentPaddingDefault != 0) {
                    contentPadding2 = androidx.compose.foundation.layout.e_2.a(0.0F, 0.0F, 3);
                } else {
                    contentPadding2 = contentPadding;
                }
                if ((defaultFlags & 0x20) != 0) {
                    textStyle2 = ((AppTypography) $composer.w(TypographyProvider.LocalTypography)).button;
                    changed2 &= ~0x70000;
                } else {
                    textStyle2 = textStyle;
                }
                // A defaulted maxLines becomes Integer.MAX_VALUE, which reaches the label call as
                // textMaxLines.
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if ((defaultFlags & 0x80) != 0) {
                    interactionSource2 = ((f4_2) $composer.w(g4_2.a_5)).a;
                    changed2 &= 0xfe3fffff;
                } else {
                    interactionSource2 = interactionSource;
                }
                // trailingIcon2 starts as null and is replaced only when trailingIcon is not
                // defaulted, so a defaulted slot stays null and the row skips it.
                trailingIcon2 = null;
                if (leadingDefault != 0) {
                    leadingIcon2 = null;
                } else {
                    leadingIcon2 = leadingIcon;
                }
                if (trailingDefault == 0) {
                    trailingIcon2 = trailingIcon;
                }
                if (onClickDefault != 0) {
                    onClick2 = EmptyAction.instance;
                } else {
                    onClick2 = onClick;
                }
                // A defaulted innerPadding becomes n0.z0_2.a, and its slot in changed1b is
                // cleared.
                if ((defaultFlags & 0x800) != 0) {
                    innerPadding2 = n0.z0_2.a;
                    changed1b &= ~0x70;
                } else {
                    innerPadding2 = innerPadding;
                }
            }
            $composer.W();
            // ButtonContent can capture only effectively final locals. maxLines and trailingIcon2
            // are assigned more than once, so these single-assignment copies are taken.
            fq.p_2 leading = leadingIcon2;
            z.d1_2 textPadding = contentPadding2;
            int lines = maxLines;
            e2.a0_2 style = textStyle2;
            fq.p_2 trailing = trailingIcon2;
            // Row content of the button: leading slot, centered label, trailing slot.
            final class ButtonContent extends gq.n_2 implements fq.q_2 {
                public ButtonContent() {
                    super(3);
                }

                /**
                 * When (rowChanged & 0x51) == 16 and content.s() is true, only content.z() runs.
                 * Otherwise a row node is created with the measure policy from k1_2.a(z.d_2.e,
                 * b1.a_2.a_3.k), and the leading slot, the label and the trailing slot are emitted
                 * in that order.
                 */
                @Override
                public final Object j(Object rowScope, Object composerArg, Object changedArg) {
                    p0.i_2 content = (p0.i_2) composerArg;
                    int rowChanged = ((Number) changedArg).intValue();
                    if ((rowChanged & 0x51) == 16 && content.s()) {
                        content.z();
                    } else {
                        d_2$b arrangement = z.d_2.e;
                        b1.b_2.b_3 alignment = b1.a_2.a_3.k;
                        int textMaxLines = lines;
                        e2.a0_2 labelStyle = style;
                        content.f(693286680);
                        androidx.compose.ui.e_2.a_2 empty = androidx.compose.ui.e_2.a_2.b;
                        u1.d0_2 measurePolicy = k1_2.a(arrangement, alignment, content);
                        content.f(-1323940314);
                        int compositeKeyHash = content.E();
                        u1_2 localMap = content.B();
                        e_2$a constructor = w1.e_2.a_2.b_5;
                        x0.a_2 materialized = u1.s_2.b(empty);
                        // If content.v() is not a p0.d_2, bt.i_2.j() runs and throw null raises a
                        // NullPointerException, so no node is created.
                        if (!(content.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        content.r();
                        // content.m() chooses between content.y(constructor) and content.C(); the
                        // measure policy and local map are then written with r3_2.a.
                        if (content.m()) {
                            content.y(constructor);
                        } else {
                            content.C();
                        }
                        r3_2.a(content, measurePolicy, w1.e_2.a_2.f_4);
                        r3_2.a(content, localMap, w1.e_2.a_2.e_4);
                        e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
                        // The hash from content.E() is written through ia.w_2.c when content.m()
                        // is true or gq.l_2.a(content.g(), compositeKeyHash) is false.
                        if (content.m() || !gq.l_2.a(content.g(), compositeKeyHash)) {
                            ia.w_2.c(compositeKeyHash, content, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.activity.d0_2.d(0, materialized, new s2_2<>(content), content, 2058660585);
                        // Each optional slot sits inside its own content.f(key) and content.H()
                        // pair, which runs even when the slot is null.
                        content.f(-752006227);
                        fq.p_2<p0.i_2, Integer, kotlin.Unit> leadingSlot = leading;
                        if (leadingSlot != null) {
                            leadingSlot.A(content, 0);
                        }
                        content.H();
                        // The contentPadding value is applied only to the label modifier here;
                        // innerPadding2 goes to n0.d1_2.a instead.
                        androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.d(empty, textPadding);
                        // The label string comes from ps.o_2.r(textRes) on each run of this
                        // lambda, with the resolved maxLines and textStyle.
                        d7_2.b(ps.o_2.r(textRes, content), textModifier, 0L, 0L, null, null, null, 0L, null,
                                new p2.h_2(3), 0L, 0, false, textMaxLines, 0, null, labelStyle, content, 0, 0, 56828);
                        content.f(-216939849);
                        fq.p_2<p0.i_2, Integer, kotlin.Unit> trailingSlot = trailing;
                        if (trailingSlot != null) {
                            trailingSlot.A(content, 0);
                        }
                        content.H();
                        content.H();
                        content.I();
                        content.H();
                        content.H();
                    }
                    return tp.y_2.a;
                }
            }
            // The flags are remapped to n0.d1_2.a's argument order. onClick stays in slot 0 and
            // modifier moves from 0 to 1. enabled stays in slot 2, interactionSource moves from 7
            // to 3, colors from 1 to 4, and innerPadding from changed1b slot 1 to slot 7. The
            // content lambda in slot 9 gets 0x30000000. Example: a colors value of 32 becomes 32
            // << 9 = 16384, inside 0xe000.
            n0.d1_2.a(onClick2, modifier2, enabled, interactionSource2, colors2, null, null, innerPadding2, null,
                    x0.b_2.b($composer, 1460285471, new ButtonContent()), $composer,
                    changed1b & 0xe | 0x30000000 | changed2 << 3 & 0x70 | changed2 & 0x380 | changed2 >> 12 & 0x1c00
                    | changed2 << 9 & 0xe000 | changed1b << 18 & 0x1c00000, 352);
        }
        // Z() is read after either branch. A non-null scope gets a Restart in its field d, which
        // calls labeledButton with the resolved values, the original textRes, changed | 1 through
        // gp.f_2.d, changed1 and defaultFlags.
        b2_2 updateScope = $composer.Z();
        if (updateScope != null) {
            // enabled and maxLines are reassigned parameters, and several resolved locals are
            // assigned on more than one path, so effectively final copies are made for Restart.
            androidx.compose.ui.e_2 capturedModifier = modifier2;
            n0.y0_2 capturedColors = colors2;
            boolean capturedEnabled = enabled;
            z.d1_2 capturedContentPadding = contentPadding2;
            e2.a0_2 capturedTextStyle = textStyle2;
            int capturedMaxLines = maxLines;
            o1_2 capturedInteractionSource = interactionSource2;
            fq.p_2 capturedLeadingIcon = leadingIcon2;
            fq.p_2 capturedTrailingIcon = trailingIcon2;
            fq.a_2 capturedOnClick = onClick2;
            z.d1_2 capturedInnerPadding = innerPadding2;
            final class Restart extends gq.n_2 implements fq.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 restartComposer = (p0.i_2) composerArg;
                    labeledButton(capturedModifier, capturedColors, capturedEnabled, capturedContentPadding, textRes,
                            capturedTextStyle, capturedMaxLines, capturedInteractionSource, capturedLeadingIcon,
                            capturedTrailingIcon, capturedOnClick, capturedInnerPadding, restartComposer,
                            gp.f_2.d(changed | 1), gp.f_2.d(changed1), defaultFlags);
                    return tp.y_2.a;
                }
            }
            updateScope.d = new Restart();
        }
    }
}
