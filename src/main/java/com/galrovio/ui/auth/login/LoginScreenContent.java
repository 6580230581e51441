/*
 * Draws the login form: invoke receives inner padding, a composer and an int of flags, then either
 * skips drawing or draws the form. Each pass reads LoginViewState from uiState to decide whether
 * the loading dialog shows, what the two inputs hold, which error texts appear, the gap above the
 * password field and whether login is enabled. The six constructor callbacks reach the UI only
 * through the six handler classes in this package, each stored through the composer and rebuilt
 * only when needed. The form is one column: headline, subheadline, email and password inputs,
 * forgot-password link, optional credentials error and login button, then a change-method row and
 * an FAQ row.
 */
package com.galrovio.ui.auth.login;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.dialog.InputFieldKt;
import app.dialog.InputViewKt;
import app.dialog.LabeledButton;
import app.dialog.LoadingDialogKt;

import e2.a0_2;

import kotlin.jvm.functions.Function3;

import g0.y0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h1.j1_2;

import ia.w_2;

import java.util.Locale;

import app.snackbar.d7_2;
import app.snackbar.l2_2;

import p0.i_2$a_2$a;
import runtime.state.j0_2;
import runtime.state.m3_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import ps.o_2;

import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import kotlin.Unit;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import u1.d0_2;
import u1.s_2;

import app.login.LoginViewState;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.d1_2;
import z.d_2$i;
import z.k1_2;

public final class LoginScreenContent extends Lambda implements Function3 {
    public final m3_2<LoginViewState> uiState;
    public final kotlin.jvm.functions.Function1<String, Unit> onEmailChange;
    public final kotlin.jvm.functions.Function1<String, Unit> onPasswordChange;
    public final kotlin.jvm.functions.Function0<Unit> onForgotPasswordClick;
    public final kotlin.jvm.functions.Function0<Unit> onLoginClick;
    public final kotlin.jvm.functions.Function0<Unit> onChangeMethodClick;
    public final kotlin.jvm.functions.Function0<Unit> onFaqClick;

    /**
     * super(3) sets the Lambda arity to match Function3. The two Function1 callbacks are cast from
     * their wildcard types so they can be stored with plain String parameters.
     */
    public LoginScreenContent(m3_2<LoginViewState> uiState, kotlin.jvm.functions.Function1<? super String, Unit> onEmailChange, kotlin.jvm.functions.Function1<? super String, Unit> onPasswordChange, kotlin.jvm.functions.Function0<Unit> onForgotPasswordClick, kotlin.jvm.functions.Function0<Unit> onLoginClick, kotlin.jvm.functions.Function0<Unit> onChangeMethodClick, kotlin.jvm.functions.Function0<Unit> onFaqClick) {
        super(3);
        this.uiState = uiState;
        this.onEmailChange = (kotlin.jvm.functions.Function1<String, Unit>) onEmailChange;
        this.onPasswordChange = (kotlin.jvm.functions.Function1<String, Unit>) onPasswordChange;
        this.onForgotPasswordClick = onForgotPasswordClick;
        this.onLoginClick = onLoginClick;
        this.onChangeMethodClick = onChangeMethodClick;
        this.onFaqClick = onFaqClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 innerPadding = (d1_2) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null innerPadding makes checkNotNullParameter throw, reported under the name it.
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // When none of the bits in 14 are set, bits for innerPadding are added: 4 if
        // composer.J(innerPadding) returns true, otherwise 2. With intValue 0 and J true, intValue
        // becomes 4.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(innerPadding) ? 4 : 2;
        }
        // Drawing is skipped through composer.z() only when the flags masked by 91 equal exactly
        // 18 and composer.s() is true. For example, 18 & 91 = 18 can skip, but 4 & 91 = 0, so a
        // flag value of 4 always draws.
        if ((intValue & 91) == 18 && composer.s()) {
            composer.z();
        } else {
            // The loading dialog sits between composer.f(1402947996) and composer.H(), is drawn
            // only while showLoading is true, and is emitted before the form column.
            composer.f(1402947996);
            // state.getValue() is called again at each use below rather than cached, so every
            // field comes from whatever the holder returns at that point.
            m3_2<LoginViewState> state = this.uiState;
            if (state.getValue().showLoading) {
                LoadingDialogKt.LoadingDialog(null, composer, 0, 1);
            }
            composer.H();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The outer modifier is built in layers: wa.b_2.e over SizeKt.c with
            // wa.b_2.d(composer), then the theme background color from LocalAppColors, then the
            // padding on the next line.
            Modifier insetsModifier = wa.b_2.e(SizeKt.c, wa.b_2.d(composer));
            j0_2 colorsLocal = LocalAppColors.localColors;
            Modifier backgroundModifier = BackgroundKt.a(insetsModifier, ((AppColors) composer.w(colorsLocal)).background, j1_2.a);
            float topPadding = innerPadding.c();
            n3_2 spacingHolder = DimensionLocals.localFallback;
            // spacing16 is passed in the first and third size slots, innerPadding.c() in the
            // second and 0 in the fourth. This keeps the form below the top value that
            // innerPadding reports.
            Modifier columnModifier = PaddingKt.i(backgroundModifier, ((Spacing) composer.w(spacingHolder)).spacing16, topPadding, ((Spacing) composer.w(spacingHolder)).spacing16, 0.0F, 8);
            // Column layout node holding the whole form
            composer.f(-483455358);
            // The column's measure policy comes from z.d_2.c and b1.a_2.a_3.m. Both rows later
            // build their own policies through k1_2.a instead.
            d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int currentCompositeKeyHash = composer.E();
            u1_2 currentCompositionLocalMap = composer.B();
            w1.e_2.e0.getClass();
            // nodeFactory and the three setter constants read below are fetched once here and
            // reused when both rows are set up.
            e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 columnContent = s_2.b(columnModifier);
            // If composer.v() is not a p0.d_2, bt.i_2.j() is called, and throw null raises a
            // NullPointerException if that call returns normally.
            if (!(composer.v() instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composer.r();
            // composer.y(nodeFactory) runs only when composer.m() is true; otherwise composer.C()
            // runs instead. The same branch repeats for each row.
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = w1.e_2.a_2.e_4;
            r3_2.a(composer, currentCompositionLocalMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
            // The key hash is written only when composer.m() is true or the value from
            // composer.g() differs from currentCompositeKeyHash. This avoids writing the same hash
            // again on every pass.
            if (composer.m() || !Intrinsics.areEqual(composer.g(), currentCompositeKeyHash)) {
                w_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // columnContent is run with the composer wrapped in s2_2 and the key 2058660585. The
            // rows use the same call for their contents.
            androidx.activity.d0_2.d(0, columnContent, new s2_2<>(composer), composer, 2058660585);
            // This FillElement is the shared base for the headline, subheadline, forgot-password,
            // error and login-button modifiers, and it is joined onto the email and password
            // modifiers through e.
            FillElement modifier = SizeKt.a;
            Modifier headlineModifier = PaddingKt.i(modifier, 0.0F, ((Spacing) composer.w(spacingHolder)).spacing32, 0.0F, 0.0F, 13);
            String stringResource = o_2.r(com.galrovio.mobile.R.string.Login_Headline, composer);
            j0_2 typographyProvider = TypographyProvider.localTypography;
            a0_2 headlineStyle = ((AppTypography) composer.w(typographyProvider)).h5;
            // The headline uses textPrimary and h5. The subheadline below passes 0L for its color,
            // uses h6 and uses different trailing ints.
            d7_2.b(stringResource, headlineModifier, ((AppColors) composer.w(colorsLocal)).textPrimary, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65016);
            String subheadline = o_2.r(com.galrovio.mobile.R.string.Login_Subheadline, composer);
            a0_2 subheadlineStyle = ((AppTypography) composer.w(typographyProvider)).h6;
            d7_2.b(subheadline, modifier, 0L, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, subheadlineStyle, composer, 48, 0, 65020);
            androidx.compose.ui.e_2 emailModifier = PaddingKt.i(companion, 0.0F, ((Spacing) composer.w(spacingHolder)).spacing24, 0.0F, 0.0F, 13).e(modifier);
            String stringResource2 = o_2.r(com.galrovio.mobile.R.string.Login_Email, composer);
            String email = state.getValue().email;
            y0_2 keyboardOptions = new y0_2(6, 27);
            // A non-null emailErrorRes is handed to the email input and also picks the smaller gap
            // above the password field below.
            Integer emailErrorRes = state.getValue().emailInvalidMessageRes;
            composer.f(-2030843740);
            kotlin.jvm.functions.Function1<String, Unit> emailChange = this.onEmailChange;
            // A new EmailChangeHandler is built and passed to composer.D only when
            // composer.l(emailChange) is true or composer.g() returns the empty marker. Otherwise
            // the stored handler is reused. The other five handlers follow the same pattern, each
            // under its own composer.f key.
            boolean changed = composer.l(emailChange);
            Object rememberedValue = composer.g();
            i_2$a_2$a empty = p0.i_2.a_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new EmailChangeHandler(emailChange);
                composer.D(rememberedValue);
            }
            kotlin.jvm.functions.Function1 emailHandler = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.H();
            InputViewKt.InputView(emailModifier, email, emailHandler, stringResource2, emailErrorRes, null, keyboardOptions, false, false, null, null, null, false, composer, 1572864, 0, 8096);
            float passwordTopPadding;
            // The gap above the password field depends on the email error: spacing24 when
            // emailInvalidMessageRes is null, spacing4 when it is set. Each branch has its own key
            // for composer.f.
            if (state.getValue().emailInvalidMessageRes == null) {
                composer.f(-2030843242);
                passwordTopPadding = ((Spacing) composer.w(spacingHolder)).spacing24;
                composer.H();
            } else {
                composer.f(-2030843133);
                passwordTopPadding = ((Spacing) composer.w(spacingHolder)).spacing4;
                composer.H();
            }
            androidx.compose.ui.e_2 passwordModifier = PaddingKt.i(companion, 0.0F, passwordTopPadding, 0.0F, 0.0F, 13).e(modifier);
            String stringResource3 = o_2.r(com.galrovio.mobile.R.string.Login_Password, composer);
            String password = state.getValue().password;
            composer.f(-2030842838);
            kotlin.jvm.functions.Function1<String, Unit> passwordChange = this.onPasswordChange;
            boolean changed2 = composer.l(passwordChange);
            Object rememberedValue2 = composer.g();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new PasswordChangeHandler(passwordChange);
                composer.D(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 passwordHandler = (kotlin.jvm.functions.Function1) rememberedValue2;
            composer.H();
            // The stored handler is adapted to fq.l_2 through a method reference, so InputField
            // calls PasswordChangeHandler.invoke with each new value.
            InputFieldKt.InputField(passwordModifier, password, (fq.l_2) passwordHandler::invoke, stringResource3, null, composer, 0, 16);
            // spacing8 goes in the second size slot and spacing16 in the fourth, so the link keeps
            // space both from the password field and from what follows it.
            Modifier forgotPasswordModifier = PaddingKt.i(modifier, 0.0F, ((Spacing) composer.w(spacingHolder)).spacing8, 0.0F, ((Spacing) composer.w(spacingHolder)).spacing16, 5);
            composer.f(-2030842356);
            kotlin.jvm.functions.Function0<Unit> forgotPasswordClick = this.onForgotPasswordClick;
            boolean changed3 = composer.l(forgotPasswordClick);
            Object rememberedValue3 = composer.g();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ForgotPasswordHandler(forgotPasswordClick);
                composer.D(rememberedValue3);
            }
            kotlin.jvm.functions.Function0 forgotPasswordHandler = (kotlin.jvm.functions.Function0) rememberedValue3;
            composer.H();
            // The whole forgot-password text is made clickable through ClickableKt.c with the
            // stored ForgotPasswordHandler, and it is colored with linkColor.
            Modifier forgotPasswordClickable = ClickableKt.c(forgotPasswordModifier, forgotPasswordHandler);
            String forgotPasswordText = o_2.r(com.galrovio.mobile.R.string.Login_ForgotPassword, composer);
            a0_2 infoStyle = ((AppTypography) composer.w(typographyProvider)).info;
            d7_2.b(forgotPasswordText, forgotPasswordClickable, ((AppColors) composer.w(colorsLocal)).linkColor, 0L, null, null, null, 0L, null, new p2.h_2(5), 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 65016);
            composer.f(-2030842021);
            // The credentials error text in errorColor, with a spacing16-high element after it,
            // appears only while showUserNotAuthorizedError is true. The composer.f key around it
            // is opened either way.
            if (state.getValue().showUserNotAuthorizedError) {
                Modifier errorModifier = PaddingKt.g(modifier, 0.0F, ((Spacing) composer.w(spacingHolder)).spacing8, 1);
                String errorText = o_2.r(com.galrovio.mobile.R.string.Error_InvalidUserCredentials, composer);
                a0_2 errorStyle = ((AppTypography) composer.w(typographyProvider)).tab2;
                d7_2.b(errorText, errorModifier, ((AppColors) composer.w(colorsLocal)).errorColor, 0L, null, null, null, 0L, null, new p2.h_2(5), 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65016);
                v7.a_2.d(SizeKt.d(companion, ((Spacing) composer.w(spacingHolder)).spacing16), composer);
            }
            composer.H();
            n3_2 dimensionsLocal = DimensionLocals.localDimensions;
            androidx.compose.ui.e_2 loginButtonModifier = SizeKt.d(modifier, ((Dimension) composer.w(dimensionsLocal)).buttonHeightNormal);
            // loginActionEnabled from the state is passed straight to the button as its third
            // argument.
            boolean loginEnabled = state.getValue().loginActionEnabled;
            composer.f(-2030840955);
            kotlin.jvm.functions.Function0<Unit> loginClick = this.onLoginClick;
            boolean changed4 = composer.l(loginClick);
            Object rememberedValue4 = composer.g();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new LoginButtonHandler(loginClick);
                composer.D(rememberedValue4);
            }
            kotlin.jvm.functions.Function0 loginHandler = (kotlin.jvm.functions.Function0) rememberedValue4;
            composer.H();
            // The button gets the label as the resource id Welcome_Login_Button rather than a
            // resolved string. Its click runs LoginButtonHandler.invoke through a method reference
            // adapted to fq.a_2.
            LabeledButton.labeledButton(loginButtonModifier, null, loginEnabled, null, com.galrovio.mobile.R.string.Welcome_Login_Button, null, 0, null, null, null, (fq.a_2) loginHandler::invoke, null, composer, 0, 0, 3050);
            Modifier changeMethodHeight = SizeKt.d(companion, ((Dimension) composer.w(dimensionsLocal)).buttonHeightNormal);
            b1.b_2.a_2 horizontal = b1.a_2.a_3.n;
            // The change-method row uses buttonHeightNormal for its height, is aligned by
            // HorizontalAlignElement with horizontal, and has spacing32 above it.
            Modifier changeMethodRowModifier = PaddingKt.i(changeMethodHeight.then(new HorizontalAlignElement(horizontal)), 0.0F, ((Spacing) composer.w(spacingHolder)).spacing32, 0.0F, 0.0F, 13);
            // Row layout node with the change-method text and button
            composer.f(693286680);
            // rowArrangement and verticalAlignment are reused unchanged for the FAQ row.
            d_2$i rowArrangement = z.d_2.a;
            b1.b_2.b_3 verticalAlignment = b1.a_2.a_3.j;
            d0_2 rowPolicy = k1_2.a(rowArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            int currentCompositeKeyHash2 = composer.E();
            u1_2 currentCompositionLocalMap2 = composer.B();
            x0.a_2 changeMethodRowContent = s_2.b(changeMethodRowModifier);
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
            r3_2.a(composer, rowPolicy, setMeasurePolicy);
            r3_2.a(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.m() || !Intrinsics.areEqual(composer.g(), currentCompositeKeyHash2)) {
                w_2.c(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            androidx.activity.d0_2.d(0, changeMethodRowContent, new s2_2<>(composer), composer, 2058660585);
            String changeMethodText = o_2.r(com.galrovio.mobile.R.string.Login_ChangeMethod_Text, composer);
            a0_2 changeMethodTextStyle = ((AppTypography) composer.w(typographyProvider)).body2;
            d7_2.b(changeMethodText, null, 0L, 0L, null, null, null, 0L, null, new p2.h_2(6), 0L, 0, false, 0, 0, null, changeMethodTextStyle, composer, 0, 0, 65022);
            // An element spacing4 wide separates the explanatory text from the clickable button
            // text.
            v7.a_2.d(SizeKt.l(companion, ((Spacing) composer.w(spacingHolder)).spacing4), composer);
            composer.f(-944020038);
            kotlin.jvm.functions.Function0<Unit> changeMethodClick = this.onChangeMethodClick;
            boolean changed5 = composer.l(changeMethodClick);
            Object rememberedValue5 = composer.g();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new ChangeMethodHandler(changeMethodClick);
                composer.D(rememberedValue5);
            }
            kotlin.jvm.functions.Function0 changeMethodHandler = (kotlin.jvm.functions.Function0) rememberedValue5;
            composer.H();
            Modifier changeMethodClickable = ClickableKt.c(companion, changeMethodHandler);
            // The label is upper-cased with Locale.ROOT, so the result does not depend on the
            // device locale. For example, a lowercase i always becomes I.
            String upperCase = o_2.r(com.galrovio.mobile.R.string.Login_ChangeMethod_Button, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            a0_2 changeMethodButtonStyle = ((AppTypography) composer.w(typographyProvider)).body2;
            d7_2.b(upperCase, changeMethodClickable, ((AppColors) composer.w(colorsLocal)).linkColor, 0L, null, null, null, 0L, null, new p2.h_2(5), 0L, 0, false, 0, 0, null, changeMethodButtonStyle, composer, 0, 0, 65016);
            // The row ends with the same H, I, H, H sequence as the FAQ row and the column,
            // matching the f calls and node setup that opened it. Dropping or reordering these
            // calls would break that match.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // The FAQ row has spacing48 above it, the same buttonHeightNormal height and the same
            // horizontal alignment as the change-method row.
            Modifier faqRowModifier = SizeKt.d(PaddingKt.i(companion, 0.0F, ((Spacing) composer.w(spacingHolder)).spacing48, 0.0F, 0.0F, 13), ((Dimension) composer.w(dimensionsLocal)).buttonHeightNormal).then(new HorizontalAlignElement(horizontal));
            // Row layout node with the FAQ icon and link
            composer.f(693286680);
            d0_2 rowPolicy2 = k1_2.a(rowArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            int currentCompositeKeyHash3 = composer.E();
            u1_2 currentCompositionLocalMap3 = composer.B();
            x0.a_2 faqRowContent = s_2.b(faqRowModifier);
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
            r3_2.a(composer, rowPolicy2, setMeasurePolicy);
            r3_2.a(composer, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composer.m() || !Intrinsics.areEqual(composer.g(), currentCompositeKeyHash3)) {
                w_2.c(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            androidx.activity.d0_2.d(0, faqRowContent, new s2_2<>(composer), composer, 2058660585);
            Modifier faqIconModifier = PaddingKt.i(companion, 0.0F, ((Spacing) composer.w(spacingHolder)).spacing2, 0.0F, 0.0F, 13);
            // The FAQ icon is painted from ic_faq_info with spacing2 above it, and null in the
            // second argument.
            l2_2.b(b2.e_2.b(com.galrovio.mobile.R.drawable.ic_faq_info, composer), null, faqIconModifier, 0L, composer, 48, 8);
            v7.a_2.d(SizeKt.l(companion, ((Spacing) composer.w(spacingHolder)).spacing4), composer);
            composer.f(-944018853);
            kotlin.jvm.functions.Function0<Unit> faqClick = this.onFaqClick;
            boolean changed6 = composer.l(faqClick);
            Object rememberedValue6 = composer.g();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new FaqHandler(faqClick);
                composer.D(rememberedValue6);
            }
            kotlin.jvm.functions.Function0 faqHandler = (kotlin.jvm.functions.Function0) rememberedValue6;
            composer.H();
            Modifier faqClickable = ClickableKt.c(companion, faqHandler);
            String faqText = o_2.r(com.galrovio.mobile.R.string.Login_Faq_Button, composer);
            // The FAQ text style is derived from body2 through a0_2.a with p2.i_2.c, unlike the
            // change-method texts, which use body2 as is.
            a0_2 faqStyle = a0_2.a(0, 16773119, 0L, 0L, 0L, 0L, null, ((AppTypography) composer.w(typographyProvider)).body2, null, null, null, p2.i_2.c);
            d7_2.b(faqText, faqClickable, 0L, 0L, null, null, null, 0L, null, new p2.h_2(5), 0L, 0, false, 0, 0, null, faqStyle, composer, 0, 0, 65020);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // The last eight calls close the FAQ row first and then the column, in the same H, I,
            // H, H sequence used after the change-method row.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        // Unit is returned whether drawing was skipped or done.
        return Unit.INSTANCE;
    }
}
