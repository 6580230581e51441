/*
 * Builds one completed tracking step as a clickable row whose icon, line, toggle, title and either
 * detail list or date text are placed by this package's Constrain callables. A Spacing, an
 * interaction source, a measurer, a scope and a false Boolean state each live in a composer slot
 * and are created only when g() returns the empty marker. ak.a_2.h turns the last three into a
 * measure policy and a remeasure callback. Content builds the children, OnClick passes data to the
 * toggle callback, and Recompose reruns ParcelSteps.
 */
package app.parcel.ui;

import app.dialog.b1_2;

import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import java.util.Collection;
import java.util.Iterator;

import app.parcel.model2.ParcelState;
import app.parcel.model2.TrackingStepItem;

import app.snackbar.d7_2;
import app.snackbar.l2_2;

import runtime.state.b2_2;
import p0.i_2$a_2$a;
import runtime.state.j0_2;
import runtime.state.j1_2;
import runtime.state.n3_2;
import runtime.state.p3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import v.q0_2;

import w1.e_2$a_2$a;

import x2.i0_2;

public final class ParcelStepsKt {
   public static final void ParcelSteps(final ParcelState.TrackingStep.CompletedStep data, fq.l_2<? super ParcelState.TrackingStep, kotlin.Unit> toggleStep, p0.i_2 $composer, final int $changed, final int $default) {
      gq.l_2.f(data, "data");
      p0.j_2 $composer2 = $composer.p(-268719977);
      // Bit 2 of $default marks toggleStep as not given. For example, $default 2 gives 2 & 2 = 2
      // and IgnoreArgument is used, while 0 keeps the caller's callback.
      if (($default & 2) != 0) {
         toggleStep = ParcelStepsKt$IgnoreArgument.INSTANCE;
      }

      // Java lets inner classes capture only effectively final locals, and toggleStep may be
      // reassigned above. OnClick and Recompose therefore capture this copy.
      final fq.l_2 onToggle = toggleStep;

      $composer2.f(1455222604);
      // On the first pass g() returns the empty marker, so a new Spacing is made and stored with
      // D(). Later passes get the same object back, so every constrain callable below shares it.
      Object cachedSpacing = $composer2.g();
      i_2$a_2$a empty = p0.i_2.a_2.a;
      if (cachedSpacing == empty) {
         cachedSpacing = new Spacing();
         $composer2.D(cachedSpacing);
      }

      final Spacing spacing = (Spacing)cachedSpacing;
      Object cachedInteraction = androidx.activity.g0_2.c($composer2, false, 1455222655);
      y.l_2 interactionSource = (y.l_2)(cachedInteraction == empty ? androidx.activity.d0_2.c($composer2) : cachedInteraction);
      $composer2.V(false);
      // Row height is renteMexCompletedStepHeight from LocalDimensions, applied to
      // androidx.compose.foundation.layout.f_2.a, the FillElement that StepsHeader also uses.
      androidx.compose.ui.e_2 heightModifier = androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.a, ((Dimension)$composer2.w(DimensionLocals.LocalDimensions)).renteMexCompletedStepHeight, 1);
      n3_2 localFallback = DimensionLocals.LocalFallback;

      // Clicking the step toggles it.
      final class OnClick extends gq.n_2 implements fq.a_2 {
         public OnClick() {
            super(0);
         }

         @Override
         public final Object a() {
            onToggle.l(data);
            return tp.y_2.a;
         }
      }

      // These margins come from the LocalFallback Spacing, not from the cached one. The click
      // handler gets the cached interaction source and a new OnClick.
      androidx.compose.ui.e_2 modifier = androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.e_2.f(heightModifier, ((Spacing)$composer2.w(localFallback)).cardMargin, ((Spacing)$composer2.w(localFallback)).smallMargin), interactionSource, null, false, null, new OnClick(), 28);
      $composer2.f(-270267587);
      $composer2.f(-3687241);
      // The measurer, scope and Boolean state each pass the same empty-marker check, so
      // recomposition hands the same three objects to ak.a_2.h.
      Object cachedMeasurer = $composer2.g();
      if (cachedMeasurer == empty) {
         cachedMeasurer = new x2.b0_2();
         $composer2.D(cachedMeasurer);
      }

      $composer2.V(false);
      final x2.b0_2 measurer = (x2.b0_2)cachedMeasurer;
      $composer2.f(-3687241);
      Object cachedScope = $composer2.g();
      if (cachedScope == empty) {
         cachedScope = new x2.p_2();
         $composer2.D(cachedScope);
      }

      $composer2.V(false);
      final x2.p_2 constrainer = (x2.p_2)cachedScope;
      $composer2.f(-3687241);
      Object cachedState = $composer2.g();
      if (cachedState == empty) {
         cachedState = af.b_2.N(Boolean.FALSE, p3_2.a);
         $composer2.D(cachedState);
      }

      $composer2.V(false);
      // The pair's first value is the measure policy given to u1.s_2.a. The second is the
      // remeasure callback that Content calls when the scope's b has moved.
      kotlin.Pair measureResult = ak.a_2.h(constrainer, (j1_2)cachedState, measurer, $composer2);
      u1.d0_2 measurePolicy = (u1.d0_2)measureResult.getFirst();
      final fq.a_2 remeasure = (fq.a_2)measureResult.getSecond();

      final class Semantics extends gq.n_2 implements fq.l_2 {
         public Semantics() {
            super(1);
         }

         @Override
         public final Object l(Object receiver) {
            c2.c0_2 $this$semantics = (c2.c0_2)receiver;
            gq.l_2.f($this$semantics, "$this$semantics");
            i0_2.a($this$semantics, measurer);
            return tp.y_2.a;
         }
      }

      // Builds the layout's children and captures constrainer, spacing, data and remeasure from
      // the enclosing call.
      final class Content extends gq.n_2 implements fq.p_2 {
         public Content() {
            super(2);
         }

         @Override
         public final Object A(Object p1, Object p2) {
            p0.i_2 composer = (p0.i_2)p1;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number)p2).intValue() & 0xb ^ 2) == 0 && composer.s()) {
               // Example: a flag of 2 gives (2 & 0xb) ^ 2 = 0, so only z() runs when s() is true.
               // A flag of 3 gives 1, and the children are rebuilt.
               composer.z();
            } else {
               x2.p_2 scope = constrainer;
               // b is saved before scope.d() so that its value after all children are built can be
               // compared with it at the end.
               int helpersHashCode = scope.b;
               scope.d();
               x2.p_2 layoutScope = scope.c().this$0;
               // One reference per child, in order: icon, line, title, description, items, toggle.
               // descriptionRef is used only when collapsed and itemsRef only when expanded.
               // toggleRef still goes to the title constraints even when no toggle is drawn.
               x2.i_2 iconRef = layoutScope.b();
               x2.i_2 lineRef = layoutScope.b();
               x2.i_2 titleRef = layoutScope.b();
               x2.i_2 descriptionRef = layoutScope.b();
               x2.i_2 itemsRef = layoutScope.b();
               x2.i_2 toggleRef = layoutScope.b();
               androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
               composer.f(1221349947);
               Object cachedIconConstraints = composer.g();
               i_2$a_2$a emptyValue = p0.i_2.a_2.a;
               Spacing stepSpacing = spacing;
               // ConstrainToStart captures only the Spacing, which is the same object on every
               // pass, so it is cached without a change check.
               if (cachedIconConstraints == emptyValue) {
                  cachedIconConstraints = new ParcelStepsKt$ConstrainToStart(stepSpacing);
                  composer.D(cachedIconConstraints);
               }

               fq.l_2 iconConstraints = (fq.l_2)cachedIconConstraints;
               composer.H();
               androidx.compose.ui.e_2 iconModifier = x2.p_2.a(companion, iconRef, iconConstraints);
               androidx.compose.ui.graphics.painter.Painter iconPainter = b2.e_2.b(com.galrovio.mobile.R.drawable.ic_tracking_completed_step, composer);
               x2.k_2 baseScope = scope;
               q0_2.b(iconPainter, iconModifier, null, composer, 120);
               composer.f(1221350314);
               // The line constraints capture iconRef. A new ConstrainStartToIcon is therefore
               // stored when composer.J(iconRef) reports a change or the slot is still empty.
               boolean iconChanged = composer.J(iconRef);
               Object cachedLineConstraints = composer.g();
               if (iconChanged || cachedLineConstraints == emptyValue) {
                  cachedLineConstraints = new ParcelStepsKt$ConstrainStartToIcon(iconRef, stepSpacing);
                  composer.D(cachedLineConstraints);
               }

               fq.l_2 lineConstraints = (fq.l_2)cachedLineConstraints;
               composer.H();
               androidx.compose.ui.e_2 lineModifier = x2.p_2.a(companion, lineRef, lineConstraints);
               j0_2 localColors = LocalAppColors.LocalColors;
               long lineColor = ((AppColors)composer.w(localColors)).stepLineColor;
               b1_2.a(((Dimension)composer.w(DimensionLocals.LocalDimensions)).trackingStepLineWidth, 0, 0, lineColor, composer, lineModifier);
               composer.f(1221350807);
               ParcelState.TrackingStep.CompletedStep step = data;
               // An empty details list hides the toggle, but isStepExpanded still chooses the
               // branch below. An expanded step with no details thus builds an empty column
               // instead of the date.
               boolean hasItems = !((Collection)step.details).isEmpty();
               boolean expanded = step.isStepExpanded;
               if (hasItems) {
                  androidx.compose.ui.e_2 toggleConstrained = x2.p_2.a(companion, toggleRef, ParcelStepsKt$ConstrainToEnd.INSTANCE);
                  n3_2 stepFallback = DimensionLocals.LocalFallback;
                  androidx.compose.ui.e_2 toggleModifier = androidx.compose.foundation.layout.e_2.i(toggleConstrained, 0.0F, ((Spacing)composer.w(stepFallback)).mediumMargin, ((Spacing)composer.w(stepFallback)).smallMargin, 0.0F, 9);
                  // ic_minus is shown while expanded and ic_add while collapsed, both tinted with
                  // iconTint and offset by mediumMargin and smallMargin from LocalFallback.
                  l2_2.a(b2.d_2.a(expanded ? com.galrovio.mobile.R.drawable.ic_minus : com.galrovio.mobile.R.drawable.ic_add, composer), null, toggleModifier, ((AppColors)composer.w(localColors)).iconTint, composer, 56, 0);
               }

               composer.H();
               composer.f(1221351476);
               // The non-short-circuit | makes J() run for both references on every pass. With ||,
               // the toggleRef call would be skipped whenever iconRef reports a change.
               boolean refsChanged = composer.J(iconRef) | composer.J(toggleRef);
               Object cachedTitleConstraints = composer.g();
               if (refsChanged || cachedTitleConstraints == emptyValue) {
                  cachedTitleConstraints = new ParcelStepsKt$ConstrainBelowHeader(stepSpacing, iconRef, toggleRef);
                  composer.D(cachedTitleConstraints);
               }

               fq.l_2 titleConstraints = (fq.l_2)cachedTitleConstraints;
               composer.H();
               androidx.compose.ui.e_2 titleModifier = x2.p_2.a(companion, titleRef, titleConstraints);
               String title = step.stepInfo;
               j0_2 typographyKey = TypographyProvider.localTypography;
               e2.a0_2 titleStyle = ((AppTypography)composer.w(typographyKey)).title;
               d7_2.b(title, titleModifier, ((AppColors)composer.w(localColors)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55288);
               if (expanded) {
                  composer.f(1221352029);
                  composer.f(1221352124);
                  // The item column sits below the title, so ConstrainWithEndBar is rebuilt
                  // whenever titleRef reports a change.
                  boolean titleChanged = composer.J(titleRef);
                  Object cachedItemsConstraints = composer.g();
                  if (titleChanged || cachedItemsConstraints == emptyValue) {
                     cachedItemsConstraints = new ParcelStepsKt$ConstrainWithEndBar(titleRef, stepSpacing);
                     composer.D(cachedItemsConstraints);
                  }

                  fq.l_2 itemsConstraints = (fq.l_2)cachedItemsConstraints;
                  composer.H();
                  androidx.compose.ui.e_2 itemsModifier = x2.p_2.a(companion, itemsRef, itemsConstraints);
                  composer.f(-483455358);
                  u1.d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer);
                  composer.f(-1323940314);
                  int compositeKeyHash = composer.E();
                  u1_2 localMap = composer.B();
                  w1.e_2.e0.getClass();
                  androidx.compose.ui.node.e_2$a nodeFactory = w1.e_2.a_2.b_5;
                  x0.a_2 skippableContent = u1.s_2.b(itemsModifier);
                  // The composer's v() must be a p0.d_2. Otherwise bt.i_2.j() runs, and throw null
                  // raises a NullPointerException if that call returns.
                  if (!(composer.v() instanceof p0.d_2)) {
                     bt.i_2.j();
                     throw null;
                  }

                  composer.r();
                  if (composer.m()) {
                     composer.y(nodeFactory);
                  } else {
                     composer.C();
                  }

                  // The column policy and local map are written on every pass. The composite key
                  // hash is written only when m() is true or the value from g() differs from it.
                  r3_2.a(composer, columnPolicy, w1.e_2.a_2.f_4);
                  r3_2.a(composer, localMap, w1.e_2.a_2.e_4);
                  e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
                  if (composer.m() || !gq.l_2.a(composer.g(), compositeKeyHash)) {
                     ia.w_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }

                  androidx.activity.d0_2.d(0, skippableContent, new s2_2<>(composer), composer, 2058660585);
                  composer.f(1221352530);
                  // Details are emitted in list order: StepDate through TrackingStep and
                  // StepDetails through TrackingEventContent. Any other TrackingStepItem only
                  // opens and closes an empty group and draws nothing.
                  Iterator iterator = step.details.iterator();

                  while(iterator.hasNext()) {
                     TrackingStepItem item = (TrackingStepItem)iterator.next();
                     if (item instanceof TrackingStepItem.StepDate) {
                        composer.f(-1070653595);
                        TrackingStepKt.TrackingStep((TrackingStepItem.StepDate)item, composer, 8);
                        composer.H();
                     } else if (item instanceof TrackingStepItem.StepDetails) {
                        composer.f(-1070653536);
                        TrackingEventRow.TrackingEventContent((TrackingStepItem.StepDetails)item, composer, 8);
                        composer.H();
                     } else {
                        composer.f(-1070653495);
                        composer.H();
                     }
                  }

                  composer.H();
                  composer.H();
                  composer.I();
                  composer.H();
                  composer.H();
                  composer.H();
               } else {
                  composer.f(1221352759);
                  composer.f(1221352866);
                  // Collapsed steps place the date under the title through ConstrainBelowAnchor,
                  // which is rebuilt when titleRef reports a change.
                  boolean titleChanged = composer.J(titleRef);
                  Object cachedDescriptionConstraints = composer.g();
                  if (titleChanged || cachedDescriptionConstraints == emptyValue) {
                     cachedDescriptionConstraints = new ParcelStepsKt$ConstrainBelowAnchor(titleRef, stepSpacing);
                     composer.D(cachedDescriptionConstraints);
                  }

                  fq.l_2 descriptionConstraints = (fq.l_2)cachedDescriptionConstraints;
                  composer.H();
                  androidx.compose.ui.e_2 descriptionModifier = x2.p_2.a(companion, descriptionRef, descriptionConstraints);
                  String description = step.date;
                  // A null date becomes an empty string, so d7_2.b is still called and the
                  // description child exists either way.
                  String text = description == null ? "" : description;
                  e2.a0_2 bodyStyle = ((AppTypography)composer.w(typographyKey)).body;
                  d7_2.b(text, descriptionModifier, ((AppColors)composer.w(localColors)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                  composer.H();
               }

               // Constraints changed during composition: measure again.
               if (baseScope.b != helpersHashCode) {
                  // For example, b saved as 5 and now 6 calls remeasure.a(), while 5 and 5 skip
                  // it.
                  remeasure.a();
               }
            }

            return tp.y_2.a;
         }
      }

      // The children from Content are laid out with the policy from ak.a_2.h and the modifier that
      // carries Semantics.
      u1.s_2.a(c2.o_2.a(modifier, false, new Semantics()), x0.b_2.b($composer2, -819894182, new Content()), measurePolicy, $composer2, 48, 0);
      $composer2.V(false);
      b2_2 scopeUpdate = $composer2.Z();
      // When Z() returns a non-null b2_2, its d receives a Recompose holding data, onToggle and
      // the original flags.
      if (scopeUpdate != null) {
         final class Recompose extends gq.n_2 implements fq.p_2 {
            public Recompose() {
               super(2);
            }

            @Override
            public final Object A(Object p1, Object p2) {
               p0.i_2 composer = (p0.i_2)p1;
               ((Number)p2).intValue();
               // The low bit is set before gp.f_2.d, so $changed 0 becomes 1 and 6 becomes 7.
               // $default passes unchanged, so the toggle default resolves again the same way.
               int changed = gp.f_2.d($changed | 1);
               ParcelStepsKt.ParcelSteps(data, onToggle, composer, changed, $default);
               return tp.y_2.a;
            }
         }

         scopeUpdate.d = new Recompose();
      }

   }
}
