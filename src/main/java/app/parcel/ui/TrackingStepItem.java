/*
 * Renders one error step of parcel tracking as a clickable card laid out by a constraint layout.
 * The outer function keeps a Spacing, the constraint-set state, the layout scope and a value made
 * from Boolean.FALSE in composer slots, builds the padded, clickable background modifier, and gets
 * a measure policy and a callback from ak.a_2.h. The nested ConstraintContent creates six
 * references and places the icon, the divider, an optional toggle, the step text and either the
 * expanded detail column or the collapsed date, using the constraint lambdas from the sibling
 * files. A click only forwards the step to the toggle callback, and expansion is read from
 * errorStep.isStepExpanded on each pass.
 */
package app.parcel.ui;

import app.dialog.AppDivider;
import app.parcel.model2.ParcelState;
import app.snackbar.Icon;
import app.snackbar.d7_2;
import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;
import com.galrovio.mobile.R;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.painter.Painter;
import drawables.VectorResources;
import runtime.state.Applier;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.ScopeUpdate;
import runtime.state.SkippableUpdater;
import runtime.state.Updater;
import kotlin.Pair;
import kotlin.Unit;
import z.d_2;
import z.n_2;

public final class TrackingStepItem {
    /**
     * errorStep is checked for null right away; i carries the caller's change flags and i2 the
     * defaults mask. The restart block at the end replays the call with the same step, the
     * resolved toggle and i2.
     */
    public static final void renderTrackingStep(final ParcelState.TrackingStep.ErrorStep errorStep, Function1<? super ParcelState.TrackingStep, Unit> onToggle, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(errorStep, "data");
        ComposerImpl composerImpl = composer.startRestartGroup(1041524594);
        // Falls back to a no-op handler when no toggle callback was passed.
        final Function1 toggle = (i2 & 2) != 0 ? NoOpSelector.INSTANCE : onToggle;
        // This group keeps a Spacing made with its default constructor on the first pass and
        // returns the same instance afterwards; the constraint lambdas take their offsets from it,
        // while the padding and icon values below read LocalSpacing.
        composerImpl.startReplaceableGroup(-1736891951);
        Object nextSlot = composerImpl.nextSlot();
        if (nextSlot == Composer.Companion.Empty) {
            nextSlot = new Spacing();
            composerImpl.updateValue(nextSlot);
        }
        final Spacing spacing = (Spacing) nextSlot;
        // Only when the result of androidx.activity.g0_2.c is Composer.Companion.Empty is
        // androidx.activity.d0_2.c called to supply the y.l_2 value.
        Object c = androidx.activity.g0_2.c(composerImpl, false, -1736891900);
        y.l_2 onBackHandler = (y.l_2) (c == Composer.Companion.Empty ? androidx.activity.d0_2.c(composerImpl) : c);
        composerImpl.V(false);
        // The card height is trackingStepHeight from LocalDimen, and the colour is cardBackground;
        // padding and the click handler are added on top of this.
        androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.a,
                ((Dimension) composerImpl.consume(DimensionLocals.LocalDimen)).trackingStepHeight, 1), ((AppColors) composerImpl.consume(LocalAppColors.INSTANCE)).cardBackground, h1.j1_2.a);
        // Each click passes this same errorStep to toggle; nothing here changes isStepExpanded, so
        // the layout only switches when the caller supplies a step with a new value.
        final class ClickHandler extends Lambda implements Function0 {
            public ClickHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                toggle.invoke(errorStep);
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.e_2 paddingSides = androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.e_2.f(background,
                ((Spacing) composerImpl.consume(DimensionLocals.LocalSpacing)).defaultHorizontalSpacing, ((Spacing) composerImpl.consume(DimensionLocals.LocalSpacing)).spacing10), onBackHandler, null, false, null, new ClickHandler(), 28);
        // Each of the three slots below is filled only while empty, so the constraint-set state,
        // the scope and the Boolean.FALSE value persist across passes.
        composerImpl.startReplaceableGroup(-270267587);
        composerImpl.startReplaceableGroup(-3687241);
        Object nextSlot2 = composerImpl.nextSlot();
        if (nextSlot2 == Composer.Companion.Empty) {
            nextSlot2 = new x2.b0_2();
            composerImpl.updateValue(nextSlot2);
        }
        composerImpl.V(false);
        final x2.b0_2 constraintSetState = (x2.b0_2) nextSlot2;
        composerImpl.startReplaceableGroup(-3687241);
        Object nextSlot3 = composerImpl.nextSlot();
        if (nextSlot3 == Composer.Companion.Empty) {
            nextSlot3 = new x2.p_2();
            composerImpl.updateValue(nextSlot3);
        }
        composerImpl.V(false);
        final x2.p_2 constraintLayoutScope = (x2.p_2) nextSlot3;
        composerImpl.startReplaceableGroup(-3687241);
        Object nextSlot4 = composerImpl.nextSlot();
        if (nextSlot4 == Composer.Companion.Empty) {
            nextSlot4 = af.b_2.N(Boolean.FALSE, runtime.state.p3_2.a);
            composerImpl.updateValue(nextSlot4);
        }
        composerImpl.V(false);
        // ak.a_2.h gets all three kept objects and returns a pair: component1 goes to u1.s_2.a as
        // the measure policy, and ConstraintContent calls component2.
        Pair rememberConstraintMeasure = ak.a_2.h(constraintLayoutScope, nextSlot4, constraintSetState, composerImpl);
        u1.d0_2 component1 = (u1.d0_2) rememberConstraintMeasure.getFirst();
        final Function0 component2 = (Function0) rememberConstraintMeasure.getSecond();
        // Hands the same constraintSetState that the layout uses to x2.i0_2.a inside the semantics
        // block.
        final class SemanticsBlock extends Lambda implements Function1 {
            public SemanticsBlock() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                c2.c0_2 semantics2 = (c2.c0_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                x2.i0_2.a(semantics2, constraintSetState);
                return Unit.INSTANCE;
            }
        }
        final class ConstraintContent extends Lambda implements Function2 {
            public ConstraintContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                ComposerImpl composer3 = (ComposerImpl) obj;
                // Java binds & before ^, so this tests (flags & 0xb) == 2: flags 2 gives 2 ^ 2 = 0
                // and may skip, while flags 3 gives 3 ^ 2 = 1 and always runs.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    x2.p_2 constraintLayoutScope2 = constraintLayoutScope;
                    // The scope's b value is saved before d() is called, so it can be compared
                    // after all the children have been composed.
                    int helpersHashCode = constraintLayoutScope2.b;
                    constraintLayoutScope2.d();
                    x2.p_2 constraintLayoutScope3 = constraintLayoutScope2.c().this$0;
                    // All six references are taken on every pass, including toggleRef,
                    // additionalInfosRef and headInfosRef, which are placed only in some branches.
                    x2.i_2 iconRef = constraintLayoutScope3.b();
                    x2.i_2 dividerRef = constraintLayoutScope3.b();
                    x2.i_2 decriptionRef = constraintLayoutScope3.b();
                    x2.i_2 headInfosRef = constraintLayoutScope3.b();
                    x2.i_2 additionalInfosRef = constraintLayoutScope3.b();
                    x2.i_2 toggleRef = constraintLayoutScope3.b();
                    androidx.compose.ui.e_2.a_2 companion4 = androidx.compose.ui.e_2.a_2.b;
                    // IconConstraints captures only the kept spacing, so it is stored once with no
                    // changed() check.
                    composer3.startReplaceableGroup(-1535571825);
                    Object iconSlot = composer3.nextSlot();
                    if (iconSlot == Composer.Companion.Empty) {
                        iconSlot = new IconConstraints(spacing);
                        composer3.updateValue(iconSlot);
                    }
                    composer3.endReplaceableGroup();
                    androidx.compose.ui.e_2 constrainAs = x2.p_2.a(companion4, iconRef, (Function1) iconSlot);
                    Painter painterResource = b2.e_2.b(R.drawable.ic_tracking_error_step, composer3);
                    v.q0_2.b(painterResource, constrainAs, null, composer3, 120);
                    composer3.startReplaceableGroup(-1535571462);
                    // The divider's lambda is TitleConstraints, rebuilt only when changed(iconRef)
                    // reports a new icon reference or the slot is empty.
                    boolean changed = composer3.changed(iconRef);
                    Object nextSlot5 = composer3.nextSlot();
                    if (changed || nextSlot5 == Composer.Companion.Empty) {
                        nextSlot5 = new TitleConstraints(iconRef, spacing);
                        composer3.updateValue(nextSlot5);
                    }
                    composer3.endReplaceableGroup();
                    androidx.compose.ui.e_2 dividerModifier = x2.p_2.a(companion4, dividerRef, (Function1) nextSlot5);
                    long dividerColor = ((AppColors) composer3.consume(LocalAppColors.INSTANCE)).dividerColor;
                    AppDivider.divider(((Dimension) composer3.consume(DimensionLocals.LocalDimen)).dividerSizeTrackingSteps, 0, 0, dividerColor, composer3, dividerModifier);
                    // This group opens and closes even when no toggle is drawn, so the slot layout
                    // stays the same whether details is empty or not.
                    composer3.startReplaceableGroup(-1535570977);
                    boolean z = true;
                    // The toggle appears only when details has entries; z starts true and becomes
                    // false for an expanded step, so a collapsed step shows ic_add and an expanded
                    // one shows ic_minus.
                    if (!errorStep.details.isEmpty()) {
                        androidx.compose.ui.e_2 constrainAs2 = x2.p_2.a(companion4, toggleRef, ToggleConstraints.INSTANCE);
                        if (errorStep.isStepExpanded) {
                            z = false;
                        }
                        Icon.Icon(VectorResources.vectorResource(z ? R.drawable.ic_add : R.drawable.ic_minus, composer3), null, androidx.compose.foundation.layout.e_2.i(constrainAs2, 0.0f, ((Spacing) composer3.consume(DimensionLocals.LocalSpacing)).spacing16, ((Spacing) composer3.consume(DimensionLocals.LocalSpacing)).spacing10, 0.0f, 9), ((AppColors) composer3.consume(LocalAppColors.INSTANCE)).bodyTextColor, composer3, 56, 0);
                    }
                    composer3.endReplaceableGroup();
                    composer3.startReplaceableGroup(-1535570308);
                    // DescriptionConstraints captures both references, so a change to either
                    // builds a new instance; it uses toggleRef even when no toggle icon was
                    // composed.
                    boolean changed2 = composer3.changed(iconRef) | composer3.changed(toggleRef);
                    Object nextSlot6 = composer3.nextSlot();
                    if (changed2 || nextSlot6 == Composer.Companion.Empty) {
                        nextSlot6 = new DescriptionConstraints(spacing, iconRef, toggleRef);
                        composer3.updateValue(nextSlot6);
                    }
                    composer3.endReplaceableGroup();
                    androidx.compose.ui.e_2 constrainAs3 = x2.p_2.a(companion4, decriptionRef, (Function1) nextSlot6);
                    String stepInfo = errorStep.stepInfo;
                    AppTypography appTypography = (AppTypography) composer3.consume(TypographyProvider.LocalTypography);
                    d7_2.b(stepInfo, constrainAs3, ((AppColors) composer3.consume(LocalAppColors.INSTANCE)).bodyTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, appTypography.slogan, composer3, 0, 3120, 55288);
                    // The expanded and collapsed branches each open their own keyed group, so
                    // switching isStepExpanded swaps one subtree for the other.
                    if (errorStep.isStepExpanded) {
                        composer3.startReplaceableGroup(-1535569758);
                        composer3.startReplaceableGroup(-1535569663);
                        boolean changed3 = composer3.changed(decriptionRef);
                        Object nextSlot7 = composer3.nextSlot();
                        if (changed3 || nextSlot7 == Composer.Companion.Empty) {
                            nextSlot7 = new ExpandedContentConstraints(decriptionRef, spacing);
                            composer3.updateValue(nextSlot7);
                        }
                        composer3.endReplaceableGroup();
                        androidx.compose.ui.e_2 constrainAs4 = x2.p_2.a(companion4, additionalInfosRef, (Function1) nextSlot7);
                        // The detail column is emitted by hand in the same steps as in
                        // MissingAddressError: measure policy, local map and compound key, then
                        // the node.
                        composer3.startReplaceableGroup(-483455358);
                        u1.d0_2 columnMeasurePolicy = n_2.a(d_2.c, b1.a_2.a_3.m, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer3.getCompoundKeyHash();
                        runtime.state.ComposeGroup compositionContext = composer3.getCurrentCompositionLocalMap();
                        w1.e_2.e0.getClass();
                        androidx.compose.ui.node.e_2$a constructor = w1.e_2.a_2.b_5;
                        x0.a_2 materialize = u1.s_2.b(constrainAs4);
                        // Without an Applier, bt.i_2.j() runs and, if it returns, throw null ends
                        // the pass with a NullPointerException.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            bt.i_2.j();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, columnMeasurePolicy, w1.e_2.a_2.f_4);
                        Updater.set(composer3, compositionContext, w1.e_2.a_2.e_4);
                        w1.e_2$a_2$a setCompoundKey = w1.e_2.a_2.h;
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.nextSlot(), compoundKeyHash)) {
                            os.f_2.b(compoundKeyHash, composer3, compoundKeyHash, setCompoundKey);
                        }
                        androidx.activity.d0_2.d(0, materialize, new SkippableUpdater<>(composer3), composer3, 2058660585);
                        composer3.startReplaceableGroup(-1535569257);
                        // Entries are composed in list order. StepDate goes to
                        // TrackingStepKt.TrackingStep and StepDetails goes to
                        // TrackingEventRow.TrackingEventContent, each in its own keyed group; any
                        // other type still opens and closes an empty group and draws nothing.
                        for (app.parcel.model2.TrackingStepItem stepEntry : errorStep.details) {
                            if (stepEntry instanceof app.parcel.model2.TrackingStepItem.StepDate) {
                                composer3.startReplaceableGroup(891362474);
                                TrackingStepKt.TrackingStep((app.parcel.model2.TrackingStepItem.StepDate) stepEntry, composer3, 8);
                                composer3.endReplaceableGroup();
                            } else if (stepEntry instanceof app.parcel.model2.TrackingStepItem.StepDetails) {
                                composer3.startReplaceableGroup(891362533);
                                TrackingEventRow.TrackingEventContent((app.parcel.model2.TrackingStepItem.StepDetails) stepEntry, composer3, 8);
                                composer3.endReplaceableGroup();
                            } else {
                                composer3.startReplaceableGroup(891362574);
                                composer3.endReplaceableGroup();
                            }
                        }
                        // These closes undo, innermost first, the groups and the node opened for
                        // the expanded column, so any start added above needs a matching end here.
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    } else {
                        // The collapsed branch shows only the date, placed by
                        // CollapsedContentConstraints against the description reference.
                        composer3.startReplaceableGroup(-1535569028);
                        composer3.startReplaceableGroup(-1535568921);
                        boolean changed4 = composer3.changed(decriptionRef);
                        Object nextSlot8 = composer3.nextSlot();
                        if (changed4 || nextSlot8 == Composer.Companion.Empty) {
                            nextSlot8 = new CollapsedContentConstraints(decriptionRef, spacing);
                            composer3.updateValue(nextSlot8);
                        }
                        composer3.endReplaceableGroup();
                        androidx.compose.ui.e_2 constrainAs5 = x2.p_2.a(companion4, headInfosRef, (Function1) nextSlot8);
                        String date = errorStep.date;
                        // A null date becomes an empty string, so the text call always receives a
                        // non-null value and the date keeps its place in the layout.
                        if (date == null) {
                            date = "";
                        }
                        AppTypography appTypography2 = (AppTypography) composer3.consume(TypographyProvider.LocalTypography);
                        d7_2.b(date, constrainAs5, ((AppColors) composer3.consume(LocalAppColors.INSTANCE)).bodyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography2.subtitle, composer3, 0, 0, 65528);
                        composer3.endReplaceableGroup();
                    }
                    // component2 is called only when the scope's b value differs from the value
                    // saved at the start.
                    if (constraintLayoutScope2.b != helpersHashCode) {
                        component2.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The semantics modifier wraps the padded, clickable chain, and u1.s_2.a lays out
        // ConstraintContent, stored under key -819894182 by x0.b_2.b, with component1 as its
        // measure policy.
        androidx.compose.ui.e_2 semantics = c2.o_2.a(paddingSides, false, new SemanticsBlock());
        u1.s_2.a(semantics, x0.b_2.b(composerImpl, -819894182, new ConstraintContent()), component1, composerImpl, 48, 0);
        composerImpl.V(false);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // The replay uses the resolved toggle rather than the original onToggle and passes i2
        // unchanged, so a NoOpSelector default stays in place.
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = ChangedFlags.updateChangedFlags(i | 1);
                    TrackingStepItem.renderTrackingStep(errorStep, toggle, composer3, updateChangedFlags, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
