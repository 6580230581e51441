/*
 * Draws one tracking step as a row with its children centered vertically: a step icon on a colored
 * background, followed by the step's date. The colors of the icon background, the icon tint and
 * the date text all come from the color resources on data.stepType. The row node is built by
 * opening keyed groups, computing the policy, creating or reusing the node, and applying the
 * policy, the locals and the key hash before the content runs. The scope update that k8.e_2.e
 * returns at the end receives a Restart that calls TrackingStep again.
 */
package app.parcel.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.parcel.model2.StepType;
import app.parcel.model2.TrackingStepItem;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;




import com.galrovio.mobile.R;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import gp.RecomposeScopeImplKt;

import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h1.RectangleShapeKt;


import app.snackbar.d7_2;
import app.snackbar.l2_2;


import runtime.state.Applier;
import runtime.state.ComposableLambda;
import runtime.state.ComposeGroup;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.ScopeUpdate;
import runtime.state.Updater;

import kotlin.Unit;



import x0.ComposableLambdaImpl;


public final class TrackingStepKt {
    public static final void TrackingStep(final TrackingStepItem.StepDate data, Composer composer, final int changed) {
        Intrinsics.f(data, "data");
        p0.j_2 composerImpl = (p0.j_2) composer.p(2025226579);
        Modifier.Companion companion = Modifier.Companion;
        // buttonPadding goes in the second padding slot, and the other slots stay 0.0f, as
        // selected by mask 13.
        Modifier rowModifier = PaddingKt.i(companion, 0.0f, DimensionLocals.spacing(composerImpl).buttonPadding, 0.0f, 0.0f, 13);
        b1.b_2.b_3 centerVertically = b1.a_2.a_3.k;
        composerImpl.f(693286680);
        u1.d0_2 rowPolicy = z.k1_2.a(z.d_2.a, centerVertically, composerImpl);
        composerImpl.f(-1323940314);
        int rowKeyHash = composerImpl.P;
        ComposeGroup rowLocals = composerImpl.Q();
        w1.e_2.e0.getClass();
        Function0 constructor = w1.e_2.a_2.b_5;
        x0.a_2 rowContent = u1.s_2.b(rowModifier);
        // If the composer's applier is not an Applier, bt.i_2.j() is called, and throw null then
        // raises a NullPointerException if that call returns.
        if (!(composerImpl.a instanceof Applier)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        Updater.a(composerImpl, rowPolicy, w1.e_2.a_2.f_4);
        Updater.a(composerImpl, rowLocals, w1.e_2.a_2.e_4);
        Function2 setKeyHash = w1.e_2.a_2.h;
        // The key hash setter runs only when O is set or when g() differs from the hash read from
        // P, so an unchanged hash skips it.
        if (composerImpl.O || !Intrinsics.a(composerImpl.g(), Integer.valueOf(rowKeyHash))) {
            os.f_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        e5.a_2.f(0, rowContent, new ComposableLambda<>(composerImpl), composerImpl, 2058660585);
        StepType stepType = data.stepType;
        // The icon background is filled with RectangleShapeKt.a in the color resolved from
        // stepType.backgroundColorRes.
        Modifier iconModifier = BackgroundKt.a(companion, b2.b_2.a(stepType.backgroundColorRes, composerImpl), RectangleShapeKt.a);
        // The drawable is always ic_tracking_details_step, so steps differ only in the colors
        // taken from their StepType.
        l2_2.a(b2.e_2.b(R.drawable.ic_tracking_details_step, composerImpl), null, iconModifier, b2.b_2.a(stepType.iconColorRes, composerImpl), composerImpl, 56, 0);
        Modifier labelModifier = PaddingKt.i(companion, ((Spacing) composerImpl.w(DimensionLocals.LocalSpacing)).contentPadding, 0.0f, 0.0f, 0.0f, 14);
        String label = data.date;
        // A null date is drawn as an empty string, so the step still appears with its icon but
        // with blank text.
        String str = label == null ? "" : label;
        e2.a0_2 tab = ((AppTypography) composerImpl.w(TypographyProvider.local)).tab;
        // The date is indented by contentPadding from the icon and uses the tab style in the color
        // from stepType.textColorRes.
        d7_2.b(str, labelModifier, b2.b_2.a(stepType.textColorRes, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tab, composerImpl, 0, 0, 65528);
        ScopeUpdate scopeUpdate = k8.e_2.e(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            // Recomposes this step with the same arguments.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, so flags 6 become 7 before they pass through
                    // RecomposeScopeImplKt.d.
                    int updatedChanged = RecomposeScopeImplKt.d(changed | 1);
                    TrackingStepKt.TrackingStep(data, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
