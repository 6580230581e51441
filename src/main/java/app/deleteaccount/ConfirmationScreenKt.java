/*
 * Builds the account deletion confirmation screen in two layers. ConfirmationScreen resolves a
 * ConfirmationViewModel, tracks the page view in a coroutine effect and hands a quit action to
 * ConfirmationContent, which lays out an illustration, three texts and a button in a column. Both
 * functions open a restart group and decide from change bits whether their body can be skipped. On
 * exit each registers a restart lambda that calls it again with the same arguments. A button click
 * flows from ConfirmationContent's remembered wrapper to QuitAppAction, which tracks the click and
 * then passes the activity found from the local context to h6.b_2.A.
 */
package app.deleteaccount;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import analytics.AnalyticsScreen;
import analytics.ClickEventName;

import app.dialog.LabeledButton;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.LocalAppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import app.util.ActivityFinder;

import com.galrovio.ui.deleteaccount.confirmation.ConfirmationViewModel;

import e2.a0_2;

import fq.p_2;

import gp.f_2;

import gq.n_2;

import h0.g_2;

import h1.j1_2;

import mp.d_2;

import app.snackbar.d7_2;

import runtime.state.b2_2;
import runtime.state.i_2;
import runtime.state.j0_2;
import runtime.state.j_2;
import runtime.state.k0_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import p2.h_2;

import ps.o_2;

import tp.y_2;

import u1.d0_2;
import u1.s_2;

import v.q0_2;

import w1.e_2$a_2$a;

import x1.w0_2;

import x4.b_2;

import kotlinx.coroutines.CoroutineScope;

import z.d_2$b;

import zp.e_2;

public final class ConfirmationScreenKt {
  /**
   * Screen shown once the account has been deleted. Tracks the screen view once and quits the
   * application when the button is clicked.
   */
  public static final void ConfirmationScreen(ConfirmationViewModel model, i_2 parentComposer, int changed, int defaults) {
    // Opens the restart group; Z near the end closes it and yields the scope used for
    // recomposition.
    j_2 composer = parentComposer.p(672329100);
    int defaultModel = defaults & 1;
    // Skipping is possible only when the model is defaulted: with defaults=1 and changed=0,
    // (0|2)&11 is 2, so the body is skipped if the composer allows it; a model passed by the
    // caller always runs the body.
    if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.s()) {
      composer.z();
    } else {
      composer.r0();
      // Bit 1 of changed set together with a false d0() skips the default lookup and keeps model
      // as given.
      if ((changed & 1) != 0 && !composer.d0()) {
        composer.z();
      } else if (defaultModel != 0) {
        composer.f(1890788296);
        // The owner comes from the composition; without one no ViewModel can be obtained and the
        // screen fails with IllegalStateException.
        ViewModelStoreOwner owner = x4.a_2.a(composer);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
              .toString());
        }
        d_2 scope = t4.a_2.a(owner, composer);
        composer.f(1729797275);
        // Owners that provide a default factory supply their own creation extras; others get the
        // empty extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel created = b_2.a(ConfirmationViewModel.class, owner, scope, extras, composer);
        // Closes the two groups opened for the lookup, in reverse order.
        composer.V(false);
        composer.V(false);
        // The looked-up instance replaces the default model for the rest of this call and for the
        // restart lambda.
        model = (ConfirmationViewModel) created;
      }
      composer.W();
      // The activity is resolved on each body run and captured by QuitAppAction.
      Activity activity = ActivityFinder.findActivity((Context) composer.w(w0_2.b_5));
      ConfirmationViewModel viewModel = model;
      // Tracks the screen view once when the screen enters the composition.
      @e_2(c = "com.galrovio.ui.deleteaccount.confirmation.ConfirmationScreenKt$ConfirmationScreen$1", f = "ConfirmationScreen.kt", l = {}, m = "invokeSuspend")
      final class TrackScreenEffect extends zp.i_2 implements p_2<Object, Object, Object> {
        public TrackScreenEffect(kotlin.coroutines.Continuation<? super TrackScreenEffect> completion) {
          super(2, (kotlin.coroutines.Continuation) completion);
        }

        @Override
        public final Object A(Object scope, Object continuation) {
          // Builds a fresh instance bound to the continuation and runs its body at once.
          return ((TrackScreenEffect) (Object) o((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).s(y_2.a);
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> o(Object value, kotlin.coroutines.Continuation<?> completion) {
          // value is ignored; each call creates a new effect with the given completion.
          return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new TrackScreenEffect((kotlin.coroutines.Continuation) completion);
        }

        @Override
        public final Object s(Object result) {
          // The body has no suspension point and returns right after its single trackPage call.
          kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
          tp.l_2.b(result);
          AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
          viewModel.trackPage("ConfirmationFragment", "account_deletion_confirmation");
          return y_2.a;
        }
      }
      // The key is the constant TRUE, the same on every recomposition.
      k0_2.c(Boolean.TRUE, new TrackScreenEffect(null), composer);
      // Tracks the click, then quits the application.
      final class QuitAppAction extends n_2 implements fq.a_2 {
        public QuitAppAction() {
          super(0);
        }

        /**
         * The click is tracked first, then activity goes to h6.b_2.A; both viewModel and activity
         * are the values captured from this run of the body.
         */
        @Override
        public final Object a() {
          ClickEventName event = ClickEventName.BUTTON_REMOVE_THE_APP_CLOSE;
          viewModel.trackClick(event);
          h6.b_2.A(activity);
          return y_2.a;
        }
      }
      // A new QuitAppAction is built on each run and passed with change bits 0, so
      // ConfirmationContent compares it itself.
      ConfirmationContent(new QuitAppAction(), composer, 0);
    }
    // A null scope means no restart is registered.
    b2_2 scope = composer.Z();
    if (scope != null) {
      ConfirmationViewModel restartModel = model;
      // Re-runs ConfirmationScreen with the resolved model; the incoming change value is read and
      // discarded in favour of the stored changed ORed with 1 and passed through f_2.d. Because
      // defaults is passed unchanged, the model is still treated as defaulted on the rerun.
      final class RestartScreen extends n_2 implements p_2 {
        public RestartScreen() {
          super(2);
        }

        @Override
        public final Object A(Object composerArg, Object changedArg) {
          i_2 restartComposer = (i_2) composerArg;
          ((Number) changedArg).intValue();
          int updatedChanged = f_2.d(changed | 1);
          int restartDefaults = defaults;
          ConfirmationScreenKt.ConfirmationScreen(restartModel, restartComposer, updatedChanged, restartDefaults);
          return y_2.a;
        }
      }
      scope.d = new RestartScreen();
    }
  }

  /**
   * Stateless content: mascot illustration, header, subheader, message and the quit button.
   *
   * @param onQuitClick Invoked when the button is clicked.
   */
  public static final void ConfirmationContent(fq.a_2<kotlin.Unit> onQuitClick, i_2 parentComposer, int changed) {
    int dirty = changed;
    j_2 composer = parentComposer.p(1106064552);
    // With no change bits from the caller the callback is compared here: 4 means changed and 2 the
    // same, so changed=0 with an equal callback gives dirty=2.
    if ((changed & 0xe) == 0) {
      dirty = (composer.l(onQuitClick) ? 4 : 2) | changed;
    }
    // dirty=2 gives 2&11=2, so the body is skipped if the composer allows it; dirty=4 gives 0 and
    // runs it.
    if ((dirty & 0xb) == 2 && composer.s()) {
      composer.z();
    } else {
      // Paints the theme's background colour from LocalAppColors, then chains the f_2.c layout
      // modifier.
      androidx.compose.ui.e_2 columnModifier = c_2.a(androidx.compose.ui.e_2.a_2.b, LocalAppColors.getColors(composer).background, j1_2.a)
          .e(androidx.compose.foundation.layout.f_2.c);
      d_2$b verticalArrangement = z.d_2.e;
      b1.b_2.a_2 horizontalAlignment = b1.a_2.a_3.n;
      composer.f(-483455358);
      d0_2 measurePolicy = z.n_2.a(verticalArrangement, horizontalAlignment, composer);
      composer.f(-1323940314);
      int compositeKeyHash = composer.P;
      u1_2 localMap = composer.Q();
      w1.e_2.e0.getClass();
      e_2$a constructor = w1.e_2.a_2.b_5;
      x0.a_2 skippableUpdate = s_2.b(columnModifier);
      // Node creation requires the applier to be a p0.d_2; otherwise the method ends by throwing.
      if (!(composer.a instanceof p0.d_2)) {
        bt.i_2.j();
        throw null;
      }
      composer.r();
      // O is true while inserting: a new node is built, otherwise the existing one is reused.
      if (composer.O) {
        composer.y(constructor);
      } else {
        composer.C();
      }
      r3_2.a(composer, measurePolicy, w1.e_2.a_2.f_4);
      r3_2.a(composer, localMap, w1.e_2.a_2.e_4);
      e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
      // The key hash is written on insert or when the stored one differs.
      if (composer.O || !gq.l_2.a(composer.g(), compositeKeyHash)) {
        os.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      e5.a_2.f(0, skippableUpdate, new s2_2<>(composer), composer, 2058660585);
      // Mascot illustration, first child of the column.
      q0_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ilu_mascot_tear, composer), null, null, null, null, 0.0F, null,
          composer, 56, 124);
      FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
      n3_2 localSpacing = DimensionLocals.localFallback;
      // The header sits spacing32 below the image and the subheader spacing16 below the header;
      // both use the content_title colour, with h5 and h6 styles.
      androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0F, ((Spacing) composer.w(localSpacing)).spacing32,
          0.0F, 0.0F, 13);
      String header = o_2.r(com.galrovio.mobile.R.string.DeleteAccount_Confirmation_Header, composer);
      long headerColor = b2.b_2.a(com.galrovio.mobile.R.color.content_title, composer);
      j0_2 localTypography = TypographyProvider.LocalTypography;
      a0_2 headerStyle = ((AppTypography) composer.w(localTypography)).h5;
      d7_2.b(header, headerModifier, headerColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0,
          65016);
      androidx.compose.ui.e_2 subheaderModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0F, ((Spacing) composer.w(localSpacing)).spacing16,
          0.0F, 0.0F, 13);
      String subheader = o_2.r(com.galrovio.mobile.R.string.DeleteAccount_Confirmation_Subheader, composer);
      long subheaderColor = b2.b_2.a(com.galrovio.mobile.R.color.content_title, composer);
      a0_2 subheaderStyle = ((AppTypography) composer.w(localTypography)).h6;
      d7_2.b(subheader, subheaderModifier, subheaderColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, subheaderStyle, composer, 0, 0,
          65016);
      float messageTop = ((Spacing) composer.w(localSpacing)).spacing24;
      // The message is inset by defaultHorizontalSpacing on both sides and spacing24 from above,
      // in the body style with the content_primary colour.
      androidx.compose.ui.e_2 messageModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, ((Spacing) composer.w(localSpacing)).defaultHorizontalSpacing, messageTop,
          ((Spacing) composer.w(localSpacing)).defaultHorizontalSpacing, 0.0F, 8);
      String message = o_2.r(com.galrovio.mobile.R.string.DeleteAccount_Confirmation_Message, composer);
      a0_2 messageStyle = ((AppTypography) composer.w(localTypography)).body;
      d7_2.b(message, messageModifier, b2.b_2.a(com.galrovio.mobile.R.color.content_primary, composer), 0L, null, null, null, 0L,
          null, new h_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65016);
      float buttonTop = ((Spacing) composer.w(localSpacing)).spacing24;
      // The button uses spacing24 on both sides and above.
      androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, ((Spacing) composer.w(localSpacing)).spacing24, buttonTop,
          ((Spacing) composer.w(localSpacing)).spacing24, 0.0F, 8);
      composer.f(-859272592);
      // The click action is rebuilt only if dirty reports the callback changed (dirty&14 equal to
      // 4) or the slot is empty; dirty=2 keeps the stored one.
      int invalid = (dirty & 0xe) == 4 ? 1 : 0;
      Object clickState = composer.g();
      if (invalid != 0 || clickState == i_2.a_2.a) {
        final class QuitClickAction extends n_2 implements fq.a_2 {
          public QuitClickAction() {
            super(0);
          }

          @Override
          public final Object a() {
            // Calls the onQuitClick captured when this wrapper was built; rebuilding on change
            // keeps it in step with the current callback.
            onQuitClick.a();
            return y_2.a;
          }
        }
        clickState = new QuitClickAction();
        composer.D(clickState);
      }
      fq.a_2 onButtonClick = (fq.a_2) clickState;
      // Closes the group opened for the remembered click.
      composer.V(false);
      // The label is the confirmation button string and the click goes to the remembered wrapper.
      LabeledButton.labeledButton(buttonModifier, null, false, null, com.galrovio.mobile.R.string.DeleteAccount_Confirmation_Button, null, 0,
          null, null, null, onButtonClick, null, composer, 0, 0, 3054);
      g_2.i(composer, false, true, false, false);
    }
    // As in ConfirmationScreen, a non-null scope gets a lambda that re-runs ConfirmationContent
    // with the same callback and the stored changed ORed with 1.
    b2_2 scope = composer.Z();
    if (scope != null) {
      final class RestartContent extends n_2 implements p_2 {
        public RestartContent() {
          super(2);
        }

        @Override
        public final Object A(Object composerArg, Object changedArg) {
          i_2 restartComposer = (i_2) composerArg;
          ((Number) changedArg).intValue();
          int updatedChanged = f_2.d(changed | 1);
          ConfirmationScreenKt.ConfirmationContent(onQuitClick, restartComposer, updatedChanged);
          return y_2.a;
        }
      }
      scope.d = new RestartContent();
    }
  }
}
