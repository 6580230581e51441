/*
 * Compose code for the email-validation screen of the register flow. registerRoute builds a
 * callback that calls k_2.m with the string "login_screen" and passes it to emailValidationScreen.
 * That function hands y3_2.b a titled top bar and a column holding an illustration, a headline, a
 * description and a button wired to the callback. Both functions end by attaching a restart lambda
 * that calls the same function again with the same arguments and with changed | 1 passed through
 * f_2.d.
 */
package app.register;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;

import app.dialog.LabeledButton;
import app.dialog.TitledScreenKt;
import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import b5.k_2;

import e2.a0_2;

import gp.f_2;

import h1.j1_2;

import ia.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.snackbar.d7_2;
import app.snackbar.y3_2;

import runtime.state.b2_2;
import runtime.state.i_2;
import runtime.state.j0_2;
import runtime.state.j_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import p2.h_2;

import ps.o_2;

import u1.d0_2;
import u1.s_2;

import v.q0_2;

import w1.e_2$a_2$a;

import z.d1_2;
import z.d_2;
import z.d_2$b;

public final class RegisterNavGraphKt {
   /**
    * changed is not forwarded to emailValidationScreen; it is used only when the restart lambda
    * rebuilds this call.
    */
   public static final void registerRoute(k_2 navController, i_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      j_2 restartComposer = composer.p(-1113511083);
      // A local class so the login action captures navController. A new instance is created on
      // each pass through this function.
      final class NavigateToLogin extends Lambda implements Function0 {
         public NavigateToLogin() {
            super(0);
         }

         @Override
         public final Object invoke() {
            k_2.m(navController, "login_screen", null, 6);
            return Unit.INSTANCE;
         }
      }
      emailValidationScreen(navController, new NavigateToLogin(), restartComposer, 8);
      // Z() may return null, and a restart lambda is attached only when it does not.
      b2_2 scope = restartComposer.Z();
      if (scope != null) {
         final class RegisterRouteRestart extends Lambda implements Function2 {
            public RegisterRouteRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               i_2 restartedComposer = (i_2) o;
               ((Number) o1).intValue();
               // Sets the low bit of the original changed before f_2.d, so 0 becomes 1 and 8
               // becomes 9, then re-enters registerRoute with the same navController.
               int updatedChanged = f_2.d(changed | 1);
               RegisterNavGraphKt.registerRoute(navController, restartedComposer, updatedChanged);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RegisterRouteRestart();
      }
   }

   /**
    * onLoginClick reaches the screen only through the remembered EmailValidationBackAction behind
    * the button. The top-bar and content lambdas are wrapped by x0.b_2.b, each with its own fixed
    * key.
    */
   public static final void emailValidationScreen(k_2 navController, Function0<Unit> onLoginClick, i_2 composer, int changed) {
      j_2 restartComposer = composer.p(2020667238);
      final class TopBarContent extends Lambda implements Function2 {
         public TopBarContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object o, Object o1) {
            i_2 innerComposer = (i_2) o;
            // When the changed bits masked with 0xb equal 2 and innerComposer.s() is true, only
            // z() runs and the title bar is skipped.
            if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
               innerComposer.z();
            } else {
               // Unlike MultiEmailTitleContent, this passes false where that code passes
               // isOfflineMode, and passes null where that code passes an AddButtonClickHandler.
               TitledScreenKt.TitledScreen(null, o_2.r(com.galrovio.mobile.R.string.Register_Title, innerComposer),
                     navController, false, false, null, null, null, innerComposer, 512, 249);
            }
            return Unit.INSTANCE;
         }
      }
      final class EmailValidationContent extends Lambda implements Function3 {
         public EmailValidationContent() {
            super(3);
         }

         @Override
         public final Object invoke(Object o, Object o1, Object o2) {
            d1_2 paddingValues = (d1_2) o;
            i_2 innerComposer = (i_2) o1;
            int intValue = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "it");
            // When bits 0xe of intValue are clear, 4 or 2 is added according to
            // innerComposer.J(paddingValues), and the result is then tested against mask 0x5b for
            // 18. For example, intValue 16 with J false gives 18, which matches, so s() decides;
            // intValue 0 gives 4 or 2, which never matches, so the column is laid out.
            if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.J(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                  && innerComposer.s()) {
               innerComposer.z();
            } else {
               // The modifier chain starts from e_2.a_2.b, adds the theme background colour with
               // j1_2.a, puts paddingValues.c() in the second float slot of layout.e_2.i, and then
               // chains f_2.c.
               e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.c_2.a(e_2.a_2.b,
                     LocalAppColors.getColors(innerComposer).background, j1_2.a), 0.0F, paddingValues.c(), 0.0F, 0.0F, 13)
                     .e(androidx.compose.foundation.layout.f_2.c);
               d_2$b verticalArrangement = d_2.e;
               b1.b_2.a_2 horizontalAlignment = b1.a_2.a_3.n;
               // Column layout holding the illustration, the texts and the login button
               innerComposer.f(-483455358);
               d0_2 measurePolicy = z.n_2.a(verticalArrangement, horizontalAlignment, innerComposer);
               innerComposer.f(-1323940314);
               int compositeKeyHash = innerComposer.E();
               u1_2 localMap = innerComposer.B();
               w1.e_2.e0.getClass();
               e_2$a nodeFactory = w1.e_2.a_2.b_5;
               x0.a_2 materializer = s_2.b(columnModifier);
               // If v() is not a p0.d_2, bt.i_2.j() runs and the following throw null raises
               // NullPointerException, so layout stops there.
               if (!(innerComposer.v() instanceof p0.d_2)) {
                  bt.i_2.j();
                  throw null;
               }
               innerComposer.r();
               if (innerComposer.m()) {
                  innerComposer.y(nodeFactory);
               } else {
                  innerComposer.C();
               }
               r3_2.a(innerComposer, measurePolicy, w1.e_2.a_2.f_4);
               r3_2.a(innerComposer, localMap, w1.e_2.a_2.e_4);
               e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
               // The key hash is written through w_2.c only when m() is true or g() differs from
               // compositeKeyHash, so an unchanged hash is not written again.
               if (innerComposer.m() || !Intrinsics.areEqual(innerComposer.g(), compositeKeyHash)) {
                  w_2.c(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
               }
               androidx.activity.d0_2.d(0, materializer, new s2_2<>(innerComposer), innerComposer, 2058660585);
               q0_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ilu_email_validated, innerComposer), null, null, null,
                     null, 0.0F, null, innerComposer, 56, 124);
               FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
               n3_2 localSpacing = DimensionLocals.LocalSpacing;
               // The headline uses sectionSpacing in the second float slot; the description below
               // uses textSpacing in the same slot.
               e_2 headlineModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0F,
                     ((Spacing) innerComposer.w(localSpacing)).sectionSpacing, 0.0F, 0.0F, 13);
               String headline = o_2.r(com.galrovio.mobile.R.string.Email_Validation_Headline, innerComposer);
               long headlineColor = b2.b_2.a(com.galrovio.mobile.R.color.content_title, innerComposer);
               j0_2 localTypography = TypographyProvider.LocalTypography;
               a0_2 headlineStyle = ((AppTypography) innerComposer.w(localTypography)).headline;
               // The headline and description share the content_title colour and new h_2(3), and
               // differ in text, spacing and style: headline here, body below.
               d7_2.b(headline, headlineModifier, headlineColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false,
                     0, 0, null, headlineStyle, innerComposer, 0, 0, 65016);
               e_2 descriptionModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0F,
                     ((Spacing) innerComposer.w(localSpacing)).textSpacing, 0.0F, 0.0F, 13);
               String description = o_2.r(com.galrovio.mobile.R.string.Email_Validation_Description, innerComposer);
               long descriptionColor = b2.b_2.a(com.galrovio.mobile.R.color.content_title, innerComposer);
               a0_2 bodyStyle = ((AppTypography) innerComposer.w(localTypography)).body;
               d7_2.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, new h_2(3), 0L,
                     0, false, 0, 0, null, bodyStyle, innerComposer, 0, 0, 65016);
               float buttonSpacing = ((Spacing) innerComposer.w(localSpacing)).buttonSpacing;
               e_2 buttonModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth,
                     ((Spacing) innerComposer.w(localSpacing)).buttonSpacing, buttonSpacing,
                     ((Spacing) innerComposer.w(localSpacing)).buttonSpacing, 0.0F, 8);
               // Between f(625624947) and H(), a new EmailValidationBackAction is built and stored
               // with D when l(loginCallback) is true or g() returns i_2.a_2.a; otherwise the
               // stored instance is reused.
               innerComposer.f(625624947);
               Function0<Unit> loginCallback = onLoginClick;
               boolean callbackChanged = innerComposer.l(loginCallback);
               Object remembered = innerComposer.g();
               if (callbackChanged || remembered == i_2.a_2.a) {
                  remembered = new EmailValidationBackAction(loginCallback);
                  innerComposer.D(remembered);
               }
               Function0<Unit> loginAction = (Function0<Unit>) remembered;
               innerComposer.H();
               // The button gets a method reference to loginAction.invoke, so each click runs
               // onLoginClick through the cached wrapper.
               LabeledButton.labeledButton(buttonModifier, null, false, null,
                     com.galrovio.mobile.R.string.Email_Validation_Login_Button, null, 0, null, null, null,
                     loginAction::invoke, null, innerComposer, 0, 0, 3054);
               j0.q0_2.a(innerComposer);
            }
            return Unit.INSTANCE;
         }
      }
      y3_2.b(androidx.compose.foundation.layout.f_2.c, x0.b_2.b(restartComposer, 2098938410, new TopBarContent()), null,
            null, null, 0, 0L, 0L, null, x0.b_2.b(restartComposer, 1882440565, new EmailValidationContent()),
            restartComposer, 805306422, 508);
      b2_2 scope = restartComposer.Z();
      if (scope != null) {
         final class EmailValidationScreenRestart extends Lambda implements Function2 {
            public EmailValidationScreenRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               i_2 restartedComposer = (i_2) o;
               ((Number) o1).intValue();
               // Same restart rule as registerRoute. navController and onLoginClick pass through
               // unchanged, so changed 8 restarts with f_2.d(9).
               int updatedChanged = f_2.d(changed | 1);
               RegisterNavGraphKt.emailValidationScreen(navController, onLoginClick, restartedComposer, updatedChanged);
               return Unit.INSTANCE;
            }
         }
         scope.d = new EmailValidationScreenRestart();
      }
   }
}
