/*
 * Draws the account screen body. invoke receives padding values, the composer and a change mask.
 * It lays out a lazy list whose content is an AccountListBuilder, then shows dialogs according to
 * flags in the current ProfileInfoViewState. The builder is rebuilt only when the state holder or
 * one of the eight list callbacks changes; each dialog's action wrappers follow the same reuse
 * rule, keyed on their own callback. The dialogs are checked in a fixed order: loading,
 * already-valid phone, remove email, remove phone, then unknown phone. When several flags are set,
 * the later dialogs are emitted after the earlier ones.
 */
package app.multiaccount.ui;

import analytics.AnalyticsScreen;
import com.galrovio.mobile.R;
import app.dialog.ComposeDialogArgs;
import app.dialog.ListItemRow;
import app.dialog.LoadingDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The arity 3 passed to super matches invoke's three parameters. The state holder and fourteen
 * callbacks are fixed at construction.
 */
public final class AccountScreenContent extends Lambda implements Function3 {
    public final Function0<Unit> $onAddEmailClick;
    public final Function0<Unit> $onAddPhoneClick;
    public final Function0<Unit> $onEditNameClick;
    public final Function1<String, Unit> $onEmailSubmit;
    public final Function1<String, Unit> $onEmailTextChange;
    public final Function2<String, Boolean, Unit> $onNameSubmit;
    public final Function0<Unit> $onOfflineAlertDismiss;
    public final Function2<String, Boolean, Unit> $onPhoneSubmit;
    public final Function1<String, Unit> $onPhoneTextChange;
    public final Function0<Unit> $onRemoveEmailConfirm;
    public final Function1<String, Unit> $onRemoveEmailDelete;
    public final Function0<Unit> $onRemovePhoneConfirm;
    public final Function1<String, Unit> $onRemovePhoneDelete;
    public final Function0<Unit> $onUnknownPhoneAlertDismiss;
    public final p0.m3_2<ProfileInfoViewState> $uiState;

    /**
     * The parameters are not in field order. The eighth and ninth are the edit-name and
     * name-submit callbacks. Next come the offline and unknown-phone dismiss callbacks, and last
     * the email confirm, email delete, phone confirm and phone delete callbacks.
     */
    public AccountScreenContent(p0.m3_2<ProfileInfoViewState> state, Function0<Unit> function0, Function0<Unit> function02, Function1<? super String, Unit> function1, Function2<? super String, ? super Boolean, Unit> function2, Function1<? super String, Unit> function12, Function1<? super String, Unit> function13, Function0<Unit> function03, Function2<? super String, ? super Boolean, Unit> function22, Function0<Unit> function04, Function0<Unit> function05, Function0<Unit> function06, Function1<? super String, Unit> function14, Function0<Unit> function07, Function1<? super String, Unit> function15) {
        super(3);
        this.$uiState = state;
        this.$onAddEmailClick = function0;
        this.$onAddPhoneClick = function02;
        this.$onPhoneTextChange = (Function1<String, Unit>) function1;
        this.$onPhoneSubmit = (Function2<String, Boolean, Unit>) function2;
        this.$onEmailTextChange = (Function1<String, Unit>) function12;
        this.$onEmailSubmit = (Function1<String, Unit>) function13;
        this.$onEditNameClick = function03;
        this.$onNameSubmit = (Function2<String, Boolean, Unit>) function22;
        this.$onOfflineAlertDismiss = function04;
        this.$onUnknownPhoneAlertDismiss = function05;
        this.$onRemoveEmailConfirm = function06;
        this.$onRemoveEmailDelete = (Function1<String, Unit>) function14;
        this.$onRemovePhoneConfirm = function07;
        this.$onRemovePhoneDelete = (Function1<String, Unit>) function15;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        z.d1_2 paddingValues = (z.d1_2) padding;
        p0.i_2 composer = (p0.i_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // With i = 0 the low field becomes 2 or 4, and 2 & 91 = 2 while 4 & 91 = 0, so the body
        // always draws. With i = 16 and composer.J false the mask is 18, and 18 & 91 = 18, so the
        // body is skipped only when composer.s() is true.
        if ((((i & 14) == 0 ? i | (composer.J(paddingValues) ? 4 : 2) : i) & 91) == 18 && composer.s()) {
            composer.z();
            return Unit.INSTANCE;
        }
        // Built fresh on every pass: starting from f_2.c, paddingValues.c() goes in as the second
        // float, the other floats are zero and 13 is the last argument, and the result is then
        // wrapped by bt.i_2.n.
        androidx.compose.ui.e_2 navigationBarsPadding = bt.i_2.n(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.c, 0.0F, paddingValues.c(), 0.0F, 0.0F, 13));
        composer.f(562055501);
        // The non-short-circuit | makes every composer.J and composer.l call run on each pass.
        // Only the state holder and the callbacks that AccountListBuilder captures are checked
        // here, because those are the only values it holds.
        boolean changed = composer.J(this.$uiState) | composer.l(this.$onAddEmailClick) | composer.l(this.$onAddPhoneClick) | composer.l(this.$onPhoneTextChange) | composer.l(this.$onPhoneSubmit) | composer.l(this.$onEmailTextChange) | composer.l(this.$onEmailSubmit) | composer.l(this.$onEditNameClick) | composer.l(this.$onNameSubmit);
        p0.m3_2<ProfileInfoViewState> state = this.$uiState;
        Function0<Unit> function0 = this.$onAddEmailClick;
        Function0<Unit> function02 = this.$onAddPhoneClick;
        Function0<Unit> function03 = this.$onEditNameClick;
        Function1<String, Unit> function1 = this.$onPhoneTextChange;
        Function2<String, Boolean, Unit> function2 = this.$onPhoneSubmit;
        Function1<String, Unit> function12 = this.$onEmailTextChange;
        Function1<String, Unit> function13 = this.$onEmailSubmit;
        Function2<String, Boolean, Unit> function22 = this.$onNameSubmit;
        Object rememberedValue = composer.g();
        // The builder is replaced only when one of its inputs changed or when the value read back
        // equals p0.i_2.a_2.a.
        if (changed || rememberedValue == p0.i_2.a_2.a) {
            rememberedValue = new AccountListBuilder(state, function0, function02, function03, function1, function2, function12, function13, function22);
            composer.D(rememberedValue);
        }
        composer.H();
        // Only the modifier and the content lambda are given; the other positional arguments are
        // null or false.
        a0.a_2.a(navigationBarsPadding, null, null, false, null, null, null, false, (Function1) rememberedValue, composer, 0, 254);
        composer.f(562057615);
        // Each getValue call re-reads the state holder, so every dialog check sees the value at
        // that point. The loading dialog takes no callback.
        if (this.$uiState.getValue().showLoading) {
            LoadingDialogKt.LoadingDialog(null, composer, 0, 1);
        }
        composer.H();
        composer.f(562057720);
        // Uses the offline title and the sad mascot with the already-validated message, and has a
        // single action wired to $onOfflineAlertDismiss.
        if (this.$uiState.getValue().showAlreadyValidPhoneDialog) {
            ComposeDialogArgs composeDialogArgs = new ComposeDialogArgs(Integer.valueOf(R.drawable.ilu_mascot_sad), Integer.valueOf((int) R.string.Offline_Alert_Title), null, Integer.valueOf((int) R.string.Norvitec_Add_Error_PhoneAlreadyValidated), null, null, null, false, null, null, 2036);
            composer.f(562058151);
            Function0<Unit> function04 = this.$onOfflineAlertDismiss;
            boolean changed2 = composer.l(function04);
            Object rememberedValue2 = composer.g();
            if (changed2 || rememberedValue2 == p0.i_2.a_2.a) {
                rememberedValue2 = new OfflineAlertDismissAction(function04);
                composer.D(rememberedValue2);
            }
            composer.H();
            ListItemRow.ListItemContent(composeDialogArgs, (fq.a_2) rememberedValue2, null, null, composer, 0, 12);
        }
        composer.H();
        // This field serves both as the flag and as the payload: null hides the dialog, and
        // otherwise its email becomes the headline's format argument.
        ShowRemoveEmailDialog showRemoveEmailDialog = this.$uiState.getValue().showRemoveEmailDialog;
        composer.f(562058279);
        if (showRemoveEmailDialog != null) {
            String stringResource = ps.o_2.s((int) R.string.MultiAccount_RemoveEmail_Headline, new Object[]{showRemoveEmailDialog.email}, composer);
            AnalyticsScreen analyticsScreen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
            // The headline goes in already resolved as a String, while the description and the
            // delete and close labels go in as resource ids. Only this dialog sets the tag string
            // in the tenth position.
            ComposeDialogArgs composeDialogArgs2 = new ComposeDialogArgs(null, null, stringResource, Integer.valueOf((int) R.string.MultiAccount_RemoveEmail_Description), null, Integer.valueOf((int) R.string.MultiAccount_RemoveEmail_Button_Delete), Integer.valueOf((int) R.string.MultiAccount_RemoveEmail_Button_Close), false, null, "delete_email_confirmation_popin", 915);
            composer.f(-677510371);
            Function0<Unit> function05 = this.$onRemoveEmailConfirm;
            boolean changed3 = composer.l(function05);
            Object rememberedValue3 = composer.g();
            if (changed3 || rememberedValue3 == p0.i_2.a_2.a) {
                rememberedValue3 = new RemoveEmailConfirmAction(function05);
                composer.D(rememberedValue3);
            }
            composer.H();
            composer.f(-677510586);
            Function1<String, Unit> function14 = this.$onRemoveEmailDelete;
            // Also keyed on the dialog object, because the wrapper captures it. A new dialog
            // object therefore yields a new wrapper, so the delete passes the email now shown.
            boolean changed4 = composer.l(function14) | composer.J(showRemoveEmailDialog);
            Object rememberedValue4 = composer.g();
            if (changed4 || rememberedValue4 == p0.i_2.a_2.a) {
                rememberedValue4 = new RemoveEmailDeleteAction(function14, showRemoveEmailDialog);
                composer.D(rememberedValue4);
            }
            composer.H();
            composer.f(-677510441);
            // This third wrapper, RemoveEmailCloseAction, wraps the same $onRemoveEmailConfirm
            // callback as the first, so the first and third actions both reach that callback.
            boolean changed5 = composer.l(function05);
            Object rememberedValue5 = composer.g();
            if (changed5 || rememberedValue5 == p0.i_2.a_2.a) {
                rememberedValue5 = new RemoveEmailCloseAction(function05);
                composer.D(rememberedValue5);
            }
            composer.H();
            // The actions go in order: the confirm wrapper, the delete wrapper and the close
            // wrapper.
            ListItemRow.ListItemContent(composeDialogArgs2, (fq.a_2) rememberedValue3, (fq.a_2) rememberedValue4, (fq.a_2) rememberedValue5, composer, 0, 0);
            Unit unit = Unit.INSTANCE;
        }
        composer.H();
        // The phone removal dialog mirrors the email one, with the phone number as the format
        // argument and no tag string.
        ShowRemovePhoneNumberDialog showRemovePhoneNumberDialog = this.$uiState.getValue().showRemovePhoneNumberDialog;
        composer.f(562059267);
        if (showRemovePhoneNumberDialog != null) {
            String stringResource2 = ps.o_2.s((int) R.string.MultiAccount_RemovePhone_Headline, new Object[]{showRemovePhoneNumberDialog.phone}, composer);
            ComposeDialogArgs composeDialogArgs3 = new ComposeDialogArgs(null, null, stringResource2, Integer.valueOf((int) R.string.MultiAccount_RemovePhone_Description), null, Integer.valueOf((int) R.string.MultiAccount_RemovePhone_Button_Delete), Integer.valueOf((int) R.string.MultiAccount_RemovePhone_Button_Close), false, null, null, 1939);
            composer.f(-677509511);
            Function0<Unit> function07 = this.$onRemovePhoneConfirm;
            boolean changed6 = composer.l(function07);
            Object rememberedValue6 = composer.g();
            if (changed6 || rememberedValue6 == p0.i_2.a_2.a) {
                rememberedValue6 = new RemovePhoneConfirmAction(function07);
                composer.D(rememberedValue6);
            }
            composer.H();
            composer.f(-677509686);
            Function1<String, Unit> function15 = this.$onRemovePhoneDelete;
            // Keyed on the dialog object for the same reason as the email delete wrapper.
            boolean changed7 = composer.l(function15) | composer.J(showRemovePhoneNumberDialog);
            Object rememberedValue7 = composer.g();
            if (changed7 || rememberedValue7 == p0.i_2.a_2.a) {
                rememberedValue7 = new RemovePhoneDeleteAction(function15, showRemovePhoneNumberDialog);
                composer.D(rememberedValue7);
            }
            composer.H();
            composer.f(-677509587);
            // As in the email dialog, the close wrapper wraps $onRemovePhoneConfirm again.
            boolean changed8 = composer.l(function07);
            Object rememberedValue8 = composer.g();
            if (changed8 || rememberedValue8 == p0.i_2.a_2.a) {
                rememberedValue8 = new RemovePhoneCloseAction(function07);
                composer.D(rememberedValue8);
            }
            composer.H();
            ListItemRow.ListItemContent(composeDialogArgs3, (fq.a_2) rememberedValue6, (fq.a_2) rememberedValue7, (fq.a_2) rememberedValue8, composer, 0, 0);
            Unit unit = Unit.INSTANCE;
        }
        composer.H();
        // When the flag is set, the unknown-phone error is shown with the offline title and the
        // sad mascot, and its single action is wired to $onUnknownPhoneAlertDismiss.
        if (this.$uiState.getValue().showUnknownPhoneDialog) {
            ComposeDialogArgs composeDialogArgs4 = new ComposeDialogArgs(Integer.valueOf(R.drawable.ilu_mascot_sad), Integer.valueOf((int) R.string.Offline_Alert_Title), null, Integer.valueOf((int) R.string.MultiAccount_Delete_UnknownPhone_Error), null, null, null, false, null, null, 2036);
            composer.f(562060510);
            Function0<Unit> function09 = this.$onUnknownPhoneAlertDismiss;
            boolean changed9 = composer.l(function09);
            Object rememberedValue9 = composer.g();
            if (changed9 || rememberedValue9 == p0.i_2.a_2.a) {
                rememberedValue9 = new UnknownPhoneAlertDismissAction(function09);
                composer.D(rememberedValue9);
            }
            composer.H();
            ListItemRow.ListItemContent(composeDialogArgs4, (fq.a_2) rememberedValue9, null, null, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
