/*
 * Draws the SMS code confirmation screen as a three-argument composable function whose first
 * argument supplies the top inset. On each pass it reads MainPhoneCodeConfirmationState from the
 * state holder. isLoadingVisible adds a loading dialog, exitDialogVisible adds the exit info
 * dialog, and resendCodeDialogVisible adds the resend dialog. The body is always a padded Box
 * holding a Column of headline, subheadline with the phone number, code input, add button, and the
 * resend and edit-phone links. Each callback reaches its widget through a small action wrapper
 * that is remembered in a composer slot and rebuilt only when that callback changes, and each
 * group opened with composer.f is closed by composer.H in reverse order.
 */
package app.phoneconfirm2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import analytics.AnalyticsScreen;
import app.dialog.ComposeDialogArgs;
import app.dialog.InputViewKt;
import app.dialog.LabeledButton;
import app.dialog.ListItemRow;
import app.dialog.LoadingDialogKt;
import resources.StringResources;
import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import com.galrovio.mobile.R;

import e2.a0_2;
import e2.b_2;

import g0.y0_2;

import gq.Intrinsics;

import h1.j1_2;

import app.snackbar.d7_2;

import runtime.state.Composer;
import runtime.state.j0_2;
import runtime.state.m3_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import kotlin.Unit;

import u1.d0_2;

import ui.text.TextUtilsKt;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.d1_2;

public final class PhoneConfirmationContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read with getValue() at each use rather than once, so every section sees the holder's value
     * at the moment that section is composed.
     */
    public final m3_2<MainPhoneCodeConfirmationState> state;
    public final kotlin.jvm.functions.Function0<Unit> onBackConfirm;
    public final kotlin.jvm.functions.Function0<Unit> onBackDismiss;
    public final kotlin.jvm.functions.Function0<Unit> onResendConfirm;
    public final kotlin.jvm.functions.Function0<Unit> onResendDismiss;
    public final kotlin.jvm.functions.Function0<Unit> onEditPhoneConfirm;
    /**
     * Inserted as the only format argument of the subheadline string.
     */
    public final String phoneNumber;
    public final kotlin.jvm.functions.Function1<String, Unit> onCodeChange;
    public final kotlin.jvm.functions.Function0<Unit> onAddClick;
    public final kotlin.jvm.functions.Function0<Unit> onResendClick;
    public final kotlin.jvm.functions.Function0<Unit> onEditPhoneClick;

    public PhoneConfirmationContent(m3_2<MainPhoneCodeConfirmationState> mutableState, kotlin.jvm.functions.Function0<Unit> onBackConfirm, kotlin.jvm.functions.Function0<Unit> onBackDismiss, kotlin.jvm.functions.Function0<Unit> onResendConfirm, kotlin.jvm.functions.Function0<Unit> onResendDismiss, kotlin.jvm.functions.Function0<Unit> onEditPhoneConfirm, String phoneNumber, kotlin.jvm.functions.Function1<? super String, Unit> onCodeChange, kotlin.jvm.functions.Function0<Unit> onAddClick, kotlin.jvm.functions.Function0<Unit> onResendClick, kotlin.jvm.functions.Function0<Unit> onEditPhoneClick) {
        super(3);
        this.state = mutableState;
        this.onBackConfirm = onBackConfirm;
        this.onBackDismiss = onBackDismiss;
        this.onResendConfirm = onResendConfirm;
        this.onResendDismiss = onResendDismiss;
        this.onEditPhoneConfirm = onEditPhoneConfirm;
        this.phoneNumber = phoneNumber;
        this.onCodeChange = (kotlin.jvm.functions.Function1<String, Unit>) onCodeChange;
        this.onAddClick = onAddClick;
        this.onResendClick = onResendClick;
        this.onEditPhoneClick = onEditPhoneClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2;
        d1_2 d1_22 = (d1_2) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(d1_22, "it");
        // Bits 14 describe the first argument. When none of them are set, its change status is
        // unknown, so composer.J(d1_22) is asked and the answer is stored as 4 for changed or 2
        // for unchanged.
        if ((intValue & 14) == 0) {
            i2 = intValue | (composer.J(d1_22) ? 4 : 2);
        } else {
            i2 = intValue;
        }
        // Example: intValue 16 with J false gives i2 = 18, and 18 & 91 is 18, so composer.z()
        // skips the body when composer.s() allows it. If J returns true, i2 is 20 and 20 & 91 is
        // 16, so the body runs.
        if ((i2 & 91) == 18 && composer.s()) {
            composer.z();
        } else {
            // The group is opened and closed whether or not the dialog shows, so the conditional
            // call always sits inside the same group; the dialog groups below follow the same
            // rule.
            composer.f(17019579);
            m3_2<MainPhoneCodeConfirmationState> currentState = state;
            if (currentState.getValue().isLoadingVisible) {
                LoadingDialogKt.LoadingDialog(null, composer, 0, 1);
            }
            composer.H();
            composer.f(17019649);
            boolean exitDialogVisible = currentState.getValue().exitDialogVisible;
            // The marker the composer returns for a slot that was never written; it is compared by
            // identity against each remembered value.
            Object emptySlot = Composer.Companion.a;
            if (exitDialogVisible) {
                composer.f(17019788);
                kotlin.jvm.functions.Function0<Unit> function0 = onBackConfirm;
                boolean l = composer.l(function0);
                Object g = composer.g();
                // Remember step used for every wrapper in this lambda. composer.l reports whether
                // the callback differs from the recorded one, and composer.g reads the slot. Only
                // a change or an empty slot builds a new wrapper, which composer.D then stores.
                if (l || g == emptySlot) {
                    g = new ExitDialogConfirmAction(function0);
                    composer.D(g);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) g;
                composer.H();
                composer.f(17019846);
                kotlin.jvm.functions.Function0<Unit> function03 = onBackDismiss;
                boolean l2 = composer.l(function03);
                Object g2 = composer.g();
                if (l2 || g2 == emptySlot) {
                    g2 = new ExitDialogDismissAction(function03);
                    composer.D(g2);
                }
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) g2;
                composer.H();
                composer.f(17019927);
                boolean l3 = composer.l(function03);
                Object g3 = composer.g();
                // This slot wraps onBackDismiss again, keyed on the same callback, so the dialog's
                // third action runs the same callback as its second.
                if (l3 || g3 == emptySlot) {
                    g3 = new ResendDialogConfirmAction(function03);
                    composer.D(g3);
                }
                kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) g3;
                composer.H();
                composer.f(17020008);
                kotlin.jvm.functions.Function0<Unit> function06 = onResendConfirm;
                boolean l4 = composer.l(function06);
                Object g4 = composer.g();
                if (l4 || g4 == emptySlot) {
                    // The fourth action runs onResendConfirm.
                    g4 = new ResendDialogDismissAction(function06);
                    composer.D(g4);
                }
                kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) g4;
                composer.H();
                // The four actions go in slot order, followed by the alert title and the
                // back-popup message strings.
                MainPhoneNumberCodeConfirmationInfoDialogKt.MainPhoneNumberCodeConfirmationInfoDialog(function02, function04, function05, function07, StringResources.stringResource(R.string.Norvitec_Add_Main_Alert_Title, composer), StringResources.stringResource(R.string.SmsCodeConfirmation_BackPopup_Message, composer), composer, 0, 0);
            }
            composer.H();
            composer.f(17020285);
            if (currentState.getValue().resendCodeDialogVisible) {
                Integer num = R.string.PhoneConfirmation_Popup_Headline;
                Integer num2 = R.string.PhoneConfirmation_Popup_Subheadline;
                Integer num3 = R.string.PhoneConfirmation_Resend_Confirm;
                AnalyticsScreen analyticsScreen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                // Dialog arguments: the headline, subheadline and confirm-button text ids, a true
                // flag, and the "add_phone_number_popin" tag.
                ComposeDialogArgs composeMondialDialogArgs = new ComposeDialogArgs(null, num, null, num2, null, num3, null, true, null, "add_phone_number_popin", 853);
                composer.f(17020968);
                kotlin.jvm.functions.Function0<Unit> function08 = onResendDismiss;
                boolean l5 = composer.l(function08);
                Object g5 = composer.g();
                if (l5 || g5 == emptySlot) {
                    // The first resend-dialog action runs onResendDismiss; the second, built
                    // below, runs onEditPhoneConfirm.
                    g5 = new EditPhoneConfirmAction(function08);
                    composer.D(g5);
                }
                kotlin.jvm.functions.Function0 function09 = (kotlin.jvm.functions.Function0) g5;
                composer.H();
                composer.f(17020891);
                kotlin.jvm.functions.Function0<Unit> function010 = onEditPhoneConfirm;
                boolean l6 = composer.l(function010);
                Object g6 = composer.g();
                if (l6 || g6 == emptySlot) {
                    g6 = new EditPhoneDismissAction(function010);
                    composer.D(g6);
                }
                kotlin.jvm.functions.Function0 function011 = (kotlin.jvm.functions.Function0) g6;
                composer.H();
                // The lambdas adapt the raw remembered Function0 values to the Unit-returning
                // functions that ListItemContent takes.
                ListItemRow.ListItemContent(composeMondialDialogArgs, () -> (Unit) function09.invoke(), () -> (Unit) function011.invoke(), null, composer, 0, 8);
            }
            composer.H();
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            j0_2 colorsLocal = LocalAppColors.colors;
            // The background color comes from the app colors current here, and f_2.c is chained
            // after it.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.a(modifierCompanion, ((AppColors) composer.w(colorsLocal)).background, j1_2.a)
                    .e(androidx.compose.foundation.layout.f_2.c);
            n3_2 spacingLocal = DimensionLocals.localFallback;
            float horizontalStart = ((Spacing) composer.w(spacingLocal)).screenPadding;
            float horizontalEnd = ((Spacing) composer.w(spacingLocal)).screenPadding;
            // Horizontal padding is screenPadding on both sides, the top is the first argument's
            // c() value, and the bottom is 0.
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.i(background, horizontalStart, d1_22.c(), horizontalEnd, 0.0F, 8);
            composer.f(733328855);
            d0_2 boxPolicy = z.g_2.c(b1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            u1_2 localMap = composer.B();
            w1.e_2.e0.getClass();
            e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 boxContent = u1.s_2.b(padded);
            // A layout node is emitted only when the composer's applier is a p0.d_2; with any
            // other applier, the pass ends through bt.i_2.j() or the throw.
            if (!(composer.v() instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composer.r();
            // When composer.m() is true, the node is created from nodeFactory; otherwise
            // composer.C() is called for the node already in place. In both cases the setters
            // below then run.
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
            r3_2.a(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = w1.e_2.a_2.e_4;
            r3_2.a(composer, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
            // The composite key hash is written only while inserting or when it differs from the
            // stored value, so an unchanged node is not rewritten.
            if (composer.m() || !Intrinsics.a(composer.g(), compositeKeyHash)) {
                ia.w_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // Composes the Box content built from the padded modifier; the Column that follows is
            // emitted inside it, because no Box group has been closed yet.
            androidx.activity.d0_2.d(0, boxContent, new s2_2<>(composer), composer, 2058660585);
            composer.f(-483455358);
            // The Column repeats the Box steps with its own policy, key hash and local map, but
            // reuses nodeFactory and the three setters. Its modifier is the bare companion, since
            // the Box already carries the background and padding.
            d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int columnKeyHash = composer.E();
            u1_2 columnLocalMap = composer.B();
            x0.a_2 columnContent = u1.s_2.b(modifierCompanion);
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
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            r3_2.a(composer, columnLocalMap, setLocalMap);
            if (composer.m() || !Intrinsics.a(composer.g(), columnKeyHash)) {
                ia.w_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.activity.d0_2.d(0, columnContent, new s2_2<>(composer), composer, 2058660585);
            float f = ((Spacing) composer.w(spacingLocal)).spacing16;
            // The headline gets spacing16 above and below, then fillElement, which the following
            // rows share.
            androidx.compose.ui.e_2 headlinePadding = androidx.compose.foundation.layout.e_2.i(modifierCompanion, 0.0F, ((Spacing) composer.w(spacingLocal)).spacing16, 0.0F, f, 5);
            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.e_2 headlineModifier = headlinePadding.e(fillElement);
            String stringResource = StringResources.stringResource(R.string.PhoneConfirmation_Headline, composer);
            j0_2 typographyLocal = TypographyProvider.LocalTypography;
            a0_2 sloganStyle = ((AppTypography) composer.w(typographyLocal)).slogan;
            // The headline is drawn in textPrimary with the slogan style; the subheadline below
            // uses textSecondary with h6.
            d7_2.b(stringResource, headlineModifier, ((AppColors) composer.w(colorsLocal)).textPrimary, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, sloganStyle, composer, 0, 0, 65016);
            androidx.compose.ui.e_2 subheadlineModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion, 0.0F, 0.0F, 0.0F, ((Spacing) composer.w(spacingLocal)).spacingMedium, 7).e(fillElement);
            // The phone number is formatted into the subheadline resource through ps.o_2.s.
            String subheadline = ps.o_2.s(R.string.PhoneConfirmation_Subheadline, new Object[]{phoneNumber}, composer);
            a0_2 h6Style = ((AppTypography) composer.w(typographyLocal)).h6;
            d7_2.b(subheadline, subheadlineModifier, ((AppColors) composer.w(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, h6Style, composer, 0, 0, 65016);
            String stringResource2 = StringResources.stringResource(R.string.PhoneConfirmation_CodeSms_Placeholder, composer);
            // Code and error id come from the holder's current value. Typing flows from InputView
            // through CodeChangeAction to onCodeChange, and this lambda shows new text only once
            // the holder's value has changed.
            String str = currentState.getValue().code;
            y0_2 keyboardOptions = new y0_2(3, 27);
            Integer num4 = currentState.getValue().errorResourceId;
            composer.f(-1168746257);
            kotlin.jvm.functions.Function1<String, Unit> function1 = onCodeChange;
            boolean l7 = composer.l(function1);
            Object g8 = composer.g();
            if (l7 || g8 == emptySlot) {
                g8 = new CodeChangeAction(function1);
                composer.D(g8);
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) g8;
            composer.H();
            // InputView gets fillElement, the current code, the remembered change wrapper, the
            // placeholder text, the error id and the keyboard options.
            InputViewKt.InputView(fillElement, str, function12, stringResource2, num4, null, keyboardOptions, false, false, null, null, null, false, composer, 1572870, 0, 8096);
            float buttonBottom = ((Spacing) composer.w(spacingLocal)).spacing16;
            // The button's top margin is spacingMedium, its bottom margin is spacing16, and its
            // height is buttonHeightNormal from localDimensions.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.i(modifierCompanion, 0.0F, ((Spacing) composer.w(spacingLocal)).spacingMedium, 0.0F, buttonBottom, 5).e(fillElement), ((Dimension) composer.w(DimensionLocals.localDimensions)).buttonHeightNormal);
            // isValid from the state goes straight to the button, whose click runs onAddClick
            // through AddEmailClickAction.
            boolean isValid = currentState.getValue().isValid;
            composer.f(-1168745331);
            kotlin.jvm.functions.Function0<Unit> function014 = onAddClick;
            boolean l8 = composer.l(function014);
            Object g9 = composer.g();
            if (l8 || g9 == emptySlot) {
                g9 = new AddEmailClickAction(function014);
                composer.D(g9);
            }
            kotlin.jvm.functions.Function0 addAction = (kotlin.jvm.functions.Function0) g9;
            composer.H();
            LabeledButton.labeledButton(buttonModifier, null, isValid, null, R.string.Multiemail_Add_Button_Title, null, 0, null, null, null, () -> (Unit) addAction.invoke(), null, composer, 0, 0, 3050);
            composer.f(-1168745162);
            kotlin.jvm.functions.Function0<Unit> function015 = onResendClick;
            boolean l9 = composer.l(function015);
            Object g10 = composer.g();
            if (l9 || g10 == emptySlot) {
                g10 = new ResendCodeClickAction(function015);
                composer.D(g10);
            }
            kotlin.jvm.functions.Function0 function016 = (kotlin.jvm.functions.Function0) g10;
            composer.H();
            // The whole resend row is made clickable with the remembered ResendCodeClickAction
            // before fillElement is chained on.
            androidx.compose.ui.e_2 resendModifier = androidx.compose.foundation.e_2.c(modifierCompanion, function016).e(fillElement);
            // styleSpan combines the info sentence and the link text into one styled text, which
            // d7_2.c draws in the h10 style.
            b_2 styleSpan = TextUtilsKt.styleSpan(StringResources.stringResource(R.string.PhoneConfirmation_Resend_Info, composer), StringResources.stringResource(R.string.PhoneConfirmation_Resend_Link, composer), null, composer, 2);
            a0_2 resendStyle = ((AppTypography) composer.w(typographyLocal)).h10;
            d7_2.c(styleSpan, resendModifier, 0L, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, null, resendStyle, composer, 0, 0, 130556);
            composer.f(-1168744583);
            kotlin.jvm.functions.Function0<Unit> function017 = onEditPhoneClick;
            boolean l10 = composer.l(function017);
            Object g11 = composer.g();
            if (l10 || g11 == emptySlot) {
                g11 = new EditPhoneNumberClickAction(function017);
                composer.D(g11);
            }
            kotlin.jvm.functions.Function0 editAction = (kotlin.jvm.functions.Function0) g11;
            composer.H();
            // Here the spacing16 top padding is chained after the clickable and fill modifiers,
            // and the edit-phone text is drawn the same way as the resend row.
            androidx.compose.ui.e_2 editModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.e_2.c(modifierCompanion, editAction).e(fillElement), 0.0F, ((Spacing) composer.w(spacingLocal)).spacing16, 0.0F, 0.0F, 13);
            b_2 editSpan = TextUtilsKt.styleSpan(StringResources.stringResource(R.string.PhoneConfirmation_EditPhoneNumber_Info, composer), StringResources.stringResource(R.string.PhoneConfirmation_EditPhoneNumber_Link, composer), null, composer, 2);
            a0_2 editStyle = ((AppTypography) composer.w(typographyLocal)).h10;
            d7_2.c(editSpan, editModifier, 0L, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, null, editStyle, composer, 0, 0, 130556);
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
