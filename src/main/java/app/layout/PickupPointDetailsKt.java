/*
 * Builds a pickup-point details sheet in Compose. PickupPointDetails lays out, inside a motion
 * layout, a title row with service icons, the secondary address, a status badge and status line,
 * an opening-hours list when enough entries exist, and a start-journey button for two statuses.
 * Three remembered Int states collect measured sizes of the description column, hours column and
 * button through setter lambdas. Each pass sums them, converts the sum by the density and derives
 * a motion progress clamped to [0, 1] from screen height, insets, bottom offset and the collapsed
 * and expanded heights. UpperCaseText draws the status badge. Taps on the title and address call
 * toggleStateListener, taps on the services row call onPickupPointServicesClick, and the button
 * calls onNavigateClick with the details.
 */
package app.layout;

import a4.c1_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.activity.d0_2;
import androidx.activity.g0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.node.e_2$a;

import app.delivery2.DeliveryPointDetails;
import app.delivery2.DeliveryPointOpeningTime;
import app.delivery2.DeliveryPointStatus;
import app.delivery2.DeliveryPointUnavailableTime;
import app.delivery2.ServiceType;

import app.dialog.LabeledButton;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import c2.o_2;

import com.galrovio.mobile.R;

import ia.w_2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mq.m_2;

import app.snackbar.d7_2;
import app.snackbar.t1_2;

import runtime.state.b2_2;
import runtime.state.i_2;
import p0.i_2$a_2$a;
import runtime.state.j0_2;
import runtime.state.j1_2;
import runtime.state.j_2;
import runtime.state.n3_2;
import runtime.state.p3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import u1.s_2;
import u1.u_2;

import v.q0_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import x1.q1_2;
import x1.w0_2;

import x2.a0_2;
import x2.c0_2;
import x2.e0_2;
import x2.f0_2;
import x2.i0_2;

import z.d_2$c;
import z.d_2$i;
import z.d_2$j;
import z.k1_2;
import z.u0_2;
import z.v1_2;
import z.y1_2;

/**
 * Holds the two composables as static methods and has no fields, so all state lives in the
 * composer slots.
 */
public final class PickupPointDetailsKt {
    /* Shows the pickup point details in a motion layout that moves between its collapsed and expanded state */
    public static final void PickupPointDetails(androidx.compose.ui.e_2 modifier, DeliveryPointDetails pointDetails,
            Function0<Unit> onPickupPointServicesClick, s2.f_2 bottomOffset,
            Function1<? super DeliveryPointDetails, Unit> onNavigateClick, Function0<Unit> toggleStateListener,
            float collapsedHeight, float expandedHeight, Function1<? super s2.f_2, Unit> heightCallback,
            i_2 composer, int changed, int defaults) {
        // The details and the five callbacks must be non-null. These checks run before the
        // composer is touched, so a null argument throws before any group is opened. modifier and
        // bottomOffset may be replaced by defaults below.
        Intrinsics.checkNotNullParameter(pointDetails, "pointDetails");
        Intrinsics.checkNotNullParameter(onPickupPointServicesClick, "onPickupPointServicesClick");
        Intrinsics.checkNotNullParameter(onNavigateClick, "onNavigateClick");
        Intrinsics.checkNotNullParameter(toggleStateListener, "toggleStateListener");
        Intrinsics.checkNotNullParameter(heightCallback, "heightCallback");
        // Opens the restart group for this call. The Z() call at the end closes it, and the scope
        // it returns receives the RestartBlock that re-runs this function.
        j_2 composer2 = composer.p(1709804186);
        i_2 restartComposer = composer2;
        androidx.compose.ui.e_2 actualModifier;
        // Bit 1 of defaults means modifier was omitted and the empty modifier companion is used.
        // Bit 8 means bottomOffset was omitted and it becomes null. For example, defaults = 9
        // selects both defaults, and defaults = 0 keeps both arguments as passed.
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.e_2.a_2.b;
        } else {
            actualModifier = modifier;
        }
        s2.f_2 actualBottomOffset;
        if ((defaults & 8) != 0) {
            actualBottomOffset = null;
        } else {
            actualBottomOffset = bottomOffset;
        }
        n3_2 dimensionsLocal = DimensionLocals.localDimensions;
        // Dimension supplies sheetOffset and minImeInset, and Configuration supplies only the
        // screen height captured on first composition.
        Dimension localDimensions = (Dimension) composer2.w(dimensionsLocal);
        Configuration configuration = (Configuration) composer2.w(w0_2.a_5);
        composer2.f(-886706416);
        // Follows the remember pattern: d0_2.c builds the interaction source only while the slot
        // holds the empty sentinel, and later passes reuse it. The same instance is shared by the
        // title and address clickables.
        Object interactionRemembered = composer2.g();
        i_2$a_2$a empty = i_2.a_2.a;
        y.l_2 interactionSourceBottomSheet = (y.l_2) (interactionRemembered == empty ? d0_2.c(composer2) : interactionRemembered);
        composer2.V(false);
        composer2.f(-282936756);
        WeakHashMap<View, y1_2> insetsHolders = y1_2.u;
        y1_2 windowInsets = y1_2.a_2.c(composer2);
        composer2.V(false);
        var densityLocal = q1_2.e_4;
        s2.c_2 density = (s2.c_2) composer2.w(densityLocal);
        v1_2 insets = windowInsets.g;
        // imeBottom is insets.a(density) converted by density.q. It is compared against
        // minImeInset, so a bottom inset below that threshold counts as no inset for padding and
        // fittedHeight.
        float imeBottom = density.q(insets.a(density));
        int hasIme;
        // Worked case: with minImeInset 50 and imeBottom 320, hasIme is 1 and padding becomes 320.
        // With imeBottom 24, hasIme is 0 and padding stays 0 even though an inset exists.
        if (Float.compare(imeBottom, ((Dimension) composer2.w(dimensionsLocal)).minImeInset) >= 0) {
            hasIme = 1;
        } else {
            hasIme = 0;
        }
        int hasDp;
        // With a bottomOffset, the inset goes into additionalPadding, which is subtracted from the
        // progress numerator, and bottomPadding is 0. Without one, the button's bottom padding
        // gets padding and additionalPadding is 0. additionalPadding takes the raw imeBottom, even
        // when it is below minImeInset.
        if (actualBottomOffset != null) {
            hasDp = 1;
        } else {
            hasDp = 0;
        }
        float padding;
        if (hasIme != 0) {
            padding = imeBottom;
        } else {
            padding = 0;
        }
        float bottomPadding;
        if (hasDp != 0) {
            bottomPadding = 0;
        } else {
            bottomPadding = padding;
        }
        float additionalPadding = hasDp != 0 ? imeBottom : 0;
        float offsetHeight;
        // offsetHeight is the bottom offset's value, or 0 without one. It is subtracted from the
        // free space in the progress formula, so a larger offset lowers the progress.
        if (actualBottomOffset != null) {
            offsetHeight = actualBottomOffset.a;
        } else {
            offsetHeight = 0;
        }
        // fittedHeight is insets.b(density) converted by density.q, and it is non-zero only when
        // the inset passed the threshold. It is added to the free space in the progress formula.
        float fittedHeight = hasIme != 0 ? density.q(insets.b(density)) : 0;
        composer2.f(-886705681);
        // The screen height is remembered on first composition from configuration.screenHeightDp.
        // Later passes reuse that value even if the configuration reports a different height,
        // because the slot is filled only while it holds the empty sentinel.
        Object screenHeightRemembered = composer2.g();
        if (screenHeightRemembered == empty) {
            float screenHeightDp = configuration.screenHeightDp;
            s2.f_2 screenHeight = new s2.f_2(screenHeightDp);
            composer2.D(screenHeight);
            screenHeightRemembered = screenHeight;
        }
        float height = ((s2.f_2) screenHeightRemembered).a;
        // Each height state is created once through af.b_2.N(0, policy), starting at 0, and kept
        // in its own keyed slot. The setter lambdas in the content write measured values into
        // these states, and the next pass reads them into contentHeight.
        Object columnHeightRemembered = g0_2.c(composer2, false, -886705611);
        p3_2 policy = p3_2.a;
        if (columnHeightRemembered == empty) {
            columnHeightRemembered = af.b_2.N(0, policy);
            composer2.D(columnHeightRemembered);
        }
        j1_2 columnHeight = (j1_2) columnHeightRemembered;
        Object timeColumnHeightRemembered = g0_2.c(composer2, false, -886705559);
        if (timeColumnHeightRemembered == empty) {
            timeColumnHeightRemembered = af.b_2.N(0, policy);
            composer2.D(timeColumnHeightRemembered);
        }
        j1_2 timeColumnHeight = (j1_2) timeColumnHeightRemembered;
        Object buttonHeightRemembered = g0_2.c(composer2, false, -886705505);
        if (buttonHeightRemembered == empty) {
            buttonHeightRemembered = af.b_2.N(0, policy);
            composer2.D(buttonHeightRemembered);
        }
        j1_2 buttonHeight = (j1_2) buttonHeightRemembered;
        composer2.V(false);
        // contentHeight in pixels is the description column, the hours column and the button. Each
        // part stays 0 until its block has been measured.
        int columnHeightPx = ((Number) columnHeight.getValue()).intValue() + ((Number) timeColumnHeight.getValue()).intValue();
        int contentHeightPx = ((Number) buttonHeight.getValue()).intValue() + columnHeightPx;
        composer2.f(607505559);
        // Worked example: a column of 240 px, hours of 360 px and a button of 120 px sum to 720
        // px. At density 2.0 that is 360, which is then passed through c1_2.B.
        float contentHeight = c1_2.B(contentHeightPx / ((s2.c_2) composer2.w(densityLocal)).getDensity());
        composer2.H();
        // maxCollapsedHeight adds the thresholded inset padding to expandedHeight. It sets the
        // sheet's height through the modifier below and is the upper term of the progress
        // denominator.
        float maxCollapsedHeight = expandedHeight + padding;
        s2.f_2 restartBottomOffset = actualBottomOffset;
        // collapsedHeight goes through c1_2.B, is divided by the density and goes through c1_2.B
        // again to give headerHeight. headerHeight is subtracted from the free screen space in the
        // progress formula.
        int collapsedHeightPx = c1_2.B(collapsedHeight);
        composer2.f(607505559);
        float headerHeight = c1_2.B(collapsedHeightPx / ((s2.c_2) composer2.w(densityLocal)).getDensity());
        composer2.H();
        // sheetOffset enters both the progress numerator and the reported height. Worked progress:
        // height 800, headerHeight 100, sheetOffset 20, no insets or offset, contentHeight 300 and
        // maxCollapsedHeight 600 give (800 - 100 + 20 - 300) / (600 - 300) = 420 / 300 = 1.4,
        // which is later clamped to 1. With height 600 the result is 220 / 300 ≈ 0.73.
        float sheetOffset = localDimensions.sheetOffset;
        // Share of the free screen space that the expanded sheet covers, used as the motion progress
        float progress = (height - headerHeight + sheetOffset + fittedHeight - offsetHeight - additionalPadding - contentHeight)
                / (maxCollapsedHeight - contentHeight);
        // heightCallback runs on every pass of this body, not only when the value changes. It
        // receives contentHeight plus sheetOffset, e.g. 360 + 20 reports 380.
        heightCallback.invoke(new s2.f_2(contentHeight + sheetOffset));
        // The sheet takes the given modifier, fills its width, is sized by maxCollapsedHeight
        // through layout.f_2.d and gets screenPadding through layout.e_2.g. Both branches below
        // wrap this same modifier with the measurer's semantics.
        androidx.compose.ui.e_2 sheetModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(actualModifier.e(androidx.compose.foundation.layout.f_2.a),
                maxCollapsedHeight), ((Spacing) composer2.w(DimensionLocals.localSpacing)).screenPadding, 0.0F, 2);
        DescriptionTimeButtonConstraints startDescription = DescriptionTimeButtonConstraints.INSTANCE;
        Intrinsics.checkNotNullParameter(startDescription, "description");
        // start and end each wrap one constraint object. Both are handed to the measure policy
        // together with motionProgress, which moves the layout between them.
        a0_2 start = new a0_2(startDescription);
        DescriptionTimeButtonConstraintsAlt endDescription = DescriptionTimeButtonConstraintsAlt.INSTANCE;
        Intrinsics.checkNotNullParameter(endDescription, "description");
        a0_2 end = new a0_2(endDescription);
        double progressValue = progress;
        // Clamps progress to [0, 1], and the double test also catches non-finite results. If
        // maxCollapsedHeight equals contentHeight, 0/0 gives NaN: both tests fail, NaN <= 0 is
        // false, so progress becomes 1. A positive numerator over 0 gives +Infinity and becomes 1,
        // and a negative one becomes 0. When content is taller than maxCollapsedHeight the sign
        // flips, e.g. 200 / -100 = -2 becomes 0.
        if (!(0.0 <= progressValue) || !(progressValue <= 1.0)) {
            if (progress <= 0.0F) {
                progress = 0.0F;
            } else {
                progress = 1.0F;
            }
        }
        composer2.f(-1330873847);
        c0_2 noDebug = c0_2.NONE;
        // The flag set is built here with only NONE, so every contains test on it below is decided
        // by that. Which branch runs then depends only on whether measurer.j is NaN.
        AbstractCollection debugFlags = EnumSet.of(noDebug);
        Intrinsics.checkNotNullExpressionValue(debugFlags, "of(MotionLayoutDebugFlags.NONE)");
        composer2.f(-1330870962);
        composer2.f(-1401224268);
        composer2.f(-3687241);
        // The measurer, the motion scope and the progress state are each remembered once in their
        // own slot. The progress state starts at 0.0 but is overwritten with the clamped progress
        // right after, on every pass.
        Object measurerRemembered = composer2.g();
        if (measurerRemembered == empty) {
            measurerRemembered = new f0_2();
            composer2.D(measurerRemembered);
        }
        composer2.V(false);
        f0_2 measurer = (f0_2) measurerRemembered;
        composer2.f(-3687241);
        Object scopeRemembered = composer2.g();
        if (scopeRemembered == empty) {
            Intrinsics.checkNotNullParameter(measurer, "measurer");
            scopeRemembered = new e0_2();
            composer2.D(scopeRemembered);
        }
        composer2.V(false);
        e0_2 motionScope = (e0_2) scopeRemembered;
        composer2.f(-3687241);
        Object progressRemembered = composer2.g();
        if (progressRemembered == empty) {
            progressRemembered = af.b_2.N(0.0F, policy);
            composer2.D(progressRemembered);
        }
        composer2.V(false);
        j1_2 motionProgress = (j1_2) progressRemembered;
        // Writing the state on each pass lets the cached measure policy, which holds
        // motionProgress, see the new progress without being rebuilt.
        motionProgress.setValue(progress);
        Intrinsics.checkNotNullParameter(measurer, "measurer");
        composer2.f(-1875584384);
        // Six keys guard the cached measure policy. Each key goes through J(), and the policy is
        // rebuilt if any reports a change or if the slot is still empty.
        Object[] keys = new Object[6];
        keys[0] = 257;
        Long zero = 0L;
        keys[1] = debugFlags;
        keys[2] = zero;
        keys[3] = start;
        keys[4] = end;
        keys[5] = null;
        composer2.f(-3685570);
        int index = 0;
        boolean keysChanged = false;
        while (index < 6) {
            Object key = keys[index];
            index++;
            keysChanged |= composer2.J(key);
        }
        Object policyRemembered = composer2.g();
        // On a rebuild, the transition's b collection and the measurer's d collection are cleared,
        // and the transition is reset to the current progress through d(currentProgress, 0, 0).
        // Only then does the new x2.d0_2 policy capture measurer, start, end and motionProgress.
        if (keysChanged || policyRemembered == empty) {
            float currentProgress = ((Number) motionProgress.getValue()).floatValue();
            c3.f_2 transition = measurer.m;
            transition.b.clear();
            measurer.d.clear();
            transition.d(currentProgress, 0, 0);
            policyRemembered = new x2.d0_2(measurer, start, end, motionProgress);
            composer2.D(policyRemembered);
        }
        composer2.V(false);
        u1.d0_2 measurePolicy = (u1.d0_2) policyRemembered;
        composer2.V(false);
        // measurer.j is read once here. NaN selects the plain motion layout below, and any other
        // value selects the boxed variant, which scales the sheet by that factor and passes it to
        // measurer.d.
        float forcedScaleFactor = measurer.j;
        if (debugFlags.contains(noDebug) && Float.isNaN(forcedScaleFactor)) {
            composer2.f(-1401222327);
            // These are copies captured by the local classes below. buttonPadding becomes the
            // button container's padding, and the interaction source serves both the title and
            // address clickables.
            float buttonPadding = bottomPadding;
            y.l_2 contentInteractionSource = interactionSourceBottomSheet;
            // Adds the measurer's semantics to the sheet through i0_2.a, called with the semantics
            // receiver and the measurer captured from this call.
            final class MotionSemantics extends Lambda implements Function1 {
                public MotionSemantics() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    c2.c0_2 semantics = (c2.c0_2) receiver;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    i0_2.a(semantics, measurer);
                    return Unit.INSTANCE;
                }
            }
            // Builds all sheet content inside the motion layout. It captures the outer changed
            // bits, restartComposer, the callbacks and the three height states from this call. The
            // change tests inside read those outer values, not the arguments passed to invoke.
            final class MotionContent extends Lambda implements Function2 {
                public MotionContent(e0_2 scope) {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 content = (i_2) composerArg;
                    // Java binds & tighter than ^, so the test is ((changed & 0xb) ^ 2) == 0. The
                    // body is skipped only when those bits equal 2 and the composer allows
                    // skipping. For example, changed 2 gives 0 and may skip, while changed 3 gives
                    // 1 and recomposes.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.s()) {
                        content.z();
                    } else {
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
                        // The description column is tagged "description", sized with u0_2.Min and
                        // filled to full width. Its remembered WidthStateSetter writes the
                        // measured value into columnHeight, so this column feeds contentHeight.
                        androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.ui.layout.a_2.b(modifierCompanion,
                                "description"), u0_2.Min);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
                        androidx.compose.ui.e_2 descriptionFill = descriptionModifier.e(fillMaxWidth);
                        content.f(2146349973);
                        Object columnHeightSetterRemembered = content.g();
                        i_2$a_2$a emptyValue = i_2.a_2.a;
                        if (columnHeightSetterRemembered == emptyValue) {
                            columnHeightSetterRemembered = new WidthStateSetter(columnHeight);
                            content.D(columnHeightSetterRemembered);
                        }
                        Function1 columnHeightSetter = (Function1) columnHeightSetterRemembered;
                        content.H();
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.layout.c_2.a(descriptionFill, columnHeightSetter);
                        // Opens a column node. The steps are: get the policy from z.n_2.a, read
                        // the key hash and locals, and require the applier to be a p0.d_2
                        // (otherwise bt.i_2.j() runs and null is thrown). The node is then created
                        // when inserting or reused otherwise, and the policy, locals and key hash
                        // are set. Every row and column below repeats this sequence.
                        content.f(-483455358);
                        d_2$j columnArrangement = z.d_2.c;
                        b1.b_2.a_2 startAlignment = b1.a_2.a_3.m;
                        u1.d0_2 columnPolicy = z.n_2.a(columnArrangement, startAlignment, content);
                        content.f(-1323940314);
                        int columnKeyHash = content.E();
                        u1_2 columnLocals = content.B();
                        w1.e_2.e0.getClass();
                        e_2$a nodeFactory = w1.e_2.a_2.b_5;
                        x0.a_2 columnSkippable = s_2.b(columnModifier);
                        if (!(content.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.y(nodeFactory);
                        } else {
                            content.C();
                        }
                        e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
                        r3_2.a(content, columnPolicy, setMeasurePolicy);
                        e_2$a_2$f setLocals = w1.e_2.a_2.e_4;
                        r3_2.a(content, columnLocals, setLocals);
                        e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
                        // The key hash is written only while the node is being inserted or when
                        // the stored value differs from the current hash, which saves a write on
                        // unchanged passes.
                        if (content.m() || !Intrinsics.areEqual(content.g(), columnKeyHash)) {
                            w_2.c(columnKeyHash, content, columnKeyHash, setKeyHash);
                        }
                        d0_2.d(0, columnSkippable, new s2_2<>(content), content, 2058660585);
                        b1.b_2.b_3 topAlignment = b1.a_2.a_3.k;
                        // The title row is top-aligned. Its first child, the primary address, has
                        // weight 1 with fill, so it takes the width that the services row leaves
                        // free.
                        content.f(693286680);
                        d_2$i rowArrangement = z.d_2.a;
                        u1.d0_2 titleRowPolicy = k1_2.a(rowArrangement, topAlignment, content);
                        content.f(-1323940314);
                        int titleRowKeyHash = content.E();
                        u1_2 titleRowLocals = content.B();
                        x0.a_2 titleRowSkippable = s_2.b(fillMaxWidth);
                        if (!(content.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.y(nodeFactory);
                        } else {
                            content.C();
                        }
                        r3_2.a(content, titleRowPolicy, setMeasurePolicy);
                        r3_2.a(content, titleRowLocals, setLocals);
                        if (content.m() || !Intrinsics.areEqual(content.g(), titleRowKeyHash)) {
                            w_2.c(titleRowKeyHash, content, titleRowKeyHash, setKeyHash);
                        }
                        d0_2.d(0, titleRowSkippable, new s2_2<>(content), content, 2058660585);
                        n3_2 spacingLocal = DimensionLocals.localSpacing;
                        androidx.compose.ui.e_2 titlePadding = androidx.compose.foundation.layout.e_2.i(modifierCompanion, 0.0F,
                                ((Spacing) content.w(spacingLocal)).spacingSmall, ((Spacing) content.w(spacingLocal)).spacingMedium, 0.0F, 9);
                        if (!(1.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        androidx.compose.ui.e_2 titleModifier = titlePadding.e(new LayoutWeightElement(m_2.f0(1.0F, Float.MAX_VALUE), true));
                        y.l_2 titleInteractionSource = contentInteractionSource;
                        content.f(-107367742);
                        int changedFlags = changed;
                        // The toggle handler is rebuilt only if these bits say toggleStateListener
                        // changed. The bits in changed & 0x70000 decide: 0x20000 forces a rebuild
                        // through the second test. 0x10000 gives toggleBits 0x20000, which is not
                        // above 131072, so the cached handler stays. 0 gives 0x30000, which is
                        // above 131072, so the outer composer decides through l(toggle).
                        int toggleBits = 0x70000 & changedFlags ^ 0x30000;
                        i_2 outerComposer = restartComposer;
                        Function0 toggle = toggleStateListener;
                        int toggleChanged = toggleBits > 131072 && outerComposer.l(toggle) || (changedFlags & 0x30000) == 131072 ? 1 : 0;
                        Object titleClickRemembered = content.g();
                        if (toggleChanged != 0 || titleClickRemembered == emptyValue) {
                            // ServicesClickRunner wraps toggle here, so a tap on the title text
                            // calls toggleStateListener.
                            titleClickRemembered = new ServicesClickRunner(toggle);
                            content.D(titleClickRemembered);
                        }
                        Function0 titleClick = (Function0) titleClickRemembered;
                        content.H();
                        // Makes the title clickable with the shared interaction source and the
                        // remembered toggle handler.
                        androidx.compose.ui.e_2 titleClickable = androidx.compose.foundation.e_2.b(titleModifier, titleInteractionSource, null, false, null,
                                titleClick, 28);
                        DeliveryPointDetails details = pointDetails;
                        // addressPrimaryData is the title text, drawn with the title typography
                        // from the typography local.
                        String pointName = details.addressPrimaryData;
                        j0_2 typographyLocal = TypographyProvider.localTypography;
                        d7_2.b(pointName, titleClickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) content.w(typographyLocal)).title, content, 0, 0, 65532);
                        b1.b_2.b_3 centerVertically = b1.a_2.a_3.j;
                        // The services row is vertically centered within the title row and
                        // clickable with servicesClickAction. It holds at most two icons, chosen
                        // from details.services.
                        androidx.compose.ui.e_2 servicesPadding = androidx.compose.foundation.layout.e_2.i(new VerticalAlignElement(centerVertically),
                                0.0F, ((Spacing) content.w(spacingLocal)).spacingMedium, 0.0F, 0.0F, 13);
                        content.f(-107367370);
                        Function0 servicesClick = onPickupPointServicesClick;
                        // This is the same change test as for the toggle, applied to bits 0x380.
                        // 0x100 (256) forces a rebuild. 0x80 gives 0x100, not above 256, so the
                        // cached handler stays. 0 gives 0x180 (384), so the outer composer
                        // decides.
                        int servicesChanged = (changedFlags & 0x380 ^ 0x180) > 256 && outerComposer.l(servicesClick) || (changedFlags & 0x180) == 256 ? 1 : 0;
                        Object servicesClickRemembered = content.g();
                        if (servicesChanged != 0 || servicesClickRemembered == emptyValue) {
                            // PointClickRunner wraps onPickupPointServicesClick, so taps on the
                            // services row reach that callback.
                            servicesClickRemembered = new PointClickRunner(servicesClick);
                            content.D(servicesClickRemembered);
                        }
                        Function0 servicesClickAction = (Function0) servicesClickRemembered;
                        content.H();
                        androidx.compose.ui.e_2 servicesModifier = androidx.compose.foundation.e_2.c(servicesPadding, servicesClickAction);
                        d_2$c servicesArrangement = z.d_2.b;
                        content.f(693286680);
                        u1.d0_2 servicesRowPolicy = k1_2.a(servicesArrangement, centerVertically, content);
                        content.f(-1323940314);
                        int servicesRowKeyHash = content.E();
                        u1_2 servicesRowLocals = content.B();
                        x0.a_2 servicesRowSkippable = s_2.b(servicesModifier);
                        if (!(content.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.y(nodeFactory);
                        } else {
                            content.C();
                        }
                        r3_2.a(content, servicesRowPolicy, setMeasurePolicy);
                        r3_2.a(content, servicesRowLocals, setLocals);
                        if (content.m() || !Intrinsics.areEqual(content.g(), servicesRowKeyHash)) {
                            w_2.c(servicesRowKeyHash, content, servicesRowKeyHash, setKeyHash);
                        }
                        d0_2.d(0, servicesRowSkippable, new s2_2<>(content), content, 2058660585);
                        content.f(-2042596024);
                        ServiceType printService = ServiceType.PRINT;
                        List<ServiceType> services = details.services;
                        // The print icon appears only when services contains PRINT, each icon
                        // sitting in its own group. With both service types present, print comes
                        // before battery.
                        if (services.contains(printService)) {
                            androidx.compose.ui.e_2 printIconModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion,
                                    ((Spacing) content.w(spacingLocal)).spacingMedium, 0.0F, 0.0F, 0.0F, 14);
                            q0_2.a(b2.d_2.a(R.drawable.ic_print, content), null, printIconModifier, null, null,
                                    0.0F, null, content, 56, 120);
                        }
                        content.H();
                        content.f(-107366728);
                        // The battery icon appears only when services contains RECLY_PILE. Like
                        // the print icon, it is offset by spacingMedium through layout.e_2.i.
                        if (services.contains(ServiceType.RECLY_PILE)) {
                            androidx.compose.ui.e_2 batteryIconModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion,
                                    ((Spacing) content.w(spacingLocal)).spacingMedium, 0.0F, 0.0F, 0.0F, 14);
                            q0_2.a(b2.d_2.a(R.drawable.ic_battery, content), null, batteryIconModifier, null, null,
                                    0.0F, null, content, 56, 120);
                        }
                        content.H();
                        // Closes the services row's groups and node, then the title row's, in the
                        // reverse order they were opened. The counts must match the opening calls
                        // above.
                        content.H();
                        content.I();
                        content.H();
                        content.H();
                        content.H();
                        content.I();
                        content.H();
                        content.H();
                        // The secondary address spans full width with spacingSmall through
                        // layout.e_2.i. It is clickable with DetailsClickRunner, which also calls
                        // toggleStateListener.
                        androidx.compose.ui.e_2 addressPadding = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0F,
                                ((Spacing) content.w(spacingLocal)).spacingSmall, 0.0F, 0.0F, 13);
                        y.l_2 addressInteractionSource = contentInteractionSource;
                        content.f(-2115727369);
                        int addressToggleChanged;
                        // This is the title's toggle test in negated form. It yields 0 exactly
                        // when the title's toggleChanged is 0, so both handlers are rebuilt on the
                        // same passes.
                        if ((toggleBits <= 131072 || !outerComposer.l(toggle)) && (changedFlags & 0x30000) != 131072) {
                            addressToggleChanged = 0;
                        } else {
                            addressToggleChanged = 1;
                        }
                        Object addressClickRemembered = content.g();
                        if (addressToggleChanged != 0 || addressClickRemembered == emptyValue) {
                            addressClickRemembered = new DetailsClickRunner(toggle);
                            content.D(addressClickRemembered);
                        }
                        Function0 addressClick = (Function0) addressClickRemembered;
                        content.H();
                        androidx.compose.ui.e_2 addressModifier = androidx.compose.foundation.e_2.b(addressPadding, addressInteractionSource, null, false, null,
                                addressClick, 28);
                        d7_2.b(details.addressSecondaryData, addressModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                ((AppTypography) content.w(typographyLocal)).body, content, 0, 3072, 57340);
                        // A divider of dividerThickness, in the divider color, separates the
                        // address from the status row. It is spaced by spacingMedium through
                        // layout.e_2.g.
                        androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.e_2.g(fillMaxWidth, 0.0F,
                                ((Spacing) content.w(spacingLocal)).spacingMedium, 1);
                        float dividerThickness = ((Dimension) content.w(DimensionLocals.localDimensions)).dividerThickness;
                        j0_2 colorsLocal = LocalAppColors.localColors;
                        t1_2.a(dividerThickness, 0, 0, ((AppColors) content.w(colorsLocal)).divider, content, dividerModifier);
                        content.f(693286680);
                        u1.d0_2 statusRowPolicy = k1_2.a(rowArrangement, topAlignment, content);
                        content.f(-1323940314);
                        int statusRowKeyHash = content.E();
                        u1_2 statusRowLocals = content.B();
                        x0.a_2 statusRowSkippable = s_2.b(fillMaxWidth);
                        if (!(content.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.y(nodeFactory);
                        } else {
                            content.C();
                        }
                        r3_2.a(content, statusRowPolicy, setMeasurePolicy);
                        r3_2.a(content, statusRowLocals, setLocals);
                        if (content.m() || !Intrinsics.areEqual(content.g(), statusRowKeyHash)) {
                            w_2.c(statusRowKeyHash, content, statusRowKeyHash, setKeyHash);
                        }
                        d0_2.d(0, statusRowSkippable, new s2_2<>(content), content, 2058660585);
                        // Picks the badge by the status's ordinal, all drawn through UpperCaseText
                        // with background then text color. 0 shows the Open string on open with
                        // primary text. 1 shows Close on closed with surface text. 2 shows
                        // Unavailable on unavailable with surface text. Any other ordinal opens an
                        // empty group and shows no badge.
                        DeliveryPointStatus status = details.status;
                        int ordinal = status.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    content.f(-107364351);
                                    content.H();
                                    Unit unit = Unit.INSTANCE;
                                } else {
                                    content.f(-107364660);
                                    PickupPointDetailsKt.UpperCaseText(ps.o_2.r(R.string.Locations_DeliveryPoint_Unavailable,
                                            content), ((AppColors) content.w(colorsLocal)).unavailable, ((AppColors) content.w(colorsLocal)).surface, content, 0);
                                    content.H();
                                    Unit unit = Unit.INSTANCE;
                                }
                            } else {
                                content.f(-107364971);
                                PickupPointDetailsKt.UpperCaseText(ps.o_2.r(R.string.Locations_DeliveryPoint_Close, content),
                                        ((AppColors) content.w(colorsLocal)).closed, ((AppColors) content.w(colorsLocal)).surface, content, 0);
                                content.H();
                                Unit unit = Unit.INSTANCE;
                            }
                        } else {
                            content.f(-107365265);
                            PickupPointDetailsKt.UpperCaseText(ps.o_2.r(R.string.Locations_DeliveryPoint_Open, content),
                                    ((AppColors) content.w(colorsLocal)).open, ((AppColors) content.w(colorsLocal)).primary, content, 0);
                            content.H();
                            Unit unit = Unit.INSTANCE;
                        }
                        content.f(-2115725686);
                        // The status line exists only when open247 is non-null. When it is null,
                        // no line is shown, even if closingTime or openingTime are set.
                        Boolean open24h = details.open247;
                        if (open24h != null) {
                            DeliveryPointStatus openStatus = DeliveryPointStatus.OPEN;
                            String statusText;
                            // The cases are tried in order. OPEN with open247 true gives the 24/7
                            // string. Otherwise, OPEN with a closingTime gives Closes_At.
                            // Otherwise, CLOSE with an openingTime gives OpensAt. Otherwise,
                            // UNAVAILABLE with unavailableTime gives UnavailableFor. Anything else
                            // leaves statusText empty. For example, OPEN, open247 false and
                            // closingTime "18:00" give Closes_At formatted with "18:00".
                            if (status == openStatus && Intrinsics.areEqual(open24h, Boolean.TRUE)) {
                                content.f(-107364141);
                                statusText = ps.o_2.r(R.string.Locations_DeliveryPoint_Details_Status_Open247,
                                        content);
                                content.H();
                            } else {
                                statusText = "";
                                String closingTime;
                                if (status == openStatus && (closingTime = details.closingTime) != null) {
                                    content.f(-107363921);
                                    Object[] args = new Object[1];
                                    if (closingTime != null) {
                                        statusText = closingTime;
                                    }
                                    args[0] = statusText;
                                    statusText = ps.o_2.s(R.string.Locations_DeliveryPoint_Details_Status_Closes_At,
                                            args, content);
                                    content.H();
                                } else {
                                    DeliveryPointOpeningTime nextOpening;
                                    if (status == DeliveryPointStatus.CLOSE && (nextOpening = details.openingTime) != null) {
                                        content.f(-107363572);
                                        Object[] args = new Object[2];
                                        Intrinsics.checkNotNull(nextOpening);
                                        // OpensAt gets two arguments: first the day name read from
                                        // dayOfWeekNameRes, then the entry's openingTime, or the
                                        // empty string when that is null.
                                        args[0] = ps.o_2.r(nextOpening.dayOfWeekNameRes, content);
                                        Intrinsics.checkNotNull(nextOpening);
                                        String opensAt = nextOpening.openingTime;
                                        if (opensAt != null) {
                                            statusText = opensAt;
                                        }
                                        args[1] = statusText;
                                        statusText = ps.o_2.s(R.string.Locations_DeliveryPoint_Details_Status_OpensAt,
                                                args, content);
                                        content.H();
                                    } else {
                                        DeliveryPointUnavailableTime unavailability;
                                        if (status == DeliveryPointStatus.UNAVAILABLE && (unavailability = details.unavailableTime) != null) {
                                            content.f(-107363108);
                                            Intrinsics.checkNotNull(unavailability);
                                            Intrinsics.checkNotNull(unavailability);
                                            // UnavailableFor is formatted with startDate and then
                                            // endDate, passed as they are without conversion.
                                            statusText = ps.o_2.s(R.string.Locations_DeliveryPoint_Details_Status_UnavailableFor,
                                                    new Object[]{unavailability.startDate, unavailability.endDate}, content);
                                            content.H();
                                        } else {
                                            content.f(966722604);
                                            content.H();
                                        }
                                    }
                                }
                            }
                            // The chosen text is upper-cased with Locale.ROOT, so casing does not
                            // depend on the device locale. It is drawn in the primary color with
                            // body style and spacingLarge padding. An empty statusText is still
                            // passed to d7_2.b.
                            androidx.compose.ui.e_2 statusModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0F, 0.0F,
                                    ((Spacing) content.w(spacingLocal)).spacingLarge, 0.0F, 11);
                            String upperStatus = statusText.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperStatus, "toUpperCase(...)");
                            e2.a0_2 statusStyle = ((AppTypography) content.w(typographyLocal)).body;
                            d7_2.b(upperStatus, statusModifier, ((AppColors) content.w(colorsLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, statusStyle, content, 0, 0, 65528);
                        }
                        // Closes the open247 group, then the status row, then the description
                        // column, in reverse opening order.
                        content.H();
                        content.H();
                        content.I();
                        content.H();
                        content.H();
                        content.H();
                        content.I();
                        content.H();
                        content.H();
                        content.f(2146356098);
                        // Opening hours appear only when nextDaysOpeningTimes is non-null and
                        // holds at least 6 entries. With 5 or fewer, nothing is emitted and no
                        // setter runs, so timeColumnHeight keeps its last stored value, or 0 if it
                        // was never laid out.
                        List<DeliveryPointOpeningTime> openingHours = details.nextDaysOpeningTimes;
                        if (openingHours != null) {
                            content.f(2146356129);
                            if (!((Collection) openingHours).isEmpty() && openingHours.size() >= 6) {
                                // The hours column is tagged "time", fills the width and gets
                                // spacingSmall through layout.e_2.i. TimeHeightStateSetter writes
                                // its measured value into timeColumnHeight.
                                androidx.compose.ui.e_2 hoursPadding = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.layout.a_2.b(modifierCompanion,
                                        "time").e(fillMaxWidth), 0.0F, ((Spacing) content.w(spacingLocal)).spacingSmall, 0.0F, 0.0F, 13);
                                content.f(-2115723251);
                                Object timeHeightSetterRemembered = content.g();
                                if (timeHeightSetterRemembered == emptyValue) {
                                    timeHeightSetterRemembered = new TimeHeightStateSetter(timeColumnHeight);
                                    content.D(timeHeightSetterRemembered);
                                }
                                Function1 timeColumnSetter = (Function1) timeHeightSetterRemembered;
                                content.H();
                                androidx.compose.ui.e_2 hoursModifier = androidx.compose.ui.layout.c_2.a(hoursPadding, timeColumnSetter);
                                content.f(-483455358);
                                u1.d0_2 hoursColumnPolicy = z.n_2.a(columnArrangement, startAlignment, content);
                                content.f(-1323940314);
                                int hoursColumnKeyHash = content.E();
                                u1_2 hoursColumnLocals = content.B();
                                x0.a_2 hoursColumnSkippable = s_2.b(hoursModifier);
                                if (!(content.v() instanceof p0.d_2)) {
                                    bt.i_2.j();
                                    throw null;
                                }
                                content.r();
                                if (content.m()) {
                                    content.y(nodeFactory);
                                } else {
                                    content.C();
                                }
                                r3_2.a(content, hoursColumnPolicy, setMeasurePolicy);
                                r3_2.a(content, hoursColumnLocals, setLocals);
                                if (content.m() || !Intrinsics.areEqual(content.g(), hoursColumnKeyHash)) {
                                    w_2.c(hoursColumnKeyHash, content, hoursColumnKeyHash, setKeyHash);
                                }
                                d0_2.d(0, hoursColumnSkippable, new s2_2<>(content), content, 2058660585);
                                content.f(-2115723027);
                                if (openingHours != null) {
                                    // Emits one vertically centered row per entry, in list order.
                                    // Each row shows the day name from dayOfWeekNameRes and then
                                    // the opening time. j0.q0_2.a ends each row's block.
                                    for (DeliveryPointOpeningTime openingTime : openingHours) {
                                        FillElement rowFill = androidx.compose.foundation.layout.f_2.a;
                                        d_2$i hoursRowArrangement = z.d_2.a;
                                        content.f(693286680);
                                        u1.d0_2 hoursRowPolicy = k1_2.a(hoursRowArrangement, centerVertically, content);
                                        content.f(-1323940314);
                                        int hoursRowKeyHash = content.E();
                                        u1_2 hoursRowLocals = content.B();
                                        w1.e_2.e0.getClass();
                                        e_2$a rowNodeFactory = w1.e_2.a_2.b_5;
                                        x0.a_2 hoursRowSkippable = s_2.b(rowFill);
                                        if (!(content.v() instanceof p0.d_2)) {
                                            bt.i_2.j();
                                            throw null;
                                        }
                                        content.r();
                                        if (content.m()) {
                                            content.y(rowNodeFactory);
                                        } else {
                                            content.C();
                                        }
                                        r3_2.a(content, hoursRowPolicy, w1.e_2.a_2.f_4);
                                        r3_2.a(content, hoursRowLocals, w1.e_2.a_2.e_4);
                                        e_2$a_2$a rowSetKeyHash = w1.e_2.a_2.h;
                                        if (content.m() || !Intrinsics.areEqual(content.g(), hoursRowKeyHash)) {
                                            w_2.c(hoursRowKeyHash, content, hoursRowKeyHash, rowSetKeyHash);
                                        }
                                        d0_2.d(0, hoursRowSkippable, new s2_2<>(content), content, 2058660585);
                                        androidx.compose.ui.e_2 dayModifier = androidx.compose.foundation.layout.f_2.l(modifierCompanion, 124);
                                        String dayLabel = ps.o_2.r(openingTime.dayOfWeekNameRes, content);
                                        j0_2 hoursTypography = TypographyProvider.localTypography;
                                        d7_2.b(dayLabel, dayModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, ((AppTypography) content.w(hoursTypography)).body, content, 48, 0, 65532);
                                        androidx.compose.ui.e_2 hoursTextModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion,
                                                ((Spacing) content.w(DimensionLocals.localSpacing)).spacingExtraLarge, 0.0F, 0.0F, 0.0F, 14);
                                        content.f(1303061540);
                                        String hoursText = openingTime.openingTime;
                                        // A day whose openingTime is null shows the Close string
                                        // in its row instead.
                                        if (hoursText == null) {
                                            hoursText = ps.o_2.r(R.string.Locations_DeliveryPoint_Close,
                                                    content);
                                        }
                                        content.H();
                                        d7_2.b(hoursText, hoursTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, ((AppTypography) content.w(hoursTypography)).body, content, 0, 0, 65532);
                                        j0.q0_2.a(content);
                                    }
                                    Unit unit = Unit.INSTANCE;
                                }
                                content.H();
                                content.H();
                                content.I();
                                content.H();
                                content.H();
                            }
                            content.H();
                        }
                        content.H();
                        content.f(-886696696);
                        // The start-journey block runs only for OPEN or CLOSE. For other statuses
                        // no setter runs, so buttonHeight keeps its previous value and still
                        // counts in contentHeight.
                        if (status == DeliveryPointStatus.OPEN || status == DeliveryPointStatus.CLOSE) {
                            FillElement buttonFill = androidx.compose.foundation.layout.f_2.a;
                            content.f(2146357874);
                            Object buttonHeightSetterRemembered = content.g();
                            if (buttonHeightSetterRemembered == emptyValue) {
                                buttonHeightSetterRemembered = new ButtonHeightStateSetter(buttonHeight);
                                content.D(buttonHeightSetterRemembered);
                            }
                            Function1 buttonHeightSetter = (Function1) buttonHeightSetterRemembered;
                            content.H();
                            // The button container fills the width, and its setter records
                            // buttonHeight. It gets the surface background and buttonPadding
                            // through layout.e_2.i, which is the inset padding without a
                            // bottomOffset and 0 with one. It is tagged "button".
                            androidx.compose.ui.e_2 buttonContainer = androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.c_2.a(androidx.compose.ui.layout.c_2.a(buttonFill,
                                    buttonHeightSetter), ((AppColors) content.w(LocalAppColors.localColors)).surface, h1.j1_2.a), 0.0F, 0.0F, 0.0F, buttonPadding, 7), "button");
                            content.f(-483455358);
                            u1.d0_2 buttonColumnPolicy = z.n_2.a(z.d_2.c, startAlignment, content);
                            content.f(-1323940314);
                            int buttonColumnKeyHash = content.E();
                            u1_2 buttonColumnLocals = content.B();
                            w1.e_2.e0.getClass();
                            e_2$a buttonNodeFactory = w1.e_2.a_2.b_5;
                            x0.a_2 buttonColumnSkippable = s_2.b(buttonContainer);
                            if (!(content.v() instanceof p0.d_2)) {
                                bt.i_2.j();
                                throw null;
                            }
                            content.r();
                            if (content.m()) {
                                content.y(buttonNodeFactory);
                            } else {
                                content.C();
                            }
                            r3_2.a(content, buttonColumnPolicy, w1.e_2.a_2.f_4);
                            r3_2.a(content, buttonColumnLocals, w1.e_2.a_2.e_4);
                            e_2$a_2$a buttonSetKeyHash = w1.e_2.a_2.h;
                            if (content.m() || !Intrinsics.areEqual(content.g(), buttonColumnKeyHash)) {
                                w_2.c(buttonColumnKeyHash, content, buttonColumnKeyHash, buttonSetKeyHash);
                            }
                            d0_2.d(0, buttonColumnSkippable, new s2_2<>(content), content, 2058660585);
                            n3_2 buttonSpacingLocal = DimensionLocals.localSpacing;
                            // LabeledButton shows the StartJourney label. A fresh
                            // DetailsSelectRunner is built on each pass, so a click calls
                            // onNavigateClick with the current details. spacingHuge,
                            // spacingExtraLarge and spacingLarge feed its modifiers.
                            LabeledButton.labeledButton(androidx.compose.foundation.layout.e_2.f(buttonFill, ((Spacing) content.w(buttonSpacingLocal)).spacingHuge,
                                    ((Spacing) content.w(buttonSpacingLocal)).spacingExtraLarge), null, false,
                                    androidx.compose.foundation.layout.e_2.a(0.0F, ((Spacing) content.w(buttonSpacingLocal)).spacingLarge, 1),
                                    R.string.Locations_DeliveryPoint_Details_StartJourney, null,
                                    0, null, null, null, (fq.a_2) new DetailsSelectRunner(onNavigateClick, details)::invoke, null, content, 0, 0, 3046);
                            // j0.q0_2.a ends the button column block, the same way it ends each
                            // hours row.
                            j0.q0_2.a(content);
                        }
                        // Closes the group opened before the status check, whether or not the
                        // button was emitted, so both paths leave the same group depth.
                        content.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Runs the motion layout. The sheet modifier carries the measurer's semantics, the
            // content is wrapped by x0.b_2.b with a fixed key, and the cached measure policy
            // places it.
            s_2.a(o_2.a(sheetModifier, false, new MotionSemantics()), x0.b_2.b(composer2, -819896774, new MotionContent(motionScope)), measurePolicy, composer2, 48, 0);
            composer2.V(false);
        } else {
            // This boxed variant runs when measurer.j is not NaN. The sheet is scaled on both axes
            // by that factor through androidx.compose.ui.graphics.a_2.b whenever it differs from
            // 1.
            composer2.f(-1401223142);
            if (!Float.isNaN(forcedScaleFactor)) {
                float scale = measurer.j;
                if (scale != 1.0F || scale != 1.0F) {
                    sheetModifier = androidx.compose.ui.graphics.a_2.b(sheetModifier, scale, scale, 0.0F, 0.0F, null, false, 131068);
                }
            }
            composer2.f(-1990474327);
            // Emits a box node with its own measure policy, density and layout direction, after
            // the same applier check as the content nodes. The motion layout is placed inside this
            // box.
            u1.d0_2 boxMeasurePolicy = z.g_2.c(b1.a_2.a_3.a, false, composer2);
            composer2.f(1376089335);
            s2.c_2 boxDensity = (s2.c_2) composer2.w(q1_2.e_4);
            s2.n_2 layoutDirection = (s2.n_2) composer2.w(q1_2.k_3);
            w1.e_2.e0.getClass();
            e_2$a boxNodeFactory = w1.e_2.a_2.b_5;
            u_2 boxModifierHolder = new u_2();
            x0.a_2 boxSkippable = new x0.a_2(-55743822, boxModifierHolder, true);
            if (!(composer2.a instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composer2.r();
            if (composer2.O) {
                composer2.y(boxNodeFactory);
            } else {
                composer2.C();
            }
            composer2.x = false;
            r3_2.a(composer2, boxMeasurePolicy, w1.e_2.a_2.f_4);
            r3_2.a(composer2, boxDensity, w1.e_2.a_2.d_4);
            r3_2.a(composer2, layoutDirection, w1.e_2.a_2.g);
            composer2.U();
            e5.a_2.f(0, boxSkippable, new s2_2<>(composer2), composer2, 2058660585);
            composer2.f(-1253629305);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Same semantics step as MotionSemantics: the measurer is attached to the sheet
            // through i0_2.a.
            final class BoxSemantics extends Lambda implements Function1 {
                public BoxSemantics() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    c2.c0_2 semantics = (c2.c0_2) receiver;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    i0_2.a(semantics, measurer);
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.ui.e_2 semanticsModifier = o_2.a(sheetModifier, false, new BoxSemantics());
            f0_2 measurerRef = measurer;
            float buttonPadding = bottomPadding;
            y.l_2 contentInteractionSource = interactionSourceBottomSheet;
            // Holds the same content as MotionContent, with the same groups, keys, setters and
            // click handlers. A change to the sheet's layout has to be made in both classes so
            // that both branches stay alike.
            final class BoxContent extends Lambda implements Function2 {
                public BoxContent(e0_2 scope) {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 content = (i_2) composerArg;
                    // Skips under the same ((changed & 0xb) ^ 2) == 0 rule, together with the
                    // composer's skip check.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.s()) {
                        content.z();
                    } else {
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
                        // The description column again carries the id "description" and writes
                        // columnHeight through its own remembered WidthStateSetter slot.
                        androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.ui.layout.a_2.b(modifierCompanion,
                                "description"), u0_2.Min);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
                        androidx.compose.ui.e_2 descriptionFill = descriptionModifier.e(fillMaxWidth);
                        content.f(2146349973);
                        Object columnHeightSetterRemembered = content.g();
                        i_2$a_2$a emptyValue = i_2.a_2.a;
                        if (columnHeightSetterRemembered == emptyValue) {
                            columnHeightSetterRemembered = new WidthStateSetter(columnHeight);
                            content.D(columnHeightSetterRemembered);
                        }
                        Function1 columnHeightSetter = (Function1) columnHeightSetterRemembered;
                        content.H();
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.layout.c_2.a(descriptionFill, columnHeightSetter);
                        content.f(-483455358);
                        d_2$j columnArrangement = z.d_2.c;
                        b1.b_2.a_2 startAlignment = b1.a_2.a_3.m;
                        u1.d0_2 columnPolicy = z.n_2.a(columnArrangement, startAlignment, content);
                        content.f(-1323940314);
                        int columnKeyHash = content.E();
                        u1_2 columnLocals = content.B();
                        w1.e_2.e0.getClass();
                        e_2$a nodeFactory = w1.e_2.a_2.b_5;
                        x0.a_2 columnSkippable = s_2.b(columnModifier);
                        if (!(content.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.y(nodeFactory);
                        } else {
                            content.C();
                        }
                        e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
                        r3_2.a(content, columnPolicy, setMeasurePolicy);
                        e_2$a_2$f setLocals = w1.e_2.a_2.e_4;
                        r3_2.a(content, columnLocals, setLocals);
                        e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
                        if (content.m() || !Intrinsics.areEqual(content.g(), columnKeyHash)) {
                            w_2.c(columnKeyHash, content, columnKeyHash, setKeyHash);
                        }
                        d0_2.d(0, columnSkippable, new s2_2<>(content), content, 2058660585);
                        b1.b_2.b_3 topAlignment = b1.a_2.a_3.k;
                        content.f(693286680);
                        d_2$i rowArrangement = z.d_2.a;
                        u1.d0_2 titleRowPolicy = k1_2.a(rowArrangement, topAlignment, content);
                        content.f(-1323940314);
                        int titleRowKeyHash = content.E();
                        u1_2 titleRowLocals = content.B();
                        x0.a_2 titleRowSkippable = s_2.b(fillMaxWidth);
                        if (!(content.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.y(nodeFactory);
                        } else {
                            content.C();
                        }
                        r3_2.a(content, titleRowPolicy, setMeasurePolicy);
                        r3_2.a(content, titleRowLocals, setLocals);
                        if (content.m() || !Intrinsics.areEqual(content.g(), titleRowKeyHash)) {
                            w_2.c(titleRowKeyHash, content, titleRowKeyHash, setKeyHash);
                        }
                        d0_2.d(0, titleRowSkippable, new s2_2<>(content), content, 2058660585);
                        n3_2 spacingLocal = DimensionLocals.localSpacing;
                        androidx.compose.ui.e_2 titlePadding = androidx.compose.foundation.layout.e_2.i(modifierCompanion, 0.0F,
                                ((Spacing) content.w(spacingLocal)).spacingSmall, ((Spacing) content.w(spacingLocal)).spacingMedium, 0.0F, 9);
                        if (!(1.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        androidx.compose.ui.e_2 titleModifier = titlePadding.e(new LayoutWeightElement(m_2.f0(1.0F, Float.MAX_VALUE), true));
                        y.l_2 titleInteractionSource = contentInteractionSource;
                        content.f(-107367742);
                        int changedFlags = changed;
                        int toggleBits = 0x70000 & changedFlags ^ 0x30000;
                        i_2 outerComposer = restartComposer;
                        Function0 toggle = toggleStateListener;
                        // Same bit test on the outer changed value and the outer composer as in
                        // MotionContent. For example, 0x20000 in changed & 0x70000 forces a new
                        // ServicesClickRunner.
                        int toggleChanged = toggleBits > 131072 && outerComposer.l(toggle) || (changedFlags & 0x30000) == 131072 ? 1 : 0;
                        Object titleClickRemembered = content.g();
                        if (toggleChanged != 0 || titleClickRemembered == emptyValue) {
                            titleClickRemembered = new ServicesClickRunner(toggle);
                            content.D(titleClickRemembered);
                        }
                        Function0 titleClick = (Function0) titleClickRemembered;
                        content.H();
                        androidx.compose.ui.e_2 titleClickable = androidx.compose.foundation.e_2.b(titleModifier, titleInteractionSource, null, false, null,
                                titleClick, 28);
                        DeliveryPointDetails details = pointDetails;
                        String pointName = details.addressPrimaryData;
                        j0_2 typographyLocal = TypographyProvider.localTypography;
                        d7_2.b(pointName, titleClickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) content.w(typographyLocal)).title, content, 0, 0, 65532);
                        b1.b_2.b_3 centerVertically = b1.a_2.a_3.j;
                        androidx.compose.ui.e_2 servicesPadding = androidx.compose.foundation.layout.e_2.i(new VerticalAlignElement(centerVertically),
                                0.0F, ((Spacing) content.w(spacingLocal)).spacingMedium, 0.0F, 0.0F, 13);
                        content.f(-107367370);
                        Function0 servicesClick = onPickupPointServicesClick;
                        int servicesChanged = (changedFlags & 0x380 ^ 0x180) > 256 && outerComposer.l(servicesClick) || (changedFlags & 0x180) == 256 ? 1 : 0;
                        Object servicesClickRemembered = content.g();
                        if (servicesChanged != 0 || servicesClickRemembered == emptyValue) {
                            // Services row taps go to onPickupPointServicesClick through
                            // PointClickRunner, rebuilt under the same 0x380 bit test.
                            servicesClickRemembered = new PointClickRunner(servicesClick);
                            content.D(servicesClickRemembered);
                        }
                        Function0 servicesClickAction = (Function0) servicesClickRemembered;
                        content.H();
                        androidx.compose.ui.e_2 servicesModifier = androidx.compose.foundation.e_2.c(servicesPadding, servicesClickAction);
                        d_2$c servicesArrangement = z.d_2.b;
                        content.f(693286680);
                        u1.d0_2 servicesRowPolicy = k1_2.a(servicesArrangement, centerVertically, content);
                        content.f(-1323940314);
                        int servicesRowKeyHash = content.E();
                        u1_2 servicesRowLocals = content.B();
                        x0.a_2 servicesRowSkippable = s_2.b(servicesModifier);
                        if (!(content.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.y(nodeFactory);
                        } else {
                            content.C();
                        }
                        r3_2.a(content, servicesRowPolicy, setMeasurePolicy);
                        r3_2.a(content, servicesRowLocals, setLocals);
                        if (content.m() || !Intrinsics.areEqual(content.g(), servicesRowKeyHash)) {
                            w_2.c(servicesRowKeyHash, content, servicesRowKeyHash, setKeyHash);
                        }
                        d0_2.d(0, servicesRowSkippable, new s2_2<>(content), content, 2058660585);
                        content.f(-2042596024);
                        ServiceType printService = ServiceType.PRINT;
                        List<ServiceType> services = details.services;
                        if (services.contains(printService)) {
                            androidx.compose.ui.e_2 printIconModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion,
                                    ((Spacing) content.w(spacingLocal)).spacingMedium, 0.0F, 0.0F, 0.0F, 14);
                            q0_2.a(b2.d_2.a(R.drawable.ic_print, content), null, printIconModifier, null, null,
                                    0.0F, null, content, 56, 120);
                        }
                        content.H();
                        content.f(-107366728);
                        if (services.contains(ServiceType.RECLY_PILE)) {
                            androidx.compose.ui.e_2 batteryIconModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion,
                                    ((Spacing) content.w(spacingLocal)).spacingMedium, 0.0F, 0.0F, 0.0F, 14);
                            q0_2.a(b2.d_2.a(R.drawable.ic_battery, content), null, batteryIconModifier, null, null,
                                    0.0F, null, content, 56, 120);
                        }
                        content.H();
                        content.H();
                        content.I();
                        content.H();
                        content.H();
                        content.H();
                        content.I();
                        content.H();
                        content.H();
                        androidx.compose.ui.e_2 addressPadding = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0F,
                                ((Spacing) content.w(spacingLocal)).spacingSmall, 0.0F, 0.0F, 13);
                        y.l_2 addressInteractionSource = contentInteractionSource;
                        content.f(-2115727369);
                        int addressToggleChanged;
                        // Same negated toggle test, so the address handler is rebuilt on the same
                        // passes as the title handler.
                        if ((toggleBits <= 131072 || !outerComposer.l(toggle)) && (changedFlags & 0x30000) != 131072) {
                            addressToggleChanged = 0;
                        } else {
                            addressToggleChanged = 1;
                        }
                        Object addressClickRemembered = content.g();
                        if (addressToggleChanged != 0 || addressClickRemembered == emptyValue) {
                            addressClickRemembered = new DetailsClickRunner(toggle);
                            content.D(addressClickRemembered);
                        }
                        Function0 addressClick = (Function0) addressClickRemembered;
                        content.H();
                        androidx.compose.ui.e_2 addressModifier = androidx.compose.foundation.e_2.b(addressPadding, addressInteractionSource, null, false, null,
                                addressClick, 28);
                        d7_2.b(details.addressSecondaryData, addressModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                ((AppTypography) content.w(typographyLocal)).body, content, 0, 3072, 57340);
                        androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.e_2.g(fillMaxWidth, 0.0F,
                                ((Spacing) content.w(spacingLocal)).spacingMedium, 1);
                        float dividerThickness = ((Dimension) content.w(DimensionLocals.localDimensions)).dividerThickness;
                        j0_2 colorsLocal = LocalAppColors.localColors;
                        t1_2.a(dividerThickness, 0, 0, ((AppColors) content.w(colorsLocal)).divider, content, dividerModifier);
                        content.f(693286680);
                        u1.d0_2 statusRowPolicy = k1_2.a(rowArrangement, topAlignment, content);
                        content.f(-1323940314);
                        int statusRowKeyHash = content.E();
                        u1_2 statusRowLocals = content.B();
                        x0.a_2 statusRowSkippable = s_2.b(fillMaxWidth);
                        if (!(content.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.y(nodeFactory);
                        } else {
                            content.C();
                        }
                        r3_2.a(content, statusRowPolicy, setMeasurePolicy);
                        r3_2.a(content, statusRowLocals, setLocals);
                        if (content.m() || !Intrinsics.areEqual(content.g(), statusRowKeyHash)) {
                            w_2.c(statusRowKeyHash, content, statusRowKeyHash, setKeyHash);
                        }
                        d0_2.d(0, statusRowSkippable, new s2_2<>(content), content, 2058660585);
                        // Badge choice by ordinal matches MotionContent: 0, 1 and 2 each pick a
                        // string and two colors, and any other ordinal shows no badge.
                        DeliveryPointStatus status = details.status;
                        int ordinal = status.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    content.f(-107364351);
                                    content.H();
                                    Unit unit = Unit.INSTANCE;
                                } else {
                                    content.f(-107364660);
                                    PickupPointDetailsKt.UpperCaseText(ps.o_2.r(R.string.Locations_DeliveryPoint_Unavailable,
                                            content), ((AppColors) content.w(colorsLocal)).unavailable, ((AppColors) content.w(colorsLocal)).surface, content, 0);
                                    content.H();
                                    Unit unit = Unit.INSTANCE;
                                }
                            } else {
                                content.f(-107364971);
                                PickupPointDetailsKt.UpperCaseText(ps.o_2.r(R.string.Locations_DeliveryPoint_Close, content),
                                        ((AppColors) content.w(colorsLocal)).closed, ((AppColors) content.w(colorsLocal)).surface, content, 0);
                                content.H();
                                Unit unit = Unit.INSTANCE;
                            }
                        } else {
                            content.f(-107365265);
                            PickupPointDetailsKt.UpperCaseText(ps.o_2.r(R.string.Locations_DeliveryPoint_Open, content),
                                    ((AppColors) content.w(colorsLocal)).open, ((AppColors) content.w(colorsLocal)).primary, content, 0);
                            content.H();
                            Unit unit = Unit.INSTANCE;
                        }
                        content.f(-2115725686);
                        // The status line uses the same ordered cases as MotionContent and is
                        // skipped entirely when open247 is null.
                        Boolean open24h = details.open247;
                        if (open24h != null) {
                            DeliveryPointStatus openStatus = DeliveryPointStatus.OPEN;
                            String statusText;
                            if (status == openStatus && Intrinsics.areEqual(open24h, Boolean.TRUE)) {
                                content.f(-107364141);
                                statusText = ps.o_2.r(R.string.Locations_DeliveryPoint_Details_Status_Open247,
                                        content);
                                content.H();
                            } else {
                                statusText = "";
                                String closingTime;
                                if (status == openStatus && (closingTime = details.closingTime) != null) {
                                    content.f(-107363921);
                                    Object[] args = new Object[1];
                                    if (closingTime != null) {
                                        statusText = closingTime;
                                    }
                                    args[0] = statusText;
                                    statusText = ps.o_2.s(R.string.Locations_DeliveryPoint_Details_Status_Closes_At,
                                            args, content);
                                    content.H();
                                } else {
                                    DeliveryPointOpeningTime nextOpening;
                                    if (status == DeliveryPointStatus.CLOSE && (nextOpening = details.openingTime) != null) {
                                        content.f(-107363572);
                                        Object[] args = new Object[2];
                                        Intrinsics.checkNotNull(nextOpening);
                                        args[0] = ps.o_2.r(nextOpening.dayOfWeekNameRes, content);
                                        Intrinsics.checkNotNull(nextOpening);
                                        String opensAt = nextOpening.openingTime;
                                        if (opensAt != null) {
                                            statusText = opensAt;
                                        }
                                        args[1] = statusText;
                                        statusText = ps.o_2.s(R.string.Locations_DeliveryPoint_Details_Status_OpensAt,
                                                args, content);
                                        content.H();
                                    } else {
                                        DeliveryPointUnavailableTime unavailability;
                                        if (status == DeliveryPointStatus.UNAVAILABLE && (unavailability = details.unavailableTime) != null) {
                                            content.f(-107363108);
                                            Intrinsics.checkNotNull(unavailability);
                                            Intrinsics.checkNotNull(unavailability);
                                            statusText = ps.o_2.s(R.string.Locations_DeliveryPoint_Details_Status_UnavailableFor,
                                                    new Object[]{unavailability.startDate, unavailability.endDate}, content);
                                            content.H();
                                        } else {
                                            content.f(966722604);
                                            content.H();
                                        }
                                    }
                                }
                            }
                            androidx.compose.ui.e_2 statusModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0F, 0.0F,
                                    ((Spacing) content.w(spacingLocal)).spacingLarge, 0.0F, 11);
                            String upperStatus = statusText.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperStatus, "toUpperCase(...)");
                            e2.a0_2 statusStyle = ((AppTypography) content.w(typographyLocal)).body;
                            d7_2.b(upperStatus, statusModifier, ((AppColors) content.w(colorsLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, statusStyle, content, 0, 0, 65528);
                        }
                        content.H();
                        content.H();
                        content.I();
                        content.H();
                        content.H();
                        content.H();
                        content.I();
                        content.H();
                        content.H();
                        content.f(2146356098);
                        List<DeliveryPointOpeningTime> openingHours = details.nextDaysOpeningTimes;
                        if (openingHours != null) {
                            content.f(2146356129);
                            // Hours are shown here too only for a non-null list of at least 6
                            // entries. Otherwise timeColumnHeight is not updated.
                            if (!((Collection) openingHours).isEmpty() && openingHours.size() >= 6) {
                                androidx.compose.ui.e_2 hoursPadding = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.layout.a_2.b(modifierCompanion,
                                        "time").e(fillMaxWidth), 0.0F, ((Spacing) content.w(spacingLocal)).spacingSmall, 0.0F, 0.0F, 13);
                                content.f(-2115723251);
                                Object timeHeightSetterRemembered = content.g();
                                if (timeHeightSetterRemembered == emptyValue) {
                                    timeHeightSetterRemembered = new TimeHeightStateSetter(timeColumnHeight);
                                    content.D(timeHeightSetterRemembered);
                                }
                                Function1 timeColumnSetter = (Function1) timeHeightSetterRemembered;
                                content.H();
                                androidx.compose.ui.e_2 hoursModifier = androidx.compose.ui.layout.c_2.a(hoursPadding, timeColumnSetter);
                                content.f(-483455358);
                                u1.d0_2 hoursColumnPolicy = z.n_2.a(columnArrangement, startAlignment, content);
                                content.f(-1323940314);
                                int hoursColumnKeyHash = content.E();
                                u1_2 hoursColumnLocals = content.B();
                                x0.a_2 hoursColumnSkippable = s_2.b(hoursModifier);
                                if (!(content.v() instanceof p0.d_2)) {
                                    bt.i_2.j();
                                    throw null;
                                }
                                content.r();
                                if (content.m()) {
                                    content.y(nodeFactory);
                                } else {
                                    content.C();
                                }
                                r3_2.a(content, hoursColumnPolicy, setMeasurePolicy);
                                r3_2.a(content, hoursColumnLocals, setLocals);
                                if (content.m() || !Intrinsics.areEqual(content.g(), hoursColumnKeyHash)) {
                                    w_2.c(hoursColumnKeyHash, content, hoursColumnKeyHash, setKeyHash);
                                }
                                d0_2.d(0, hoursColumnSkippable, new s2_2<>(content), content, 2058660585);
                                content.f(-2115723027);
                                if (openingHours != null) {
                                    for (DeliveryPointOpeningTime openingTime : openingHours) {
                                        FillElement rowFill = androidx.compose.foundation.layout.f_2.a;
                                        d_2$i hoursRowArrangement = z.d_2.a;
                                        content.f(693286680);
                                        u1.d0_2 hoursRowPolicy = k1_2.a(hoursRowArrangement, centerVertically, content);
                                        content.f(-1323940314);
                                        int hoursRowKeyHash = content.E();
                                        u1_2 hoursRowLocals = content.B();
                                        w1.e_2.e0.getClass();
                                        e_2$a rowNodeFactory = w1.e_2.a_2.b_5;
                                        x0.a_2 hoursRowSkippable = s_2.b(rowFill);
                                        if (!(content.v() instanceof p0.d_2)) {
                                            bt.i_2.j();
                                            throw null;
                                        }
                                        content.r();
                                        if (content.m()) {
                                            content.y(rowNodeFactory);
                                        } else {
                                            content.C();
                                        }
                                        r3_2.a(content, hoursRowPolicy, w1.e_2.a_2.f_4);
                                        r3_2.a(content, hoursRowLocals, w1.e_2.a_2.e_4);
                                        e_2$a_2$a rowSetKeyHash = w1.e_2.a_2.h;
                                        if (content.m() || !Intrinsics.areEqual(content.g(), hoursRowKeyHash)) {
                                            w_2.c(hoursRowKeyHash, content, hoursRowKeyHash, rowSetKeyHash);
                                        }
                                        d0_2.d(0, hoursRowSkippable, new s2_2<>(content), content, 2058660585);
                                        androidx.compose.ui.e_2 dayModifier = androidx.compose.foundation.layout.f_2.l(modifierCompanion, 124);
                                        String dayLabel = ps.o_2.r(openingTime.dayOfWeekNameRes, content);
                                        j0_2 hoursTypography = TypographyProvider.localTypography;
                                        d7_2.b(dayLabel, dayModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, ((AppTypography) content.w(hoursTypography)).body, content, 48, 0, 65532);
                                        androidx.compose.ui.e_2 hoursTextModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion,
                                                ((Spacing) content.w(DimensionLocals.localSpacing)).spacingExtraLarge, 0.0F, 0.0F, 0.0F, 14);
                                        content.f(1303061540);
                                        String hoursText = openingTime.openingTime;
                                        if (hoursText == null) {
                                            hoursText = ps.o_2.r(R.string.Locations_DeliveryPoint_Close,
                                                    content);
                                        }
                                        content.H();
                                        d7_2.b(hoursText, hoursTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, ((AppTypography) content.w(hoursTypography)).body, content, 0, 0, 65532);
                                        j0.q0_2.a(content);
                                    }
                                    Unit unit = Unit.INSTANCE;
                                }
                                content.H();
                                content.H();
                                content.I();
                                content.H();
                                content.H();
                            }
                            content.H();
                        }
                        content.H();
                        content.f(-886696696);
                        // The button appears only for OPEN or CLOSE, as in the other branch. Its
                        // setter writes the same shared buttonHeight state.
                        if (status == DeliveryPointStatus.OPEN || status == DeliveryPointStatus.CLOSE) {
                            FillElement buttonFill = androidx.compose.foundation.layout.f_2.a;
                            content.f(2146357874);
                            Object buttonHeightSetterRemembered = content.g();
                            if (buttonHeightSetterRemembered == emptyValue) {
                                buttonHeightSetterRemembered = new ButtonHeightStateSetter(buttonHeight);
                                content.D(buttonHeightSetterRemembered);
                            }
                            Function1 buttonHeightSetter = (Function1) buttonHeightSetterRemembered;
                            content.H();
                            androidx.compose.ui.e_2 buttonContainer = androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.c_2.a(androidx.compose.ui.layout.c_2.a(buttonFill,
                                    buttonHeightSetter), ((AppColors) content.w(LocalAppColors.localColors)).surface, h1.j1_2.a), 0.0F, 0.0F, 0.0F, buttonPadding, 7), "button");
                            content.f(-483455358);
                            u1.d0_2 buttonColumnPolicy = z.n_2.a(z.d_2.c, startAlignment, content);
                            content.f(-1323940314);
                            int buttonColumnKeyHash = content.E();
                            u1_2 buttonColumnLocals = content.B();
                            w1.e_2.e0.getClass();
                            e_2$a buttonNodeFactory = w1.e_2.a_2.b_5;
                            x0.a_2 buttonColumnSkippable = s_2.b(buttonContainer);
                            if (!(content.v() instanceof p0.d_2)) {
                                bt.i_2.j();
                                throw null;
                            }
                            content.r();
                            if (content.m()) {
                                content.y(buttonNodeFactory);
                            } else {
                                content.C();
                            }
                            r3_2.a(content, buttonColumnPolicy, w1.e_2.a_2.f_4);
                            r3_2.a(content, buttonColumnLocals, w1.e_2.a_2.e_4);
                            e_2$a_2$a buttonSetKeyHash = w1.e_2.a_2.h;
                            if (content.m() || !Intrinsics.areEqual(content.g(), buttonColumnKeyHash)) {
                                w_2.c(buttonColumnKeyHash, content, buttonColumnKeyHash, buttonSetKeyHash);
                            }
                            d0_2.d(0, buttonColumnSkippable, new s2_2<>(content), content, 2058660585);
                            n3_2 buttonSpacingLocal = DimensionLocals.localSpacing;
                            LabeledButton.labeledButton(androidx.compose.foundation.layout.e_2.f(buttonFill, ((Spacing) content.w(buttonSpacingLocal)).spacingHuge,
                                    ((Spacing) content.w(buttonSpacingLocal)).spacingExtraLarge), null, false,
                                    androidx.compose.foundation.layout.e_2.a(0.0F, ((Spacing) content.w(buttonSpacingLocal)).spacingLarge, 1),
                                    R.string.Locations_DeliveryPoint_Details_StartJourney, null,
                                    0, null, null, null, (fq.a_2) new DetailsSelectRunner(onNavigateClick, details)::invoke, null, content, 0, 0, 3046);
                            j0.q0_2.a(content);
                        }
                        content.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Places the box content with the cached measure policy. x0.b_2.b gets its own key,
            // different from the one in the motion branch.
            s_2.a(semanticsModifier, x0.b_2.b(composer2, -819900388, new BoxContent(motionScope)), measurePolicy, composer2, 48, 0);
            if (!Float.isNaN(forcedScaleFactor)) {
                composer2.f(-922833881);
                // When a scale factor was set, measurer.d receives the box scope and that factor
                // inside its own group.
                measurerRef.d(boxScope, forcedScaleFactor, composer2, 518);
                composer2.V(false);
            } else {
                composer2.f(-922833807);
                composer2.V(false);
            }
            if (!debugFlags.contains(noDebug)) {
                composer2.f(-922833740);
                measurerRef.i(boxScope, composer2, 70);
                composer2.V(false);
            } else {
                composer2.f(-922833689);
                composer2.V(false);
            }
            h0.g_2.i(composer2, false, false, true, false);
            composer2.V(false);
            composer2.V(false);
        }
        // These three calls close the motion-layout groups opened before the measurer was
        // remembered, in reverse order. They run after either branch.
        composer2.V(false);
        composer2.V(false);
        composer2.V(false);
        // Z() ends the restart group. When it returns a scope, the RestartBlock stored there
        // re-runs PickupPointDetails with the resolved modifier and bottom offset, the same
        // callbacks and heights, and changed with bit 1 set via gp.f_2.d.
        b2_2 scopeUpdate = composer2.Z();
        if (scopeUpdate != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartedComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original defaults are passed again, so a defaulted modifier or bottom
                    // offset is chosen the same way on restart.
                    PickupPointDetailsKt.PickupPointDetails(restartModifier, pointDetails, onPickupPointServicesClick, restartBottomOffset,
                            onNavigateClick, toggleStateListener, collapsedHeight, expandedHeight, heightCallback, restartedComposer,
                            gp.f_2.d(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new RestartBlock();
        }
    }

    /* Upper-cased text on a rounded badge background */
    public static final void UpperCaseText(String text, long backgroundColor, long textColor, i_2 composer, int changed) {
        // Opens its own restart group and builds dirty bits for the three arguments. When the
        // caller left a slot at 0, the composer's comparison sets 4, 32 or 256 for changed and 2,
        // 16 or 128 for unchanged.
        j_2 composer2 = composer.p(-1990355464);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.j(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.j(textColor) ? 256 : 128;
        }
        // 0x2db masks those bits, and 146 = 2 + 16 + 128. The body is therefore skipped only when
        // all three arguments are unchanged and the composer allows it. For example, dirty 146
        // skips, while a changed text, 4 + 16 + 128 = 148, redraws.
        if ((dirty & 0x2db) == 146 && composer2.s()) {
            composer2.z();
        } else {
            // The background uses backgroundColor with the shape from f0.f_2.a, built from the
            // dimension's cornerRadius. It is padded by spacingMediumLarge and spacingSmall
            // through layout.e_2.f.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.a(androidx.compose.ui.e_2.a_2.b, backgroundColor,
                    f0.f_2.a(DimensionLocals.currentDimensions(composer2).cornerRadius));
            n3_2 spacingLocal = DimensionLocals.localSpacing;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.f(background, ((Spacing) composer2.w(spacingLocal)).spacingMediumLarge,
                    ((Spacing) composer2.w(spacingLocal)).spacingSmall);
            // Upper-casing with Locale.ROOT keeps the result independent of the device locale. The
            // text-color bits, dirty & 0x380, are forwarded to d7_2.b with the badge typography.
            String strToUpperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
            d7_2.b(strToUpperCase, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer2.w(TypographyProvider.localTypography)).badge, composer2, dirty & 0x380, 0, 65528);
        }
        // On restart, LabelComposable receives the original arguments and changed, not the
        // computed dirty bits.
        b2_2 scopeUpdate = composer2.Z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabelComposable(text, backgroundColor, textColor, changed);
        }
    }
}
