/*
 * Draws one future step of a tracking list inside a fixed-height row laid out with constraints.
 * The step has an icon, a vertical line below it unless it is the last step, and its stepInfo text
 * in caption style. ShowTrackingStep keeps a Spacing, a measurer, a layout scope and a Boolean
 * state in composer slots across passes. It asks ak.a_2.h for a measure policy and a callback,
 * then hands both, with a semantics lambda and ContentLambda, to u1.s_2.a. ContentLambda creates
 * three references and attaches StepIconConstraints, StepLineConstraints and StepLabelConstraints
 * to them. It calls the callback when the scope's b value changed while the children were emitted.
 */
package app.parcel.ui;

import app.dialog.AppDivider;
import app.parcel.model2.ParcelState;
import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import app.snackbar.d7_2;

import runtime.state.b2_2;
import p0.i_2$a_2$a;
import runtime.state.j1_2;
import runtime.state.n3_2;
import runtime.state.p3_2;

import v.q0_2;

import x2.i0_2;

public final class TrackingStepItem2 {
    public static final void ShowTrackingStep(final ParcelState.TrackingStep.FutureStep futureStep, p0.i_2 composer, final int changed) {
        gq.l_2.f(futureStep, "data");
        p0.j_2 composerImpl = composer.p(-1221045698);
        composerImpl.f(-1924693833);
        // Every remembered value here follows one pattern. The code reads composerImpl.g(), and
        // only when the result equals the empty marker does it build the object and store it with
        // D, so later passes reuse the first instance. This Spacing comes from new Spacing(), not
        // from localFallback as the padding below does, so all constraint margins use this default
        // instance.
        Object spacingValue = composerImpl.g();
        i_2$a_2$a empty = p0.i_2.a_2.a;
        if (spacingValue == empty) {
            spacingValue = new Spacing();
            composerImpl.D(spacingValue);
        }
        final Spacing spacing = (Spacing) spacingValue;
        composerImpl.V(false);
        // The row has the fixed height renteMexFutureStepHeight. The line runs to the
        // parent's bottom, so this height sets the line's length.
        androidx.compose.ui.e_2 heightModifier = androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.a, ((Dimension) composerImpl.w(DimensionLocals.localDimensions)).renteMexFutureStepHeight, 1);
        n3_2 localSpacing = DimensionLocals.localFallback;
        androidx.compose.ui.e_2 layoutModifier = androidx.compose.foundation.layout.e_2.f(heightModifier, ((Spacing) composerImpl.w(localSpacing)).defaultHorizontalSpacing, ((Spacing) composerImpl.w(localSpacing)).spacing10);
        composerImpl.f(-270267587);
        composerImpl.f(-3687241);
        Object measurerValue = composerImpl.g();
        if (measurerValue == empty) {
            measurerValue = new x2.b0_2();
            composerImpl.D(measurerValue);
        }
        composerImpl.V(false);
        final x2.b0_2 measurer = (x2.b0_2) measurerValue;
        composerImpl.f(-3687241);
        Object scopeValue = composerImpl.g();
        if (scopeValue == empty) {
            scopeValue = new x2.p_2();
            composerImpl.D(scopeValue);
        }
        composerImpl.V(false);
        final x2.p_2 layoutScope = (x2.p_2) scopeValue;
        composerImpl.f(-3687241);
        Object remeasureState = composerImpl.g();
        if (remeasureState == empty) {
            remeasureState = af.b_2.N(Boolean.FALSE, p3_2.a);
            composerImpl.D(remeasureState);
        }
        composerImpl.V(false);
        // The Pair's first item is the measure policy given to u1.s_2.a. Its second is the
        // callback that ContentLambda runs when the helpers hash changes.
        kotlin.Pair policyAndCallback = ak.a_2.h(layoutScope, (j1_2) remeasureState, measurer, composerImpl);
        u1.d0_2 measurePolicy = (u1.d0_2) policyAndCallback.getFirst();
        final fq.a_2 onHelpersChanged = (fq.a_2) policyAndCallback.getSecond();
        // The semantics block passes the same measurer that measurePolicy was built with to
        // i0_2.a, so both use one instance.
        final class SemanticsLambda extends gq.n_2 implements fq.l_2 {
            public SemanticsLambda() {
                super(1);
            }

            @Override
            public final Object l(Object obj) {
                c2.c0_2 semanticsReceiver = (c2.c0_2) obj;
                gq.l_2.f(semanticsReceiver, "$this$semantics");
                i0_2.a(semanticsReceiver, measurer);
                return tp.y_2.a;
            }
        }
        final class ContentLambda extends gq.n_2 implements fq.p_2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object A(Object obj, Object obj2) {
                p0.i_2 contentComposer = (p0.i_2) obj;
                // Same test as in the other functions: an obj2 value whose bits in 11 equal 2,
                // with s() true, calls z() and emits no children.
                if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.s()) {
                    contentComposer.z();
                } else {
                    x2.p_2 constraintScope = layoutScope;
                    // The hash is read before d() and before any reference is taken, so the final
                    // comparison covers everything emitted in this pass.
                    int helpersHashCode = constraintScope.b;
                    constraintScope.d();
                    x2.p_2 refsOwner = constraintScope.c().this$0;
                    // References come from one owner in a fixed order: icon, line, label. lineRef
                    // is taken even when no line is drawn, so the label always gets the third
                    // reference.
                    x2.i_2 iconRef = refsOwner.b();
                    x2.i_2 lineRef = refsOwner.b();
                    x2.i_2 labelRef = refsOwner.b();
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
                    contentComposer.f(737967977);
                    Object iconConstraints = contentComposer.g();
                    i_2$a_2$a emptyValue = p0.i_2.a_2.a;
                    // The icon block depends only on spacing, so it is built once and never
                    // replaced. The line and label blocks are rebuilt whenever
                    // contentComposer.J(iconRef) returns true, because they capture iconRef.
                    if (iconConstraints == emptyValue) {
                        iconConstraints = new StepIconConstraints(spacing);
                        contentComposer.D(iconConstraints);
                    }
                    fq.l_2 iconConstrainBlock = (fq.l_2) iconConstraints;
                    contentComposer.H();
                    androidx.compose.ui.e_2 iconModifier = x2.p_2.a(modifierCompanion, iconRef, iconConstrainBlock);
                    q0_2.b(b2.e_2.b(com.galrovio.mobile.R.drawable.ic_tracking_future_step, contentComposer), iconModifier, null, contentComposer, 120);
                    contentComposer.f(737968263);
                    // For the last step the line is left out, so that step shows only the icon and
                    // the label.
                    if (!futureStep.isLastStep) {
                        contentComposer.f(737968382);
                        boolean iconRefChanged = contentComposer.J(iconRef);
                        Object lineConstraints = contentComposer.g();
                        if (iconRefChanged || lineConstraints == emptyValue) {
                            lineConstraints = new StepLineConstraints(iconRef, spacing);
                            contentComposer.D(lineConstraints);
                        }
                        fq.l_2 lineConstrainBlock = (fq.l_2) lineConstraints;
                        contentComposer.H();
                        androidx.compose.ui.e_2 lineModifier = androidx.compose.ui.e_2.a_2.b == null ? null : x2.p_2.a(modifierCompanion, lineRef, lineConstrainBlock);
                        long lineColor = ((AppColors) contentComposer.w(LocalAppColors.instance)).stepLineColor;
                        // The line width is trackingStepLineWidth and its color is stepLineColor;
                        // its vertical extent comes entirely from StepLineConstraints.
                        AppDivider.divider(((Dimension) contentComposer.w(DimensionLocals.localDimensions)).trackingStepLineWidth, 0, 0, lineColor, contentComposer, lineModifier);
                    }
                    contentComposer.H();
                    contentComposer.f(737968992);
                    boolean iconRefChanged = contentComposer.J(iconRef);
                    Object labelConstraints = contentComposer.g();
                    if (iconRefChanged || labelConstraints == emptyValue) {
                        labelConstraints = new StepLabelConstraints(iconRef, spacing);
                        contentComposer.D(labelConstraints);
                    }
                    fq.l_2 labelConstrainBlock = (fq.l_2) labelConstraints;
                    contentComposer.H();
                    androidx.compose.ui.e_2 labelModifier = x2.p_2.a(modifierCompanion, labelRef, labelConstrainBlock);
                    String label = futureStep.stepInfo;
                    e2.a0_2 labelStyle = ((AppTypography) contentComposer.w(TypographyProvider.LocalTypography)).caption;
                    d7_2.b(label, labelModifier, ((AppColors) contentComposer.w(LocalAppColors.instance)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, contentComposer, 0, 3120, 55288);
                    // If emitting the references and blocks changed constraintScope.b,
                    // onHelpersChanged runs; an equal value skips it.
                    if (constraintScope.b != helpersHashCode) {
                        onHelpersChanged.a();
                    }
                }
                return tp.y_2.a;
            }
        }
        // The semantics block goes on layoutModifier through c2.o_2.a. The children are
        // ContentLambda wrapped by x0.b_2.b, and measurePolicy measures them.
        u1.s_2.a(c2.o_2.a(layoutModifier, false, new SemanticsLambda()), x0.b_2.b(composerImpl, -819894182, new ContentLambda()), measurePolicy, composerImpl, 48, 0);
        composerImpl.V(false);
        b2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class RestartLambda extends gq.n_2 implements fq.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object A(Object obj, Object obj2) {
                    p0.i_2 restartComposer = (p0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The restart keeps the same futureStep and passes changed with its lowest bit
                    // set through gp.f_2.d.
                    TrackingStepItem2.ShowTrackingStep(futureStep, restartComposer, gp.f_2.d(changed | 1));
                    return tp.y_2.a;
                }
            }
            restartScope.d = new RestartLambda();
        }
    }
}
