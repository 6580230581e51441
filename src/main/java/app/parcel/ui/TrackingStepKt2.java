/*
 * Draws a warning tracking step as a clickable row. The row holds a warning icon, a line drawn by
 * b1_2.a, a title, an optional plus/minus toggle, and then either a column of detail items or a
 * date subtitle. TrackingStep remembers a Spacing, an interaction source, a measurer, a constraint
 * scope and a boolean state. It passes the last three to ak.a_2.h, which returns the measure
 * policy plus a callback, and then composes Content inside u1.s_2.a. Content takes six references
 * from the shared scope and attaches one of the nested constraint lambdas to each child it draws.
 * The click lambda hands the same data back to onTrackingStepClicked, and Restart reruns
 * TrackingStep with the same arguments.
 */
package app.parcel.ui;

import androidx.compose.ui.Modifier;

import app.dialog.b1_2;

import h1.j1_2;

import java.util.Collection;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.snackbar.d7_2;
import app.snackbar.l2_2;

import runtime.state.b2_2;
import runtime.state.j0_2;
import runtime.state.n3_2;
import runtime.state.p3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import app.parcel.model2.ParcelState;
import app.parcel.model2.TrackingStepItem;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import v.q0_2;

import x2.i0_2;

public final class TrackingStepKt2 {

    /**
     * Constraint block for the line child. It ties scope fields e, d and f to the icon reference's
     * e, b and d, with iconMargin as the gap on e. It links scope.g to the parent's e, then sets
     * both dimensions to x2.w_2.b. The margins come from the Spacing built once in TrackingStep,
     * not from the value read from DimensionLocals.localFallback that is used for padding.
     */
    public static final class ItemConstraints extends Lambda implements Function1 {
        public final x2.i_2 itemRef;
        public final Spacing spacing;

        public ItemConstraints(x2.i_2 itemRef, Spacing spacing) {
            super(1);
            this.itemRef = itemRef;
            this.spacing = spacing;
        }

        @Override
        public final Object invoke(Object obj) {
            x2.h_2 scope = (x2.h_2) obj;
            // Every constraint class checks its constrainAs receiver this way and fails fast when
            // handed null.
            Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
            x2.i_2 ref = this.itemRef;
            v7.a_2.o(scope.e, ref.e, this.spacing.iconMargin, 4);
            b3.k_2.f(scope.d, ref.b, 0.0f, 6);
            b3.k_2.f(scope.f, ref.d, 0.0f, 6);
            v7.a_2.o(scope.g, scope.c.e, 0.0f, 6);
            x2.w_2 dimension = x2.w_2.b;
            scope.d(new x2.z_2(dimension));
            scope.c(new x2.z_2(dimension));
            return Unit.INSTANCE;
        }
    }

    /**
     * Constraint block for the warning icon. It needs only the parent and iconMargin, so Content
     * builds it once and never rebuilds it.
     */
    public static final class IconConstraints extends Lambda implements Function1 {
        public final Spacing spacing;

        public IconConstraints(Spacing spacing) {
            super(1);
            this.spacing = spacing;
        }

        @Override
        public final Object invoke(Object obj) {
            x2.h_2 scope = (x2.h_2) obj;
            Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
            x2.i_2 parent = scope.c;
            v7.a_2.o(scope.e, parent.c, this.spacing.iconMargin, 4);
            b3.k_2.f(scope.d, parent.b, 0.0f, 6);
            return Unit.INSTANCE;
        }
    }

    /**
     * Constraint block for the collapsed date subtitle. Its anchor is the title reference, so the
     * subtitle sits contentMargin away from the title's e and shares its b link.
     */
    public static final class CollapsedConstraints extends Lambda implements Function1 {
        public final x2.i_2 anchorRef;
        public final Spacing spacing;

        public CollapsedConstraints(x2.i_2 anchorRef, Spacing spacing) {
            super(1);
            this.anchorRef = anchorRef;
            this.spacing = spacing;
        }

        @Override
        public final Object invoke(Object obj) {
            x2.h_2 scope = (x2.h_2) obj;
            Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
            x2.i_2 anchor = this.anchorRef;
            b3.k_2.f(scope.d, anchor.b, 0.0f, 6);
            v7.a_2.o(scope.e, anchor.e, this.spacing.contentMargin, 4);
            return Unit.INSTANCE;
        }
    }

    /**
     * Constraint block for the expanded column of detail items. It spans the parent's b and d with
     * contentMargin and endMargin, and sits contentMargin from the title's e. Its two dimensions
     * are set differently: w_2.b on d and x_2.b on c.
     */
    public static final class ExpandedConstraints extends Lambda implements Function1 {
        public final x2.i_2 anchorRef;
        public final Spacing spacing;

        public ExpandedConstraints(x2.i_2 anchorRef, Spacing spacing) {
            super(1);
            this.spacing = spacing;
            this.anchorRef = anchorRef;
        }

        @Override
        public final Object invoke(Object obj) {
            x2.h_2 scope = (x2.h_2) obj;
            Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
            x2.i_2 parent = scope.c;
            x2.h_2.b(scope, parent.b, parent.d, this.spacing.contentMargin, this.spacing.endMargin, 48);
            v7.a_2.o(scope.e, this.anchorRef.e, this.spacing.contentMargin, 4);
            x2.w_2 dimension = x2.w_2.b;
            scope.d(new x2.z_2(dimension));
            scope.c(new x2.z_2(x2.x_2.b));
            return Unit.INSTANCE;
        }
    }

    /**
     * Has no captured state, so a single shared instance is passed straight to the toggle modifier
     * without being remembered.
     */
    public static final class EndConstraints extends Lambda implements Function1 {
        public static final EndConstraints instance = new EndConstraints();

        public EndConstraints() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            x2.h_2 scope = (x2.h_2) obj;
            Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
            x2.i_2 parent = scope.c;
            b3.k_2.f(scope.f, parent.d, 0.0f, 6);
            v7.a_2.o(scope.e, parent.c, 0.0f, 6);
            return Unit.INSTANCE;
        }
    }

    /**
     * Constraint block for the title. At its one call site, titleRef receives the icon reference
     * and dateRef receives the toggle reference. The title therefore spans between those two with
     * titleMargin on both sides, and sits contentMargin from the parent's c.
     */
    public static final class DetailsConstraints extends Lambda implements Function1 {
        public final x2.i_2 dateRef;
        public final Spacing spacing;
        public final x2.i_2 titleRef;

        public DetailsConstraints(Spacing spacing, x2.i_2 titleRef, x2.i_2 dateRef) {
            super(1);
            this.spacing = spacing;
            this.titleRef = titleRef;
            this.dateRef = dateRef;
        }

        @Override
        public final Object invoke(Object obj) {
            x2.h_2 scope = (x2.h_2) obj;
            Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
            Spacing stepSpacing = this.spacing;
            v7.a_2.o(scope.e, scope.c.c, stepSpacing.contentMargin, 4);
            x2.h_2.b(scope, this.titleRef.d, this.dateRef.b, stepSpacing.titleMargin, stepSpacing.titleMargin, 48);
            x2.w_2 dimension = x2.w_2.b;
            scope.d(new x2.z_2(dimension));
            return Unit.INSTANCE;
        }
    }

    /**
     * Both object arguments must be non-null and are checked. The changed flags are forwarded
     * unchanged into the Restart lambda.
     */
    public static final void TrackingStep(ParcelState.TrackingStep.WarningStep data, Function1<? super ParcelState.TrackingStep, Unit> onTrackingStepClicked, p0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onTrackingStepClicked, "onTrackingStepClicked");
        p0.j_2 composerImpl = composer.p(476774470);
        composerImpl.f(-1288069581);
        Object rememberedSpacing = composerImpl.g();
        Object empty = p0.i_2.a_2.a;
        // The Spacing is created and passed to D only when the read yields the empty sentinel.
        // Later passes read back the stored instance, so every constraint lambda sees the same
        // Spacing.
        if (rememberedSpacing == empty) {
            rememberedSpacing = new Spacing();
            composerImpl.D(rememberedSpacing);
        }
        final Spacing spacing = (Spacing) rememberedSpacing;
        Object rememberedSource = androidx.activity.g0_2.c(composerImpl, false, -1288069530);
        // Falls back to d0_2.c only when the remembered read is the sentinel. The resulting source
        // is handed to the clickable modifier below.
        y.l_2 interactionSource = (y.l_2) (rememberedSource == empty ? androidx.activity.d0_2.c(composerImpl) : rememberedSource);
        composerImpl.V(false);
        // Builds the row background from the itemMinHeight dimension and the background colour
        // current in the composition.
        Modifier backgroundModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.a,
                ((Dimension) composerImpl.w(DimensionLocals.localDimensions)).itemMinHeight, 1), ((AppColors) composerImpl.w(LocalAppColors.localColors)).background, j1_2.a);
        n3_2 localSpacing = DimensionLocals.localFallback;
        // Passes the WarningStep itself, typed as a TrackingStep, to the callback, so the receiver
        // can tell which step was tapped.
        final class OnClick extends Lambda implements Function0 {
            public OnClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onTrackingStepClicked.invoke(data);
                return Unit.INSTANCE;
            }
        }
        // The padding values come from DimensionLocals.localFallback, unlike the constraint
        // margins, which use the remembered Spacing.
        Modifier clickableModifier = androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.e_2.f(backgroundModifier,
                ((Spacing) composerImpl.w(localSpacing)).horizontalPadding, ((Spacing) composerImpl.w(localSpacing)).padding), interactionSource, null, false, null, new OnClick(), 28);
        composerImpl.f(-270267587);
        composerImpl.f(-3687241);
        Object rememberedMeasurer = composerImpl.g();
        // The measurer, the scope and the boolean state each follow the same sentinel check. Each
        // is created once, and later passes use the stored object.
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new x2.b0_2();
            composerImpl.D(rememberedMeasurer);
        }
        composerImpl.V(false);
        final x2.b0_2 measurer = (x2.b0_2) rememberedMeasurer;
        composerImpl.f(-3687241);
        Object rememberedScope = composerImpl.g();
        if (rememberedScope == empty) {
            rememberedScope = new x2.p_2();
            composerImpl.D(rememberedScope);
        }
        composerImpl.V(false);
        final x2.p_2 constraintScope = (x2.p_2) rememberedScope;
        composerImpl.f(-3687241);
        Object rememberedState = composerImpl.g();
        if (rememberedState == empty) {
            // The state starts as false with policy p3_2.a. It is shared with ak.a_2.h, which also
            // receives the scope and the measurer.
            rememberedState = af.b_2.N(Boolean.FALSE, p3_2.a);
            composerImpl.D(rememberedState);
        }
        composerImpl.V(false);
        // The first element of the pair becomes the layout's measure policy. The second is called
        // from Content only when the scope's b value changes during a pass.
        Pair measureResult = ak.a_2.h(constraintScope, (p0.j1_2) rememberedState, measurer, composerImpl);
        u1.d0_2 measurePolicy = (u1.d0_2) measureResult.getFirst();
        final Function0 onHelpersChanged = (Function0) measureResult.getSecond();
        // Attaches the measurer to the row's semantics through i0_2.a, using the same measurer
        // instance given to ak.a_2.h.
        final class SemanticsBlock extends Lambda implements Function1 {
            public SemanticsBlock() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                c2.c0_2 semantics = (c2.c0_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                i0_2.a(semantics, measurer);
                return Unit.INSTANCE;
            }
        }
        final class Content extends Lambda implements Function2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj2, Object obj3) {
                p0.i_2 composer2 = (p0.i_2) obj2;
                // skip when the inputs are unchanged
                if ((((Number) obj3).intValue() & 11) == 2 && composer2.s()) {
                    composer2.z();
                } else {
                    x2.p_2 scope = constraintScope;
                    // Captures the scope's b value before d(), c() and the children run, so the
                    // end of the pass can detect whether drawing changed it.
                    int helpersHashCode = scope.b;
                    scope.d();
                    // the references object created here belongs to this same scope
                    scope.c();
                    // All six references are taken every pass, even when the toggle, items or
                    // subtitle are not drawn. This lets the title constraints always name
                    // toggleRef.
                    x2.i_2 iconRef = scope.b();
                    x2.i_2 lineRef = scope.b();
                    x2.i_2 titleRef = scope.b();
                    x2.i_2 subtitleRef = scope.b();
                    x2.i_2 itemsRef = scope.b();
                    x2.i_2 toggleRef = scope.b();
                    Modifier.Companion modifier = Modifier.Companion;
                    composer2.f(350528240);
                    Object rememberedIcon = composer2.g();
                    Object emptyValue = p0.i_2.a_2.a;
                    // Built only on the first pass, because it captures nothing but the remembered
                    // Spacing.
                    if (rememberedIcon == emptyValue) {
                        rememberedIcon = new IconConstraints(spacing);
                        composer2.D(rememberedIcon);
                    }
                    Function1 iconConstraints = (Function1) rememberedIcon;
                    composer2.H();
                    Modifier iconModifier = x2.p_2.a(modifier, iconRef, iconConstraints);
                    androidx.compose.ui.graphics.painter.Painter warningIcon = b2.e_2.b(com.galrovio.mobile.R.drawable.ic_warning, composer2);
                    x2.k_2 helpers = scope;
                    q0_2.b(warningIcon, iconModifier, null, composer2, 120);

                    composer2.f(350528591);
                    boolean iconChanged = composer2.J(iconRef);
                    Object rememberedLine = composer2.g();
                    // Rebuilt whenever J(iconRef) returns true, so the line constraints always
                    // point at the current icon reference.
                    if (iconChanged || rememberedLine == emptyValue) {
                        rememberedLine = new ItemConstraints(iconRef, spacing);
                        composer2.D(rememberedLine);
                    }
                    Function1 lineConstraints = (Function1) rememberedLine;
                    composer2.H();
                    Modifier lineModifier = x2.p_2.a(modifier, lineRef, lineConstraints);
                    j0_2 localColors = LocalAppColors.localColors;
                    long lineColor = ((AppColors) composer2.w(localColors)).stepLineColor;
                    b1_2.a(((Dimension) composer2.w(DimensionLocals.localDimensions)).trackingStepLineWidth, 0, 0, lineColor, composer2, lineModifier);

                    composer2.f(350529076);
                    ParcelState.TrackingStep.WarningStep warningStep = data;
                    // A toggle appears only when details is non-empty, while the expanded flag
                    // comes straight from the step. For example, with an empty list and
                    // isStepExpanded true, no toggle is drawn, yet the expanded branch still runs
                    // with a column of zero items.
                    boolean hasItems = !((Collection) warningStep.details).isEmpty();
                    boolean expanded = warningStep.isStepExpanded;
                    if (hasItems) {
                        Modifier toggleModifier = x2.p_2.a(modifier, toggleRef, EndConstraints.instance);
                        n3_2 spacingLocal = DimensionLocals.localFallback;
                        Modifier togglePadding = androidx.compose.foundation.layout.e_2.i(toggleModifier, 0.0f,
                                ((Spacing) composer2.w(spacingLocal)).titleMargin, ((Spacing) composer2.w(spacingLocal)).padding, 0.0f, 9);
                        // The minus drawable shows when the step is expanded, and the plus
                        // drawable when it is collapsed. Either one is tinted with the content
                        // colour.
                        l2_2.a(b2.d_2.a(expanded ? com.galrovio.mobile.R.drawable.ic_minus
                                : com.galrovio.mobile.R.drawable.ic_add, composer2), null, togglePadding, ((AppColors) composer2.w(localColors)).content,
                                composer2, 56, 0);
                    }
                    composer2.H();

                    composer2.f(350529745);
                    // The bitwise | makes both J calls run on every pass, whatever the first
                    // returns. A short-circuit || would skip the second call.
                    boolean refsChanged = composer2.J(iconRef) | composer2.J(toggleRef);
                    Object rememberedTitle = composer2.g();
                    if (refsChanged || rememberedTitle == emptyValue) {
                        rememberedTitle = new DetailsConstraints(spacing, iconRef, toggleRef);
                        composer2.D(rememberedTitle);
                    }
                    Function1 titleConstraints = (Function1) rememberedTitle;
                    composer2.H();
                    Modifier titleModifier = x2.p_2.a(modifier, titleRef, titleConstraints);
                    // The title text is stepInfo, styled with the title typography and the content
                    // colour.
                    String title = warningStep.stepInfo;
                    j0_2 localTypography = TypographyProvider.localTypography;
                    e2.a0_2 titleStyle = ((AppTypography) composer2.w(localTypography)).title;
                    d7_2.b(title, titleModifier, ((AppColors) composer2.w(localColors)).content, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, titleStyle, composer2, 0, 3120, 55288);

                    // Only one of the two children tied to itemsRef and subtitleRef is drawn per
                    // pass, chosen by the expanded flag.
                    if (expanded) {
                        composer2.f(350530295);
                        Modifier animatedModifier = androidx.compose.animation.c_2.a();
                        composer2.f(350530453);
                        boolean titleChanged = composer2.J(titleRef);
                        Object rememberedItems = composer2.g();
                        // Rebuilt when J(titleRef) reports a change, because the column anchors
                        // below the title reference.
                        if (titleChanged || rememberedItems == emptyValue) {
                            rememberedItems = new ExpandedConstraints(titleRef, spacing);
                            composer2.D(rememberedItems);
                        }
                        Function1 itemsConstraints = (Function1) rememberedItems;
                        composer2.H();
                        // The column's modifier stacks the constraint block on top of the modifier
                        // from androidx.compose.animation.c_2.a().
                        Modifier itemsModifier = x2.p_2.a(animatedModifier, itemsRef, itemsConstraints);
                        composer2.f(-483455358);
                        u1.d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer2);
                        composer2.f(-1323940314);
                        int compositeKeyHash = composer2.E();
                        u1_2 localMap = composer2.B();
                        Function0 nodeFactory = w1.e_2.a_2.b_5;
                        x0.a_2 skippableContent = u1.s_2.b(itemsModifier);
                        // When v() is not a p0.d_2, bt.i_2.j() is called. Should that call return,
                        // throw null raises a NullPointerException.
                        if (!(composer2.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        composer2.r();
                        // m() picks between y(nodeFactory) and C() before the policy and the local
                        // map are written through r3_2.a.
                        if (composer2.m()) {
                            composer2.y(nodeFactory);
                        } else {
                            composer2.C();
                        }
                        r3_2.a(composer2, columnPolicy, w1.e_2.a_2.f_4);
                        r3_2.a(composer2, localMap, w1.e_2.a_2.e_4);
                        Function2 setKeyHash = w1.e_2.a_2.h;
                        // The key hash is written only when m() is true or the value read back
                        // differs from compositeKeyHash.
                        if (composer2.m() || !Intrinsics.areEqual(composer2.g(), compositeKeyHash)) {
                            ia.w_2.c(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                        }
                        androidx.activity.d0_2.d(0, skippableContent, new s2_2<>(composer2), composer2, 2058660585);
                        composer2.f(350530879);
                        // Items are drawn in list order. StepDate goes to
                        // TrackingStepKt.TrackingStep and StepDetails goes to
                        // TrackingEventRow.TrackingEventContent. Any other subtype draws nothing,
                        // but its f and H calls still run so the sequence matches the other cases.
                        for (TrackingStepItem next : warningStep.details) {
                            if (next instanceof TrackingStepItem.StepDate) {
                                composer2.f(-1691618478);
                                TrackingStepKt.TrackingStep((TrackingStepItem.StepDate) next, composer2, 8);
                                composer2.H();
                            } else if (next instanceof TrackingStepItem.StepDetails) {
                                composer2.f(-1691618419);
                                TrackingEventRow.TrackingEventContent((TrackingStepItem.StepDetails) next, composer2, 8);
                                composer2.H();
                            } else {
                                composer2.f(-1691618378);
                                composer2.H();
                            }
                        }
                        // This closing sequence ends the calls opened by the expanded branch. Any
                        // call added to or removed from that branch needs its partner changed here
                        // too.
                        composer2.H();
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                        composer2.H();
                    } else {
                        composer2.f(350531108);
                        composer2.f(350531215);
                        boolean titleChanged = composer2.J(titleRef);
                        Object rememberedSubtitle = composer2.g();
                        // Rebuilt when J(titleRef) reports a change, mirroring the expanded case.
                        if (titleChanged || rememberedSubtitle == emptyValue) {
                            rememberedSubtitle = new CollapsedConstraints(titleRef, spacing);
                            composer2.D(rememberedSubtitle);
                        }
                        Function1 subtitleConstraints = (Function1) rememberedSubtitle;
                        composer2.H();
                        Modifier subtitleModifier = x2.p_2.a(modifier, subtitleRef, subtitleConstraints);
                        String str = warningStep.date;
                        // A null date becomes empty text, so the subtitle child is still placed
                        // under its constraints.
                        String text = str == null ? "" : str;
                        e2.a0_2 bodyStyle = ((AppTypography) composer2.w(localTypography)).body;
                        d7_2.b(text, subtitleModifier, ((AppColors) composer2.w(localColors)).content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer2, 0, 0, 65528);
                        composer2.H();
                    }
                    // If drawing the children changed the scope's b value, the callback from
                    // ak.a_2.h is invoked so the layout reacts to the new references.
                    if (helpers.b != helpersHashCode) {
                        onHelpersChanged.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The layout receives the clickable modifier with the semantics block, the Content lambda
        // wrapped by x0.b_2.b, and the measure policy from ak.a_2.h.
        u1.s_2.a(c2.o_2.a(clickableModifier, false, new SemanticsBlock()), x0.b_2.b(composerImpl, -819894182, new Content()), measurePolicy, composerImpl, 48, 0);
        composerImpl.V(false);
        b2_2 scopeUpdate = composerImpl.Z();
        // Z() can return null, in which case no Restart is registered.
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    p0.i_2 composer2 = (p0.i_2) obj2;
                    ((Number) obj3).intValue();
                    // Restart ignores its own int argument and reuses the captured flags with bit
                    // 1 set. For example, changed 0 becomes 1 and changed 6 becomes 7 before
                    // gp.f_2.d maps them.
                    int updatedFlags = gp.f_2.d(changed | 1);
                    TrackingStepKt2.TrackingStep(data, onTrackingStepClicked, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
