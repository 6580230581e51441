/*
 * Draws a full-width row with a text label on the left and a switch on the right, whose thumb
 * shows a checkbox icon that follows the checked value. The caller owns the state: the switch only
 * reports toggles through onCheckedChange, and the row redraws when a new checked value is passed
 * in. The method records which arguments changed and skips all drawing when none did. It then
 * registers a restart lambda so the runtime can rerun just this call with the same arguments.
 */
package app.dialog;

import androidx.compose.ui.node.e_2$a;

import app.snackbar.d7_2;
import app.snackbar.f1_2;
import app.snackbar.g1_2;
import app.snackbar.l2_2;
import app.snackbar.q5_2;
import app.snackbar.r5_2;

import runtime.state.b2_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import w1.e_2$a_2$a;

import z.d_2$f;
import z.k1_2;

import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

public final class CheckboxRow {
    /**
     * Arguments 0 to 3 each own a 3-bit slot in changed and defaults. Bit 0 of changed forces a
     * redraw, and the restart path sets it.
     */
    public static final void showCheckboxRow(androidx.compose.ui.e_2 modifier, String text, boolean checked,
            fq.l_2<? super Boolean, kotlin.Unit> onCheckedChange, p0.i_2 composer, int changed, int defaults) {
        // dirty starts from the caller's bits and gains a slot value for each argument still
        // unknown: 2 for unchanged, 4 for changed, 6 for defaulted.
        int dirty = changed;
        gq.l_2.f(text, "text");
        // Opens this call's restart group under a fixed key. The Z() call near the end closes it
        // and returns the scope that receives the Restart lambda.
        p0.j_2 composerImpl = composer.p(367961438);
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
        // The same check repeats for text, checked and onCheckedChange at shifts 3, 6 and 9, using
        // J, c and l for object, boolean and lambda values.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(onCheckedChange) ? 2048 : 1024;
        }
        // Drawing is skipped only if the composer allows it and every slot reads "unchanged". For
        // example 2+16+128+1024 = 1170 matches, while a changed checked slot gives 1170-128+256 =
        // 1298 and forces a redraw.
        if ((dirty & 5851) != 1170 || !composerImpl.s()) {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
            // With default bit 1 set, the caller's modifier is ignored and the empty companion
            // modifier is used.
            if (modifierDefaulted != 0) {
                currentModifier = companion;
            }
            androidx.compose.ui.e_2 fillModifier = currentModifier.e(androidx.compose.foundation.layout.f_2.a);
            // Start and end padding both use spacing20. The start value comes from
            // DimensionLocals.getFallback, but the end value comes from the composition-local
            // Spacing, so the two can differ.
            float startPadding = DimensionLocals.getFallback(composerImpl).spacing20;
            n3_2 localSpacing = DimensionLocals.localSpacing;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.i(fillModifier, startPadding, 0.0f,
                    ((Spacing) composerImpl.w(localSpacing)).spacing20, 0.0f, 10);
            d_2$f horizontalArrangement = z.d_2.g;
            composerImpl.f(693286680);
            u1.d0_2 rowPolicy = k1_2.a(horizontalArrangement, b1.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            // The row's key hash is read before the node is emitted so the hash setter below can
            // store it on the node.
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
            // When O is set a new layout node is built from nodeFactory; otherwise C() moves onto
            // the node that already exists.
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            r3_2.a(composerImpl, rowPolicy, w1.e_2.a_2.f_4);
            r3_2.a(composerImpl, rowLocals, w1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
            // The hash is written on a new node, or when the stored value differs from rowKeyHash,
            // so an unchanged node is not touched.
            if (composerImpl.O || !gq.l_2.a(composerImpl.g(), Integer.valueOf(rowKeyHash))) {
                os.f_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            e5.a_2.f(0, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            e2.a0_2 textStyle = ((AppTypography) composerImpl.w(TypographyProvider.local)).label;
            p0.j0_2 localColors = LocalAppColors.local;
            long textColor = ((AppColors) composerImpl.w(localColors)).text;
            // (dirty >> 3) & 14 moves text's change bits into the first slot of the text call. Top
            // and bottom padding of spacing20 set the row height around the label.
            d7_2.b(text,
                    androidx.compose.foundation.layout.e_2.i(companion, 0.0f, ((Spacing) composerImpl.w(localSpacing)).spacing20, 0.0f,
                    ((Spacing) composerImpl.w(localSpacing)).spacing20, 5), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, (dirty >> 3) & 14, 3072, 57336);
            // The switch width is capped at spacing56 from the same Spacing local as the row
            // padding.
            androidx.compose.ui.e_2 switchModifier = androidx.compose.foundation.layout.f_2.b(
                    androidx.compose.foundation.layout.f_2.o(companion, null, 3),
                    ((Spacing) composerImpl.w(localSpacing)).spacing56, 1);
            // Both thumb states use switchThumb, so only the track and the icon tint show whether
            // the switch is on.
            long checkedThumbColor = ((AppColors) composerImpl.w(localColors)).switchThumb;
            long uncheckedThumbColor = ((AppColors) composerImpl.w(localColors)).switchThumb;
            long checkedTrackColor = ((AppColors) composerImpl.w(localColors)).primary;
            long inactiveColor = ColorPalette.inactive;
            composerImpl.f(1937926421);
            long transparent = h1.i0_2.f;
            float tokenValue = o0.v_2.a;
            n3_2 localColorScheme = g1_2.a_5;
            // The first entries come from the app palette, with checkedTrackColor as primary and
            // inactive for the unchecked entries. The rest are theme colors at alpha 1.0, 0.12 or
            // 0.38, each passed through c1_2.k with the color scheme's p entry.
            q5_2 switchColors = new q5_2(checkedThumbColor, checkedTrackColor, transparent,
                    g1_2.c(o0.d_2.OnPrimaryContainer, composerImpl), uncheckedThumbColor, inactiveColor, inactiveColor,
                    g1_2.c(o0.d_2.SurfaceVariant, composerImpl),
                    com.google.android.gms.internal.measurement.c1_2.k(h1.i0_2.b(g1_2.c(o0.d_2.Surface, composerImpl), 1.0f),
                            ((f1_2) composerImpl.w(localColorScheme)).p),
                    com.google.android.gms.internal.measurement.c1_2.k(h1.i0_2.b(g1_2.c(o0.d_2.OnSurface, composerImpl), 0.12f),
                            ((f1_2) composerImpl.w(localColorScheme)).p),
                    transparent,
                    com.google.android.gms.internal.measurement.c1_2.k(h1.i0_2.b(g1_2.c(o0.d_2.OnSurface, composerImpl), 0.38f),
                            ((f1_2) composerImpl.w(localColorScheme)).p),
                    com.google.android.gms.internal.measurement.c1_2.k(h1.i0_2.b(g1_2.c(o0.d_2.OnSurface, composerImpl), 0.38f),
                            ((f1_2) composerImpl.w(localColorScheme)).p),
                    com.google.android.gms.internal.measurement.c1_2.k(h1.i0_2.b(g1_2.c(o0.d_2.SurfaceVariant, composerImpl), 0.12f),
                            ((f1_2) composerImpl.w(localColorScheme)).p),
                    com.google.android.gms.internal.measurement.c1_2.k(h1.i0_2.b(g1_2.c(o0.d_2.OnSurface, composerImpl), 0.12f),
                            ((f1_2) composerImpl.w(localColorScheme)).p),
                    com.google.android.gms.internal.measurement.c1_2.k(h1.i0_2.b(g1_2.c(o0.d_2.SurfaceVariant, composerImpl), 0.38f),
                            ((f1_2) composerImpl.w(localColorScheme)).p));
            composerImpl.V(false);
            // Thumb content: checkbox icon tinted by the checked state
            final class ThumbIcon extends gq.n_2 implements fq.p_2 {
                public ThumbIcon() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 iconComposer = (p0.i_2) composerArg;
                    // It skips when its changed bits report no change and the composer allows
                    // skipping.
                    if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.s()) {
                        iconComposer.z();
                    } else {
                        boolean isChecked = checked;
                        androidx.compose.ui.graphics.painter.Painter painter;
                        if (isChecked) {
                            iconComposer.f(-184093914);
                            painter = b2.e_2.b(com.galrovio.mobile.R.drawable.ic_checkbox_checked, iconComposer);
                            iconComposer.H();
                        } else {
                            iconComposer.f(-184093802);
                            painter = b2.e_2.b(com.galrovio.mobile.R.drawable.ic_checkbox_unchecked, iconComposer);
                            iconComposer.H();
                        }
                        iconComposer.f(-184093613);
                        // A checked icon takes the theme's primary color, while an unchecked one
                        // takes the fixed inactive palette color.
                        long colorOnThemeText = isChecked ? ((AppColors) iconComposer.w(LocalAppColors.local)).primary : ColorPalette.inactive;
                        iconComposer.H();
                        l2_2.b(painter, null, null, colorOnThemeText, iconComposer, 48, 4);
                    }
                    return tp.y_2.a;
                }
            }
            // It is wrapped under a fixed key so the lambda keeps its identity across
            // recompositions.
            x0.a_2 thumbContent = x0.b_2.b(composerImpl, -1696964346, new ThumbIcon());
            // Shifting by 6 puts checked's slot in bits 0 to 2 and onCheckedChange's slot in bits
            // 3 to 5, matching the switch call's first two arguments. 3072 marks its fourth
            // argument, thumbContent, as static.
            int shiftedDirty = dirty >> 6;
            r5_2.a(checked, onCheckedChange, switchModifier, thumbContent, false, switchColors, null, composerImpl,
                    shiftedDirty & 14 | 3072 | shiftedDirty & 112, 80);
            // It ends the groups and the row node opened above, and must stay after the switch so
            // the switch sits inside the row.
            h0.g_2.i(composerImpl, false, true, false, false);
        } else {
            // On the skip path z() keeps the previously drawn row as it is.
            composerImpl.z();
        }
        // There is no scope to update when Z() returns null, so no restart lambda is set.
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
                    // OR-ing 1 into changed sets the force bit, so the rerun draws the row and
                    // does not skip.
                    CheckboxRow.showCheckboxRow(restartModifier, text, checked, onCheckedChange, restartComposer, gp.f_2.d(changed | 1), defaults);
                    return tp.y_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
