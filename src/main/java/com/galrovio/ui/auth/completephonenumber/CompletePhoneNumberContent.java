/*
 * Builds the complete-phone-number screen from a CompletePhoneNumberState and four callbacks. Each
 * call reads the state and, depending on it, shows a loading dialog and the info dialog. It then
 * lays out a column with a title, a subtitle, a row holding a fixed +33 prefix field and the phone
 * field, an optional error line and the submit button. Callbacks reach the widgets through small
 * wrapper lambdas kept in the composer between calls. The d1_2 argument feeds the screen's padding
 * through it.c().
 */
package com.galrovio.ui.auth.completephonenumber;

import androidx.compose.foundation.layout.FillElement;

import app.cynetro.DigitGroupFormatter;
import app.dialog.InputViewKt;
import app.dialog.LabeledButton;
import app.dialog.LoadingDialogKt;
import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;
import app.theme.AppTypography;
import app.theme.TypographyProvider;

import com.galrovio.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.state.i_2;
import runtime.state.m3_2;

import phonenumber.CompletePhoneNumberInfoDialogKt;
import phonenumber.CompletePhoneNumberState;
import phonenumber.ZeroCountContent;

import z.d1_2;

/**
 * Function3 whose arguments are the d1_2 used for padding, the composer and an int; super(3) below
 * records that arity.
 */
public final class CompletePhoneNumberContent extends Lambda<Unit> implements Function3<d1_2, i_2, Integer, Unit> {
    public final Function0<Unit> $onInfoDialogDismissed;
    public final Function0<Unit> $onSubmit;
    public final Function1<String, Unit> $onPhoneChanged;
    public final Function0<Unit> $onInfoDialogContinued;
    /**
     * Read through getValue() at each use rather than once, so every field comes from the value
     * current at that moment.
     */
    public final m3_2<CompletePhoneNumberState> $state;

    /**
     * The three Function0 arguments are stored by position as onInfoDialogDismissed,
     * onInfoDialogContinued and onSubmit. A caller that swaps them still compiles but wires the
     * wrong actions.
     */
    public CompletePhoneNumberContent(m3_2<CompletePhoneNumberState> state, Function0<Unit> onInfoDialogDismissed, Function0<Unit> onInfoDialogContinued, Function0<Unit> onSubmit, Function1<? super String, Unit> onPhoneNumberChanged) {
        super(3);
        this.$state = state;
        this.$onInfoDialogDismissed = onInfoDialogDismissed;
        this.$onInfoDialogContinued = onInfoDialogContinued;
        this.$onSubmit = onSubmit;
        // The unchecked cast holds because a Function1 over any supertype of String accepts every
        // String the phone field passes.
        this.$onPhoneChanged = (Function1<String, Unit>) onPhoneNumberChanged;
    }

    @Override
    public Unit invoke(d1_2 it, i_2 composer, Integer num) {
        invoke(it, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(d1_2 it, i_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(it, "it");
        // When none of the bits in 14 are set in i, a bit is added from composer.J(it): 4 if it
        // returns true, else 2. With i = 0 that gives i2 of 4 or 2.
        if ((i & 14) == 0) {
            i2 = i | (composer.J(it) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The early exit needs (i2 & 91) == 18 and composer.s() true; with i2 = 2 the mask gives
        // 2, so the whole screen is built.
        if ((i2 & 91) == 18 && composer.s()) {
            composer.z();
            return;
        }
        composer.f(-97381147);
        m3_2<CompletePhoneNumberState> state = this.$state;
        // showLoading adds the loading dialog but does not return, so the form is still built on
        // the same pass.
        if (state.getValue().showLoading) {
            LoadingDialogKt.LoadingDialog(null, composer, 0, 1);
        }
        // Closes the group opened before the check and runs whether or not the dialog was shown.
        composer.H();
        composer.f(-97381082);
        boolean isInfoDialogVisible = state.getValue().isInfoDialogVisible;
        // The sentinel is compared with == against composer.g(), so only that exact object
        // triggers a fresh wrapper.
        p0.i_2$a_2$a empty = i_2.a_2.a;
        // Cancel and confirm both end in $onInfoDialogDismissed; only the third callback reaches
        // $onInfoDialogContinued. Each wrapper is rebuilt only when its callback changes or its
        // slot still holds empty.
        if (isInfoDialogVisible) {
            composer.f(-97380952);
            Function0<Unit> function02 = this.$onInfoDialogDismissed;
            boolean changed = composer.l(function02);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == empty) {
                rememberedValue = new OnCancelLambda(function02);
                composer.D(rememberedValue);
            }
            Function0 function03 = (Function0) rememberedValue;
            composer.H();
            composer.f(-97380864);
            boolean changed2 = composer.l(function02);
            Object rememberedValue2 = composer.g();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new OnConfirmLambda(function02);
                composer.D(rememberedValue2);
            }
            Function0 function05 = (Function0) rememberedValue2;
            composer.H();
            composer.f(-97380776);
            Function0<Unit> function06 = this.$onInfoDialogContinued;
            boolean changed3 = composer.l(function06);
            Object rememberedValue3 = composer.g();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new OnRetryLambda(function06);
                composer.D(rememberedValue3);
            }
            Function0 function07 = (Function0) rememberedValue3;
            composer.H();
            // The dialog's title and message come from the Norvitec_Add_Main_Alert strings, and it
            // always receives CompletePhoneNumberDestination.Idle, whatever the state holds.
            CompletePhoneNumberInfoDialogKt.CompletePhoneNumberInfoDialog(function03, function05, function07, ps.o_2.r(R.string.Norvitec_Add_Main_Alert_Title, composer), ps.o_2.r(R.string.Norvitec_Add_Main_Alert_Message, composer), CompletePhoneNumberDestination.Idle.INSTANCE, null, composer, 196608, 64);
        }
        composer.H();
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        p0.j0_2 localAppColors = LocalAppColors.local;
        // The background color is read from the current AppColors on each pass, so a theme change
        // shows up on the next call.
        androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.c_2.a(modifierCompanion, ((AppColors) composer.w(localAppColors)).background, h1.j1_2.a)
                .e(androidx.compose.foundation.layout.f_2.c);
        runtime.state.n3_2 localSpacing = DimensionLocals.LocalFallback;
        float horizontalSpacing = ((Spacing) composer.w(localSpacing)).defaultHorizontalSpacing;
        float horizontalSpacing2 = ((Spacing) composer.w(localSpacing)).defaultHorizontalSpacing;
        // defaultHorizontalSpacing fills the second and fourth arguments and it.c() the third, so
        // only that value ties the layout to the caller's d1_2.
        androidx.compose.ui.e_2 paddedContent = androidx.compose.foundation.layout.e_2.i(contentModifier, horizontalSpacing, it.c(), horizontalSpacing2, 0.0f, 8);

        // Column holding the title, subtitle, phone inputs and the button.
        composer.f(-483455358);
        // Column measure policy built from z.d_2.c and b1.a_2.a_3.m; the row below reuses the same
        // node constructor and setters with its own policy.
        u1.d0_2 columnMeasurePolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer);
        composer.f(-1323940314);
        int currentCompositeKeyHash = composer.E();
        runtime.state.u1_2 currentCompositionLocalScope = composer.B();
        androidx.compose.ui.node.e_2$a constructor = w1.e_2.a_2.b_5;
        x0.a_2 materializer = u1.s_2.b(paddedContent);
        // composer.v() must be a p0.d_2. Otherwise bt.i_2.j() is called, and if that returns,
        // throw null raises a NullPointerException, so the column is never built.
        if (!(composer.v() instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composer.r();
        // composer.m() picks the branch: true makes a new node from the shared constructor via
        // composer.y, false goes through composer.C().
        if (composer.m()) {
            composer.y(constructor);
        } else {
            composer.C();
        }
        w1.e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
        p0.r3_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
        w1.e_2$a_2$f setCompositionLocalMap = w1.e_2.a_2.e_4;
        p0.r3_2.a(composer, currentCompositionLocalScope, setCompositionLocalMap);
        w1.e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
        // The key hash is written only when composer.m() is true or the stored value differs.
        // areEqual compares with equals, so a stored Integer 42 against hash 42 skips the write
        // even if the boxes are distinct objects.
        if (composer.m() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(currentCompositeKeyHash))) {
            ia.w_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        // d0_2.d receives the materializer built from paddedContent, so the column carries the
        // padded background modifier.
        androidx.activity.d0_2.d(0, materializer, new p0.s2_2<>(composer), composer, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
        float spacing12 = ((Spacing) composer.w(localSpacing)).spacing12;
        // Title padding: spacing56 and spacing12 go to the second and fourth arguments, with
        // fillMaxWidth as the base.
        androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0f, ((Spacing) composer.w(localSpacing)).spacing56,
                0.0f, spacing12, 5);
        p0.j0_2 localTypography = TypographyProvider.LocalTypography;
        e2.a0_2 textStyle = ((AppTypography) composer.w(localTypography)).slogan;
        // The title uses the slogan style and the titleText color; the subtitle below passes 0L
        // for color and uses the h6 style.
        n0.d7_2.b(ps.o_2.r(R.string.CompletePhoneNumber_Title, composer), padding, ((AppColors) composer.w(localAppColors)).titleText,
                0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
        e2.a0_2 textStyle2 = ((AppTypography) composer.w(localTypography)).h6;
        n0.d7_2.b(ps.o_2.r(R.string.CompletePhoneNumber_Subtitle, composer), fillMaxWidth, 0L, 0L, null, null,
                null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65020);
        androidx.compose.ui.e_2 padding2 = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0f, 0.0f, 0.0f,
                ((Spacing) composer.w(localSpacing)).spacing8, 7);

        // Row with the country prefix and the phone number inputs.
        composer.f(693286680);
        // The row repeats the column's node setup step by step, with its own measure policy, key
        // hash and composition local scope.
        u1.d0_2 buildMeasurePolicy = z.k1_2.a(z.d_2.a, b1.a_2.a_3.j, composer);
        composer.f(-1323940314);
        int currentCompositeKeyHash2 = composer.E();
        runtime.state.u1_2 currentCompositionLocalScope2 = composer.B();
        x0.a_2 materializer2 = u1.s_2.b(padding2);
        if (!(composer.v() instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.y(constructor);
        } else {
            composer.C();
        }
        p0.r3_2.a(composer, buildMeasurePolicy, setMeasurePolicy);
        p0.r3_2.a(composer, currentCompositionLocalScope2, setCompositionLocalMap);
        if (composer.m() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(currentCompositeKeyHash2))) {
            ia.w_2.c(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
        }
        androidx.activity.d0_2.d(0, materializer2, new p0.s2_2<>(composer), composer, 2058660585);
        androidx.compose.ui.e_2 prefixPadding = androidx.compose.foundation.layout.e_2.i(modifierCompanion, 0.0f, ((Spacing) composer.w(localSpacing)).spacing24,
                ((Spacing) composer.w(localSpacing)).spacing8, 0.0f, 9);
        runtime.state.n3_2 localDimensions = DimensionLocals.LocalDimensions;
        // The prefix field's width comes from countryPrefixTextInputWidth in the current Dimension
        // values.
        androidx.compose.ui.e_2 prefixModifier = androidx.compose.foundation.layout.f_2.l(prefixPadding, ((Dimension) composer.w(localDimensions)).countryPrefixTextInputWidth);
        String stringResource3 = ps.o_2.r(R.string.Norvitec_Add_PrefixPlaceholder, composer);
        // A new keyboard options object is made on each pass, with the same arguments as the phone
        // field's.
        g0.y0_2 keyboardOptions = new g0.y0_2(3, 27);
        n0.h6_2 textFieldColors;
        // With a phone error set, both label colors come from fieldLabelEnabled; without one, they
        // come from fieldLabelDisabled. textFieldBorder is used in both cases, so only the labels
        // change.
        if (state.getValue().phoneErrorResourceId != null) {
            composer.f(1592871734);
            n0.x2_2 textFieldDefaults = n0.x2_2.a;
            long labelColor = ((AppColors) composer.w(localAppColors)).fieldLabelEnabled;
            long labelColor2 = ((AppColors) composer.w(localAppColors)).fieldLabelEnabled;
            textFieldColors = n0.x2_2.d(0L, 0L, ((AppColors) composer.w(localAppColors)).textFieldBorder, 0L, 0L, 0L, labelColor, 0L, 0L, labelColor2, composer, 2113921019);
            composer.H();
        } else {
            composer.f(1592872149);
            n0.x2_2 textFieldDefaults2 = n0.x2_2.a;
            long labelColor = ((AppColors) composer.w(localAppColors)).fieldLabelDisabled;
            long labelColor2 = ((AppColors) composer.w(localAppColors)).fieldLabelDisabled;
            textFieldColors = n0.x2_2.d(0L, 0L, ((AppColors) composer.w(localAppColors)).textFieldBorder, 0L, 0L, 0L, labelColor, 0L, 0L, labelColor2, composer, 2113921019);
            composer.H();
        }
        // The prefix text is the literal +33, not a state value, and IgnoreStringLambda drops
        // every edit, so each pass hands the field +33 again whatever was typed.
        InputViewKt.InputView(prefixModifier, "+33", IgnoreStringLambda.INSTANCE, stringResource3, null, null, keyboardOptions, false, false, textFieldColors, null, null, false, composer, 14156208, 0,
                7472);
        androidx.compose.ui.e_2 padding3 = androidx.compose.foundation.layout.e_2.i(modifierCompanion, 0.0f, ((Spacing) composer.w(localSpacing)).spacing24,
                0.0f, 0.0f, 13).e(fillMaxWidth);
        String stringResource4 = ps.o_2.r(R.string.Register_PhoneNumber, composer);
        String phoneNumber = state.getValue().phoneNumber;
        g0.y0_2 keyboardOptions2 = new g0.y0_2(3, 27);
        Integer phoneErrorResourceId = state.getValue().phoneErrorResourceId;
        // A new DigitGroupFormatter is created on every pass and handed to the phone field.
        DigitGroupFormatter digitGroupFormatter = new DigitGroupFormatter();
        composer.f(1592873309);
        Function1<String, Unit> function14 = this.$onPhoneChanged;
        boolean changed4 = composer.l(function14);
        Object rememberedValue4 = composer.g();
        if (changed4 || rememberedValue4 == empty) {
            // Rebuilt under the same rule as the info dialog wrappers, so an unchanged
            // $onPhoneChanged keeps the same PhoneNumberChangeLambda across passes.
            rememberedValue4 = new PhoneNumberChangeLambda(function14);
            composer.D(rememberedValue4);
        }
        Function1 onValueChange = (Function1) rememberedValue4;
        composer.H();
        // The phone field shows state.phoneNumber and phoneErrorResourceId;
        // ZeroCountContent.zeroCountContent is cast to a raw Function2 to fit the parameter.
        InputViewKt.InputView(padding3, phoneNumber, onValueChange, stringResource4, phoneErrorResourceId, null, keyboardOptions2, false, false, null, (Function2) ZeroCountContent.zeroCountContent, digitGroupFormatter, false, composer, 1572864, 390,
                928);
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // The error id is read again here. When it is non-null, it is resolved with ps.o_2.r and
        // drawn below the row in errorText with the tab2 style.
        Integer phoneErrorResourceId2 = state.getValue().phoneErrorResourceId;
        composer.f(-1160711403);
        if (phoneErrorResourceId2 != null) {
            int intValue = phoneErrorResourceId2.intValue();
            float spacing8 = ((Spacing) composer.w(localSpacing)).spacing8;
            androidx.compose.ui.e_2 errorModifier = androidx.compose.foundation.layout.e_2.f(fillMaxWidth, ((Spacing) composer.w(localSpacing)).spacing4, spacing8);
            String stringResource5 = ps.o_2.r(intValue, composer);
            e2.a0_2 errorTextStyle = ((AppTypography) composer.w(localTypography)).tab2;
            n0.d7_2.b(stringResource5, errorModifier, ((AppColors) composer.w(localAppColors)).errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    errorTextStyle, composer, 0, 0, 65528);
        }
        composer.H();
        v7.a_2.d(androidx.compose.foundation.layout.f_2.d(modifierCompanion, ((Spacing) composer.w(localSpacing)).spacing24), composer);
        // The button fills the width at buttonHeightNormal height.
        androidx.compose.ui.e_2 padding4 = androidx.compose.foundation.layout.f_2.d(fillMaxWidth, ((Dimension) composer.w(localDimensions)).buttonHeightNormal);
        // The button is enabled from isValidateActionEnabled. Its click reaches $onSubmit through
        // OnSubmitLambda.
        boolean isValidateActionEnabled = state.getValue().isValidateActionEnabled;
        composer.f(-1160710287);
        Function0<Unit> function08 = this.$onSubmit;
        boolean changed5 = composer.l(function08);
        Object rememberedValue5 = composer.g();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = new OnSubmitLambda(function08);
            composer.D(rememberedValue5);
        }
        Function0 onClick = (Function0) rememberedValue5;
        composer.H();
        // The label is CompletePhoneNumber_Button; clicks go through onClick::invoke, which calls
        // the remembered OnSubmitLambda.
        LabeledButton.labeledButton(padding4, null, isValidateActionEnabled, null, R.string.CompletePhoneNumber_Button, null, 0, null,
                null, null, ((Function0<Unit>) onClick)::invoke, null, composer, 0, 0, 3050);
        j0.q0_2.a(composer);
    }
}
