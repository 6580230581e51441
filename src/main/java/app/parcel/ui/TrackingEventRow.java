/*
 * Lays out one step of a parcel's tracking history: a description, a time and, unless the step's
 * dividerType is NONE, a divider beneath them. The step's data decides the look. The last step of
 * type ERROR shows both texts in the theme's error color with h9 for the description. Every other
 * step takes both colors from stepType.colorRes and uses h8. The divider's color and dash pattern
 * follow its type. At the end, a block is registered that runs the function again with the same
 * step and flags.
 */
package app.parcel.ui;

import android.graphics.DashPathEffect;

import androidx.compose.foundation.layout.FillElement;

import alignment.Alignment;

import app.dialog.LineDividerKt;

import app.parcel.model2.DividerType;
import app.parcel.model2.StepType;
import app.parcel.model2.TrackingStepItem;

import app.snackbar.d7_2;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import applier.ApplierChecks;



import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;

import graphics.AndroidPathEffect;


import internal.Intrinsics;






import runtime.state.Applier;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.ScopeUpdate;
import runtime.state.SkippableUpdater;
import runtime.state.Updater;


public final class TrackingEventRow {
    public static final void TrackingEventContent(final TrackingStepItem.StepDetails data, Composer composer, final int i) {
        Intrinsics.f(data, "data");
        p0.j_2 p = (p0.j_2) composer.p(553084551);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
        // Fills via fillElement and puts largeSpacing from the fallback spacing in the first
        // padding slot, with zeros in the other three.
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(fillElement, DimensionLocals.getFallback(p).largeSpacing, 0.0F, 0.0F, 0.0F, 14);
        p.f(-483455358);
        u1.d0_2 measurePolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, p);
        p.f(-1323940314);
        int compositeKeyHash = p.P;
        runtime.state.u1_2 localMap = p.Q();
        w1.e_2.e0.getClass();
        androidx.compose.ui.node.e_2$a constructor = w1.e_2.a_2.b_5;
        x0.a_2 content = u1.s_2.b(columnModifier);
        // Building the node requires p.a to be an Applier; otherwise invalidApplier is called and
        // throw null stops the function before anything is emitted.
        if (!(p.a instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        p.r();
        if (p.O) {
            p.y(constructor);
        } else {
            p.C();
        }
        Updater.a(p, measurePolicy, w1.e_2.a_2.f_4);
        Updater.a(p, localMap, w1.e_2.a_2.e_4);
        w1.e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
        // The key hash is written only when p.O is set or when the stored value from p.g() differs
        // from compositeKeyHash, so an unchanged hash is not written again.
        if (p.O || !Intrinsics.a(p.g(), Integer.valueOf(compositeKeyHash))) {
            os.f_2.b(compositeKeyHash, p, compositeKeyHash, setKeyHash);
        }
        e5.a_2.f(0, content, new SkippableUpdater<>(p), p, 2058660585);
        boolean isLastStep = data.isLastStep;
        StepType stepType = data.stepType;
        e2.a0_2 descriptionStyle;
        long descriptionColor;
        long timeColor;
        // Both conditions must hold: a last step of type NORMAL, or an ERROR step that is not
        // last, takes the else branch and colors itself through colorRes.
        if (isLastStep && stepType == StepType.ERROR) {
            p.f(-107603419);
            descriptionStyle = ((AppTypography) p.w(TypographyProvider.LocalTypography)).h9;
            runtime.state.j0_2 colorsLocal = LocalAppColors.colors;
            descriptionColor = ((AppColors) p.w(colorsLocal)).error;
            timeColor = ((AppColors) p.w(colorsLocal)).error;
            p.V(false);
        } else {
            p.f(-107603218);
            descriptionStyle = ((AppTypography) p.w(TypographyProvider.LocalTypography)).h8;
            // Description and time resolve the same colorRes, so they always share one color in
            // this branch.
            descriptionColor = b2.b_2.a(stepType.colorRes, p);
            timeColor = b2.b_2.a(stepType.colorRes, p);
            p.V(false);
        }
        runtime.CompositionLocal localFallback = DimensionLocals.localFallback;
        androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.e_2.g(companion, 0.0F, ((Spacing) p.w(localFallback)).spacing4, 1);
        String description = data.description;
        // A null description becomes an empty string, so the text is still placed with its
        // spacing4 modifier and the layout keeps its shape.
        d7_2.b(description == null ? "" : description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, p, 0, 0, 65528);
        String time = data.time;
        // The time has no modifier of its own and always uses the subtitle style, whatever the
        // step type.
        d7_2.b(time == null ? "" : time, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) p.w(TypographyProvider.LocalTypography)).subtitle, p, 0, 0, 65530);
        p.f(1753003803);
        final DividerType dividerType = data.dividerType;
        // NONE skips all divider work, including its color and path effect lookups.
        if (dividerType != DividerType.NONE) {
            final androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.e_2.i(fillElement, 0.0F, ((Spacing) p.w(localFallback)).spacing10, 0.0F, 0.0F, 13);
            final long dividerColor;
            // Only LINE picks lineDivider; any other non-NONE type, DOTTED included, gets
            // dottedDivider.
            if (dividerType == DividerType.LINE) {
                p.f(-107602349);
                dividerColor = ((AppColors) p.w(LocalAppColors.colors)).lineDivider;
            } else {
                p.f(-107602311);
                dividerColor = ((AppColors) p.w(LocalAppColors.colors)).dottedDivider;
            }
            p.V(false);
            p.f(-107602265);
            AndroidPathEffect pathEffect;
            // Only DOTTED builds a dash effect, with equal on and off lengths taken from
            // dashInterval and a phase of 0; for example a dashInterval of 4 gives 4 drawn, 4
            // skipped. LINE passes a null path effect.
            if (dividerType == DividerType.DOTTED) {
                float[] intervals = new float[2];
                runtime.CompositionLocal localDimensions = DimensionLocals.localDimensions;
                intervals[0] = ((Dimension) p.w(localDimensions)).dashInterval;
                intervals[1] = ((Dimension) p.w(localDimensions)).dashInterval;
                pathEffect = new AndroidPathEffect(new DashPathEffect(intervals, 0.0F));
            } else {
                pathEffect = null;
            }
            p.V(false);
            LineDividerKt.LineDivider(dividerModifier, dividerColor, 0.0F, pathEffect, p, 4096, 4);
        }
        h0.g_2.i(p, false, false, true, false);
        p.V(false);
        ScopeUpdate scopeUpdate = p.Z();
        if (scopeUpdate != null) {
            // Restarts this composable with the same arguments on recomposition.
            scopeUpdate.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // As in the first pass, the lowest bit of i is set before ChangedFlags.update,
                    // and the same captured step data is passed back in.
                    TrackingEventContent(data, composer2, ChangedFlags.update(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
