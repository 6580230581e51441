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

import b1.Alignment;
import b1.Alignments;

import b2.ColorResourcesKt;
import b2.PainterResourcesKt;

import bt.ComposablesKt;

import com.galrovio.mobile.R;

import e2.TextStyle;

import e5.LayoutContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import gp.RecomposeScopeImplKt;

import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h1.RectangleShapeKt;

import maps.remote.LayoutScopes;

import app.snackbar.Icon;
import app.snackbar.Text;

import os.KeyHashUpdater;

import runtime.state.Applier;
import runtime.state.ComposableLambda;
import runtime.state.ComposeGroup;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.ScopeUpdate;
import runtime.state.Updater;

import kotlin.Unit;

import u1.LayoutKt;
import u1.MeasurePolicy;

import w1.ComposeUiNode;

import x0.ComposableLambdaImpl;

import z.Arrangement;
import z.RowMeasurePolicy;

public final class TrackingStepKt {
    /**
     * One tracking step row: a step icon followed by its label, with every color taken from the
     * step's StepType.
     */
    public static final void TrackingStep(final TrackingStepItem.StepDate data, Composer composer, final int changed) {
        Intrinsics.f(data, "data");
        ComposerImpl composerImpl = composer.p(2025226579);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        Modifier rowModifier = PaddingKt.i(companion, 0.0f, DimensionLocals.spacing(composerImpl).buttonPadding, 0.0f, 0.0f, 13);
        Alignment.Vertical centerVertically = Alignments.Companion.k;
        composerImpl.f(693286680);
        // centerVertically keeps the icon and the label on one center line, whatever the label's
        // height.
        MeasurePolicy rowPolicy = RowMeasurePolicy.a(Arrangement.a, centerVertically, composerImpl);
        composerImpl.f(-1323940314);
        int rowKeyHash = composerImpl.P;
        ComposeGroup rowLocals = composerImpl.Q();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.b_5;
        ComposableLambdaImpl rowContent = LayoutKt.b(rowModifier);
        if (!(composerImpl.a instanceof Applier)) {
            ComposablesKt.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        Updater.a(composerImpl, rowPolicy, ComposeUiNode.Companion.f_4);
        Updater.a(composerImpl, rowLocals, ComposeUiNode.Companion.e_4);
        Function2 setKeyHash = ComposeUiNode.Companion.h;
        if (composerImpl.O || !Intrinsics.a(composerImpl.g(), Integer.valueOf(rowKeyHash))) {
            KeyHashUpdater.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        LayoutContent.materialize(0, rowContent, new ComposableLambda<>(composerImpl), composerImpl, 2058660585);
        // The step type supplies three color resources: the icon background, the icon tint and the
        // label text. A new StepType needs all three.
        StepType stepType = data.type;
        Modifier iconModifier = BackgroundKt.a(companion, ColorResourcesKt.a(stepType.backgroundColorRes, composerImpl), RectangleShapeKt.a);
        // The drawable is the same for every step. Only its colors change with the step type.
        Icon.a(PainterResourcesKt.a(R.drawable.ic_tracking_details_step, composerImpl), null, iconModifier, ColorResourcesKt.a(stepType.iconColorRes, composerImpl), composerImpl, 56, 0);
        Modifier labelModifier = PaddingKt.i(companion, ((Spacing) composerImpl.w(DimensionLocals.LocalSpacing)).contentPadding, 0.0f, 0.0f, 0.0f, 14);
        String label = data.label;
        // A null label is shown as empty text, so the row still renders with its icon.
        String str = label == null ? "" : label;
        TextStyle tab = ((AppTypography) composerImpl.w(TypographyProvider.local)).tab;
        Text.b(str, labelModifier, ColorResourcesKt.a(stepType.textColorRes, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tab, composerImpl, 0, 0, 65528);
        ScopeUpdate scopeUpdate = LayoutScopes.endRestart(composerImpl, false, true, false, false);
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
                    int updatedChanged = RecomposeScopeImplKt.d(changed | 1);
                    TrackingStepKt.TrackingStep(data, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
