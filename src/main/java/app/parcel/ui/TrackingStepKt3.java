/*
 * Composable that renders one tracking step: a step icon, a divider, an optional expand or
 * collapse toggle, and the step title. Below the title it shows either the step's detail items or
 * its date. A remembered measurer, layout scope and remeasure flag are passed to ak.a_2.h, which
 * returns the measure policy and a callback. ConstraintContent runs that callback when the scope's
 * helpers hash changes while the children are composed. Each child is tied to one of six
 * references through a Constrain* block, and each block is remembered and keyed on the references
 * it captures. Restart re-enters with the same data, handler and defaults.
 */
package app.parcel.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import u1.d0_2;

import app.parcel.model2.ParcelState;
import app.parcel.model2.TrackingStepItem;
import app.theme.AppTypography;
import app.theme.LocalTypography;
import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import app.dialog.b1_2;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.mobile.R;

import h1.j1_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.snackbar.d7_2;
import app.snackbar.l2_2;

import runtime.state.j0_2;
import runtime.state.n3_2;
import runtime.state.p3_2;
import runtime.state.r3_2;

import v.q0_2;

import w1.e_2$a_2$a;

import x2.i0_2;

public final class TrackingStepKt3 {
    /**
     * defaults is a mask. When (defaults & 2) is non-zero, onClick is replaced by NoOpStepClick:
     * with defaults = 2 a click does nothing, and with defaults = 0 the given onClick receives the
     * step.
     */
    public static final void TrackingStep(ParcelState.TrackingStep.CurrentStep data, Function1<? super ParcelState.TrackingStep, Unit> onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(1129421187);
        Function1 clickHandler = (defaults & 2) != 0 ? NoOpStepClick.INSTANCE : onClick;
        restartComposer.startReplaceableGroup(469293302);
        Object remembered = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            // Spacing is created once and remembered here, instead of being read from
            // DimensionLocals.spacing. The constraint blocks use this instance, while the card
            // paddings and toggle paddings read the composition local.
            remembered = new Spacing();
            restartComposer.updateRememberedValue(remembered);
        }
        Spacing spacing = (Spacing) remembered;
        // The interaction source comes through androidx.activity.g0_2.c. When the value equals the
        // empty marker, androidx.activity.d0_2.c(restartComposer) supplies it.
        Object rememberedSource = androidx.activity.g0_2.c(restartComposer, false, 469293353);
        MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? androidx.activity.d0_2.c(restartComposer) : rememberedSource);
        restartComposer.endReplaceableGroup();
        // The card modifier combines Dimension.itemHeight, the AppColors background color and
        // h1.j1_2.a, all read from composition locals on every pass.
        Modifier cardModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.a,
                ((Dimension) restartComposer.consume(DimensionLocals.dimension)).itemHeight, 1), ((AppColors) restartComposer.consume(LocalAppColors.colors)).background, j1_2.a);
        n3_2 spacingLocal = DimensionLocals.spacing;
        Function1 stepClick = clickHandler;
        final class OnStepClick extends Lambda implements Function0 {
            public OnStepClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // A new OnStepClick is built on every composition, capturing the current data and
                // the resolved handler, so a click always reports the step that is shown.
                stepClick.invoke(data);
                return Unit.INSTANCE;
            }
        }
        // The horizontal and vertical paddings come from the composition local spacing, not from
        // the remembered Spacing instance.
        Modifier clickableModifier = androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.e_2.f(cardModifier,
                ((Spacing) restartComposer.consume(spacingLocal)).horizontalPadding, ((Spacing) restartComposer.consume(spacingLocal)).verticalPadding), interactionSource, null, false, null, new OnStepClick(), 28);
        restartComposer.startReplaceableGroup(-270267587);
        restartComposer.startReplaceableGroup(-3687241);
        // The measurer, the layout scope and the remeasure flag each have their own remembered
        // slot. Each is created on the first composition and reused afterwards. Remembered slots
        // are matched by position, so the order of these three must not change.
        Object measurerValue = restartComposer.rememberedValue();
        if (measurerValue == empty) {
            measurerValue = new x2.b0_2();
            restartComposer.updateRememberedValue(measurerValue);
        }
        restartComposer.endReplaceableGroup();
        x2.b0_2 measurer = (x2.b0_2) measurerValue;
        restartComposer.startReplaceableGroup(-3687241);
        Object scopeValue = restartComposer.rememberedValue();
        if (scopeValue == empty) {
            scopeValue = new x2.p_2();
            restartComposer.updateRememberedValue(scopeValue);
        }
        restartComposer.endReplaceableGroup();
        x2.p_2 layoutScope = (x2.p_2) scopeValue;
        restartComposer.startReplaceableGroup(-3687241);
        Object remeasureValue = restartComposer.rememberedValue();
        if (remeasureValue == empty) {
            // The remeasure state starts as Boolean.FALSE and is built by af.b_2.N with p3_2.a.
            // ak.a_2.h receives it as a MutableState.
            remeasureValue = af.b_2.N(Boolean.FALSE, p3_2.a);
            restartComposer.updateRememberedValue(remeasureValue);
        }
        restartComposer.endReplaceableGroup();
        // getFirst() is the measure policy for the layout node. getSecond() is the Function0 that
        // ConstraintContent invokes after its children when the helpers hash has moved.
        Pair measurePolicyPair = ak.a_2.h(layoutScope, (MutableState) remeasureValue, measurer, restartComposer);
        d0_2 measurePolicy = (d0_2) measurePolicyPair.getFirst();
        Function0 onHelpersChanged = (Function0) measurePolicyPair.getSecond();
        final class DesignInfoSemantics extends Lambda implements Function1 {
            public DesignInfoSemantics() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                c2.c0_2 semantics = (c2.c0_2) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The semantics block hands the same remembered measurer that drives measurement
                // to x2.i0_2.a.
                i0_2.a(semantics, measurer);
                return Unit.INSTANCE;
            }
        }
        final class ConstraintContent extends Lambda implements Function2 {
            public ConstraintContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // Children are skipped only when the flags report no change and the composer
                // allows skipping. Otherwise the whole constraint content is emitted again.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    x2.p_2 scope = layoutScope;
                    // The helpers hash is read before scope.d() and compared again once every
                    // child is emitted. A difference triggers onHelpersChanged.
                    int helpersHashCode = scope.b;
                    scope.d();
                    // Six references are drawn on every pass in a fixed order: icon, divider,
                    // title, description, details, toggle. All six are created, even though only
                    // one of descriptionRef and detailsRef is attached per pass, and the toggle
                    // only when details exist.
                    x2.p_2 refsScope = scope.c().this$0;
                    x2.i_2 iconRef = refsScope.b();
                    x2.i_2 dividerRef = refsScope.b();
                    x2.i_2 titleRef = refsScope.b();
                    x2.i_2 descriptionRef = refsScope.b();
                    x2.i_2 detailsRef = refsScope.b();
                    x2.i_2 toggleRef = refsScope.b();
                    Modifier.Companion companion = Modifier.Companion;
                    content.startReplaceableGroup(-1268068052);
                    Object iconConstraints = content.rememberedValue();
                    Object emptyValue = Composer.Companion.getEmpty();
                    Spacing dimens = spacing;
                    // ConstrainStartIcon captures only the remembered Spacing, so it is built on
                    // the first composition and then reused without a change check.
                    if (iconConstraints == emptyValue) {
                        iconConstraints = new ConstrainStartIcon(dimens);
                        content.updateRememberedValue(iconConstraints);
                    }
                    Function1 iconConstrain = (Function1) iconConstraints;
                    content.endReplaceableGroup();
                    Modifier iconModifier = x2.p_2.a(companion, iconRef, iconConstrain);
                    ParcelState.TrackingStep.CurrentStep step = data;
                    // isLastStep selects the completed icon with no tint. Any other step gets the
                    // future-step icon, tinted with the inactive color.
                    androidx.compose.ui.graphics.painter.Painter stepIcon = b2.e_2.b(step.isLastStep ? R.drawable.ic_tracking_completed_step
                            : R.drawable.ic_tracking_future_step, content);
                    content.startReplaceableGroup(-1268067733);
                    h1.x_2 tint;
                    x2.k_2 scopeRef;
                    // scopeRef points to the same layout scope in both branches and is read at the
                    // end for the helpers hash comparison.
                    if (step.isLastStep) {
                        scopeRef = scope;
                        tint = null;
                    } else {
                        // Steps not reached yet get the inactive color as tint
                        long inactiveColor = ((AppColors) content.consume(LocalAppColors.colors)).inactive;
                        int sdkInt = Build.VERSION.SDK_INT;
                        scopeRef = scope;
                        ColorFilter filter;
                        // On API 29 and above the filter comes from h1.a0_2.a.a. Below that, a
                        // PorterDuffColorFilter is built from the ARGB int that c1_2.B derives
                        // from the packed color and from the mode that h1.l_2.b(5) returns.
                        if (sdkInt >= 29) {
                            filter = h1.a0_2.a.a(inactiveColor, 5);
                        } else {
                            int argb = c1_2.B(inactiveColor);
                            PorterDuff.Mode mode = h1.l_2.b(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        // The tint holds the inactive color, the same mode argument 5 that was
                        // passed to the filter builders, and the platform filter.
                        tint = new h1.x_2(inactiveColor, 5, filter);
                    }
                    content.endReplaceableGroup();
                    q0_2.b(stepIcon, iconModifier, tint, content, 56);
                    content.startReplaceableGroup(-1268067512);
                    // ConstrainCenterRow captures iconRef, so the remembered block is replaced
                    // only when changed(iconRef) reports a new reference.
                    boolean iconChanged = content.changed(iconRef);
                    Object dividerConstraints = content.rememberedValue();
                    if (iconChanged || dividerConstraints == emptyValue) {
                        dividerConstraints = new ConstrainCenterRow(iconRef, dimens);
                        content.updateRememberedValue(dividerConstraints);
                    }
                    Function1 dividerConstrain = (Function1) dividerConstraints;
                    content.endReplaceableGroup();
                    Modifier dividerModifier = x2.p_2.a(companion, dividerRef, dividerConstrain);
                    j0_2 colorsLocal = LocalAppColors.colors;
                    long dividerColor = ((AppColors) content.consume(colorsLocal)).inactive;
                    // The divider uses the inactive color and Dimension.dividerThickness, and is
                    // placed through dividerModifier.
                    b1_2.a(((Dimension) content.consume(DimensionLocals.dimension)).dividerThickness, 0, 0, dividerColor, content, dividerModifier);
                    content.startReplaceableGroup(-1268067019);
                    List<TrackingStepItem> details = step.details;
                    // The toggle is emitted only when details is non-empty. It shows the minus
                    // icon while expanded and the add icon while collapsed, in the AppColors text
                    // color.
                    boolean hasDetails = !details.isEmpty();
                    boolean expanded = step.isStepExpanded;
                    if (hasDetails) {
                        // ConstrainEndAlign.INSTANCE is shared and captures nothing, so it needs
                        // no remembered slot.
                        Modifier toggleConstrained = x2.p_2.a(companion, toggleRef, ConstrainEndAlign.INSTANCE);
                        n3_2 spacingProvider = DimensionLocals.spacing;
                        // The toggle's padding passes sectionSpacing and verticalPadding from the
                        // local spacing, with zeros, to layout.e_2.i.
                        Modifier toggleModifier = androidx.compose.foundation.layout.e_2.i(toggleConstrained, 0.0F,
                                ((Spacing) content.consume(spacingProvider)).sectionSpacing, ((Spacing) content.consume(spacingProvider)).verticalPadding, 0.0F, 9);
                        l2_2.a(b2.d_2.a(expanded ? R.drawable.ic_minus
                                : R.drawable.ic_add, content), null, toggleModifier, ((AppColors) content.consume(colorsLocal)).text,
                                content, 56, 0);
                    }
                    content.endReplaceableGroup();
                    content.startReplaceableGroup(-1268066350);
                    // This uses a bitwise | so both changed() calls always run. With ||, a true
                    // first result would skip the second call and shift the composer's slot reads.
                    boolean titleRefsChanged = content.changed(iconRef) | content.changed(toggleRef);
                    Object titleConstraints = content.rememberedValue();
                    if (titleRefsChanged || titleConstraints == emptyValue) {
                        // The title block is rebuilt when either reference changes, and it uses
                        // toggleRef even on passes where no toggle is emitted.
                        titleConstraints = new ConstrainLabelBelow(dimens, iconRef, toggleRef);
                        content.updateRememberedValue(titleConstraints);
                    }
                    Function1 titleConstrain = (Function1) titleConstraints;
                    content.endReplaceableGroup();
                    Modifier titleModifier = x2.p_2.a(companion, titleRef, titleConstrain);
                    // The title shows stepInfo in the typography's title style and the AppColors
                    // text color. The other d7_2.b arguments are constants.
                    String title = step.stepInfo;
                    j0_2 typographyLocal = LocalTypography.typography;
                    e2.a0_2 titleStyle = ((AppTypography) content.consume(typographyLocal)).title;
                    d7_2.b(title, titleModifier, ((AppColors) content.consume(colorsLocal)).text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, titleStyle, content, 0, 3120, 55288);
                    // Expanded steps show a column of detail items under the title, and collapsed
                    // steps show the date. An expanded step with an empty details list gets an
                    // empty column.
                    if (expanded) {
                        content.startReplaceableGroup(-1268065800);
                        content.startReplaceableGroup(-1268065705);
                        boolean titleChanged = content.changed(titleRef);
                        Object detailsConstraints = content.rememberedValue();
                        // The details block captures only titleRef, so it is rebuilt only when
                        // that reference changes.
                        if (titleChanged || detailsConstraints == emptyValue) {
                            detailsConstraints = new ConstrainCollapsedItem(titleRef, dimens);
                            content.updateRememberedValue(detailsConstraints);
                        }
                        Function1 detailsConstrain = (Function1) detailsConstraints;
                        content.endReplaceableGroup();
                        Modifier detailsModifier = x2.p_2.a(companion, detailsRef, detailsConstrain);
                        content.startReplaceableGroup(-483455358);
                        // The details column node is emitted by hand: a column policy from
                        // z.n_2.a, then the node is created or reused, then the policy, locals and
                        // key hash are set, as for the row in CustomNameKt.
                        d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, content);
                        content.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = content.getCompoundKeyHash();
                        CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.e_2$a constructor = w1.e_2.a_2.b_5;
                        x0.a_2 materializer = u1.s_2.b(detailsModifier);
                        // If the applier check fails, bt.i_2.j() runs, followed by throw null.
                        if (!(content.getApplier() instanceof Applier)) {
                            bt.i_2.j();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        r3_2.a(content, columnPolicy, w1.e_2.a_2.f_4);
                        r3_2.a(content, localMap, w1.e_2.a_2.e_4);
                        e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
                        // The key hash is written only on insertion, or when the stored value
                        // differs from compoundKeyHash.
                        if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), compoundKeyHash)) {
                            ia.w_2.c(compoundKeyHash, content, compoundKeyHash, setCompositeKeyHash);
                        }
                        androidx.activity.d0_2.d(0, materializer, new SkippableUpdater<>(content), content, 2058660585);
                        content.startReplaceableGroup(-1268065363);
                        // Each item is dispatched by type. StepDate goes to
                        // TrackingStepKt.TrackingStep, StepDetails goes to
                        // TrackingEventRow.TrackingEventContent, and any other subtype opens and
                        // closes an empty group, so every item still takes a group.
                        for (TrackingStepItem item : details) {
                            if (item instanceof TrackingStepItem.StepDate) {
                                content.startReplaceableGroup(-819181376);
                                TrackingStepKt.TrackingStep((TrackingStepItem.StepDate) item, (runtime.state.Composer) content, 8);
                                content.endReplaceableGroup();
                                continue;
                            }
                            if (item instanceof TrackingStepItem.StepDetails) {
                                content.startReplaceableGroup(-819181317);
                                TrackingEventRow.TrackingEventContent((TrackingStepItem.StepDetails) item, (runtime.state.Composer) content, 8);
                                content.endReplaceableGroup();
                                continue;
                            }
                            content.startReplaceableGroup(-819181276);
                            content.endReplaceableGroup();
                        }
                        // These end calls close, in reverse order, the item loop group, the column
                        // content, the node and the outer groups opened since the expanded branch
                        // began. They must stay matched with the start calls.
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    } else {
                        content.startReplaceableGroup(-1268065134);
                        content.startReplaceableGroup(-1268065027);
                        boolean titleChanged = content.changed(titleRef);
                        Object descriptionConstraints = content.rememberedValue();
                        if (titleChanged || descriptionConstraints == emptyValue) {
                            descriptionConstraints = new ConstrainExpandedText(titleRef, dimens);
                            content.updateRememberedValue(descriptionConstraints);
                        }
                        Function1 descriptionConstrain = (Function1) descriptionConstraints;
                        content.endReplaceableGroup();
                        Modifier descriptionModifier = x2.p_2.a(companion, descriptionRef, descriptionConstrain);
                        // A null date is shown as empty text, so the description element is still
                        // emitted and constrained.
                        String description = step.date;
                        String text = description == null ? "" : description;
                        e2.a0_2 bodyStyle = ((AppTypography) content.consume(typographyLocal)).body;
                        d7_2.b(text, descriptionModifier, ((AppColors) content.consume(colorsLocal)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, content, 0, 0, 65528);
                        content.endReplaceableGroup();
                    }
                    // The helpers hash is compared with the value read before the children were
                    // composed. When it differs, the callback from ak.a_2.h is invoked.
                    if (scopeRef.b != helpersHashCode) {
                        onHelpersChanged.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The layout receives the clickable modifier with the semantics block, the children
        // wrapped by x0.b_2.b under a fixed key, and the measure policy from ak.a_2.h.
        u1.s_2.a(c2.o_2.a(clickableModifier, false, new DesignInfoSemantics()), x0.b_2.b(restartComposer, -819894182, new ConstraintContent()), measurePolicy, restartComposer, 48, 0);
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Restart passes the resolved handler together with the original defaults. If
                    // defaults selects the fallback, NoOpStepClick is chosen again on re-entry.
                    TrackingStepKt3.TrackingStep(data, stepClick, restarted, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
