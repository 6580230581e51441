package app.phoneconfirm;

import androidx.compose.foundation.layout.FillElement;

import analytics.AnalyticsScreen;

import com.galrovio.mobile.R;

import dialog.DialogArgs;
import app.dialog.InputViewKt;
import app.dialog.LabeledButton;
import app.dialog.ListItemRow;
import app.dialog.LoadingDialogKt;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import e2.a0_2;

import g0.y0_2;

import h1.j1_2;

import ia.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.snackbar.d7_2;

import runtime.state.j0_2;
import runtime.state.m3_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import ui.text.TextUtilsKt;

import theme.AppTypography;
import app.theme.TypographyProvider;

import u1.d0_2;

import z.d1_2;

/**
 * Screen body for confirming a code sent for $email. The loading dialog and the two popups appear
 * only when flags in uiState are set. The headline, code input, Add button and resend link are
 * always emitted after them.
 */
public final class PhoneConfirmationContent extends Lambda implements Function3 {
    public final String $email;
    public final Function0<Unit> $onAddClick;
    public final Function0<Unit> $onBackPopupConfirm;
    public final Function0<Unit> $onBackPressed;
    public final Function1<String, Unit> $onCodeChange;
    public final Function0<Unit> $onPopupConfirm;
    public final Function0<Unit> $onPopupDismiss;
    public final Function0<Unit> $onResendClick;
    public final m3_2<CodeConfirmationState> $uiState;

    /**
     * The argument order differs from the field order. All six Function0 arguments share one type,
     * so swapping two of them rewires buttons without a compile error.
     */
    public PhoneConfirmationContent(m3_2<CodeConfirmationState> uiState, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, String str, Function1<? super String, Unit> function1, Function0<Unit> function05, Function0<Unit> function06) {
        super(3);
        this.$uiState = uiState;
        this.$onBackPressed = function0;
        this.$onBackPopupConfirm = function02;
        this.$onPopupDismiss = function03;
        this.$onPopupConfirm = function04;
        this.$email = str;
        this.$onCodeChange = (Function1<String, Unit>) function1;
        this.$onAddClick = function05;
        this.$onResendClick = function06;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 padding = (d1_2) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // If bits 14 are clear, the padding check adds 4 or 2. For example, flags 16 with an
        // unchanged padding give 18, and 18 & 91 = 18, so only composer.z() runs when composer.s()
        // holds.
        if ((((intValue & 14) == 0 ? intValue | (composer.J(padding) ? 4 : 2) : intValue) & 91) == 18 && composer.s()) {
            composer.z();
        } else {
            composer.f(218250815);
            m3_2<CodeConfirmationState> uiState = this.$uiState;
            // The loading dialog is added on top of the form, not instead of it.
            if (uiState.getValue().isLoadingVisible) {
                LoadingDialogKt.LoadingDialog(null, composer, 0, 1);
            }
            composer.H();
            composer.f(218250885);
            boolean exitDialogVisible = uiState.getValue().exitDialogVisible;
            Object obj4 = p0.i_2.a_2.a;
            // Exit confirmation dialog
            if (exitDialogVisible) {
                Integer valueOf = Integer.valueOf(R.drawable.ic_warning);
                Integer valueOf2 = Integer.valueOf(R.string.PhoneConfirmation_BackPopup_Title);
                Integer valueOf3 = Integer.valueOf(R.string.PhoneConfirmation_BackPopup_Message);
                Integer valueOf4 = Integer.valueOf(R.string.PhoneConfirmation_BackPopup_Button);
                DialogArgs compose = new DialogArgs(valueOf, valueOf2, null, valueOf3, null, valueOf4, null, true, null, null, 1876);
                composer.f(218251531);
                // Dismissing the exit dialog calls onBackPressed. Confirming it calls
                // onBackPopupConfirm.
                Object obj5 = this.$onBackPressed;
                boolean changed = composer.l(obj5);
                Object value = composer.g();
                // The wrapper is rebuilt only when the callback changed or the stored value is the
                // empty marker obj4. Otherwise the stored wrapper is reused.
                if (changed || value == obj4) {
                    value = new BackPopupDismissAction((Function0) obj5);
                    composer.D(value);
                }
                Function0 function0 = (Function0) value;
                composer.H();
                composer.f(218251456);
                Object obj6 = this.$onBackPopupConfirm;
                boolean changed2 = composer.l(obj6);
                Object value2 = composer.g();
                if (changed2 || value2 == obj4) {
                    value2 = new BackPopupConfirmAction((Function0) obj6);
                    composer.D(value2);
                }
                Function0 function02 = (Function0) value2;
                composer.H();
                ListItemRow.ListItemContent(compose, function0, function02, null, composer, 0, 8);
            }
            composer.H();
            composer.f(218251617);
            // Resend code dialog
            if (uiState.getValue().resendCodeDialogVisible) {
                Integer headline = Integer.valueOf(R.string.PhoneConfirmation_Popup_Headline);
                Integer subheadline = Integer.valueOf(R.string.PhoneConfirmation_Popup_Subheadline);
                Integer confirm = Integer.valueOf(R.string.PhoneConfirmation_Resend_Confirm);
                AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                DialogArgs compose2 = new DialogArgs(null, headline, null, subheadline, null, confirm, null, true, null, "add_phone_number_popin", 853);
                composer.f(218252300);
                // Dismiss and confirm of the resend popup map to onPopupDismiss and
                // onPopupConfirm, in the same argument slots as the exit dialog.
                Object obj7 = this.$onPopupDismiss;
                boolean changed3 = composer.l(obj7);
                Object value3 = composer.g();
                if (changed3 || value3 == obj4) {
                    value3 = new PopupDismissAction((Function0) obj7);
                    composer.D(value3);
                }
                Function0 function03 = (Function0) value3;
                composer.H();
                composer.f(218252223);
                Object obj8 = this.$onPopupConfirm;
                boolean changed4 = composer.l(obj8);
                Object value4 = composer.g();
                if (changed4 || value4 == obj4) {
                    value4 = new PopupConfirmAction((Function0) obj8);
                    composer.D(value4);
                }
                Function0 function04 = (Function0) value4;
                composer.H();
                ListItemRow.ListItemContent(compose2, function03, function04, null, composer, 0, 8);
            }
            composer.H();
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            j0_2 colorsLocal = LocalAppColors.local;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.a(modifierCompanion, ((AppColors) composer.w(colorsLocal)).background, j1_2.a)
                    .e(androidx.compose.foundation.layout.f_2.c);
            n3_2 compositionLocal = DimensionLocals.localFallback;
            // The same defaultHorizontalSpacing is read twice, so both horizontal sides stay
            // equal.
            float f = ((Spacing) composer.w(compositionLocal)).defaultHorizontalSpacing;
            float f1 = ((Spacing) composer.w(compositionLocal)).defaultHorizontalSpacing;
            // The top inset comes from the incoming padding. The column inside carries no padding
            // of its own.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(background, f, padding.c(), f1, 0.0f, 8);
            // Box container
            composer.f(733328855);
            d0_2 boxMeasurePolicy = z.g_2.c(b1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int i = composer.E();
            u1_2 currentCompositionLocalMap = composer.B();
            w1.e_2.e0.getClass();
            androidx.compose.ui.node.e_2.a constructor = w1.e_2.a_2.b_5;
            x0.a_2 materializerOf = u1.s_2.b(paddedModifier);
            // This check must stay before composer.r(). The throw null is reached only if
            // bt.i_2.j() returns normally.
            if (!(composer.v() instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composer.r();
            // composer.m() chooses between composer.y(constructor) and composer.C(). The column
            // below reuses the same constructor.
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.C();
            }
            w1.e_2.a_2.d setMeasurePolicy = w1.e_2.a_2.f_4;
            r3_2.a(composer, boxMeasurePolicy, setMeasurePolicy);
            w1.e_2.a_2.f setCompositionLocals = w1.e_2.a_2.e_4;
            r3_2.a(composer, currentCompositionLocalMap, setCompositionLocals);
            w1.e_2.a_2.a setCompositeKeyHash = w1.e_2.a_2.h;
            // The key i is passed to w_2.c again when composer.m() is true or the stored value no
            // longer equals i.
            if (composer.m() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(i))) {
                w_2.c(i, composer, i, setCompositeKeyHash);
            }
            androidx.activity.d0_2.d(0, materializerOf, new s2_2<>(composer), composer, 2058660585);
            // Column with the form content
            composer.f(-483455358);
            d0_2 columnMeasurePolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer);
            composer.f(-1323940314);
            // The column repeats the Box sequence with its own key i2 and the bare
            // modifierCompanion.
            int i2 = composer.E();
            u1_2 currentCompositionLocalMap2 = composer.B();
            x0.a_2 materializerOf2 = u1.s_2.b(modifierCompanion);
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
            r3_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            r3_2.a(composer, currentCompositionLocalMap2, setCompositionLocals);
            if (composer.m() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(i2))) {
                w_2.c(i2, composer, i2, setCompositeKeyHash);
            }
            androidx.activity.d0_2.d(0, materializerOf2, new s2_2<>(composer), composer, 2058660585);
            float f2 = ((Spacing) composer.w(compositionLocal)).spacing16;
            androidx.compose.ui.e_2 headlinePadding = androidx.compose.foundation.layout.e_2.i(modifierCompanion, 0.0f, ((Spacing) composer.w(compositionLocal)).spacing16, 0.0f, f2, 5);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.e_2 headlineModifier = headlinePadding.e(fillMaxWidth);
            String headline = ps.o_2.r(R.string.PhoneConfirmation_Headline, composer);
            j0_2 typographyLocal = TypographyProvider.LocalTypography;
            a0_2 slogan = ((AppTypography) composer.w(typographyLocal)).slogan;
            // The headline and subheadline both pass p2.h_2(3) and fillMaxWidth. Change them
            // together to keep the two lines consistent.
            d7_2.b(headline, headlineModifier, ((AppColors) composer.w(colorsLocal)).primaryText, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, slogan, composer, 0, 0, 65016);
            androidx.compose.ui.e_2 subheadlineModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion, 0.0f, 0.0f, 0.0f, ((Spacing) composer.w(compositionLocal)).spacing32, 7).e(fillMaxWidth);
            // $email is the only format argument given to the subheadline string.
            String subheadline = ps.o_2.s(R.string.PhoneConfirmation_Subheadline, new Object[]{this.$email}, composer);
            a0_2 h6 = ((AppTypography) composer.w(typographyLocal)).h6;
            d7_2.b(subheadline, subheadlineModifier, ((AppColors) composer.w(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, h6, composer, 0, 0, 65016);
            String stringResource = ps.o_2.r(R.string.PhoneConfirmation_CodeSms_Placeholder, composer);
            String str = uiState.getValue().code;
            y0_2 keyboardOptions = new y0_2(3, 27);
            // errorResourceId is nullable in CodeConfirmationState and goes to InputView as is.
            Integer num2 = uiState.getValue().errorResourceId;
            composer.f(15529683);
            // Code edits reach onCodeChange through CodeChangeHandler, which rejects a null value.
            Object obj9 = this.$onCodeChange;
            boolean changed5 = composer.l(obj9);
            Object value5 = composer.g();
            if (changed5 || value5 == obj4) {
                value5 = new CodeChangeHandler((Function1) obj9);
                composer.D(value5);
            }
            composer.H();
            InputViewKt.InputView(fillMaxWidth, str, (Function1) value5, stringResource, num2, null, keyboardOptions, false, false, null, null, null, false, composer, 1572870, 0, 8096);
            float f3 = ((Spacing) composer.w(compositionLocal)).spacing32;
            float f4 = ((Spacing) composer.w(compositionLocal)).spacing16;
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.i(modifierCompanion, 0.0f, f3, 0.0f, f4, 5).e(fillMaxWidth), ((Dimension) composer.w(DimensionLocals.localDimensions)).buttonHeightNormal);
            // isValid from the state goes straight to the Add button.
            boolean z2 = uiState.getValue().isValid;
            composer.f(15530609);
            Function0 function05 = this.$onAddClick;
            boolean changed6 = composer.l(function05);
            Object value6 = composer.g();
            if (changed6 || value6 == obj4) {
                value6 = new AddButtonAction(function05);
                composer.D(value6);
            }
            composer.H();
            // The label reuses Multiemail_Add_Button_Title rather than a phone confirmation
            // string.
            LabeledButton.labeledButton(buttonModifier, null, z2, null, R.string.Multiemail_Add_Button_Title, null, 0, null, null, null, ((Function0<Unit>) value6)::invoke, null, composer, 0, 0, 3050);
            composer.f(15530778);
            Function0 function06 = this.$onResendClick;
            boolean changed7 = composer.l(function06);
            Object value7 = composer.g();
            if (changed7 || value7 == obj4) {
                value7 = new ResendAction(function06);
                composer.D(value7);
            }
            Function0 function07 = (Function0) value7;
            composer.H();
            // The whole width of the resend text invokes ResendAction, not only the link part.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(modifierCompanion, function07).e(fillMaxWidth);
            // The info text and the link text are combined by styleSpan$default into one styled
            // string.
            e2.b_2 resendText = TextUtilsKt.styleSpan$default(ps.o_2.r(R.string.PhoneConfirmation_Resend_Info, composer), ps.o_2.r(R.string.PhoneConfirmation_Resend_Link, composer), null, composer, 2);
            a0_2 body = ((AppTypography) composer.w(typographyLocal)).body;
            d7_2.c(resendText, clickableModifier, 0L, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, null, body, composer, 0, 0, 130556);
            // These closing calls pair, in reverse, with the column's and then the Box's opening
            // calls, with composer.I once per composer.r. Adding or dropping one shifts every
            // later pairing.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
