/*
 * Builds the mail-confirmation screen body as a three-argument function object whose j receives a
 * d1_2, the composer and a number of changed flags. On each pass it reads the shared view state.
 * When showLoading is set it adds LoadingDialog, and when resendEmailDialogVisible is set it adds
 * a dialog whose two actions report FALSE or TRUE through onResendDialogResult. It then lays out a
 * box holding a column with an illustration, a title, a message, spacing and a button wired to
 * onConfirmClick, followed by a resend text wired to onResendClick.
 */
package auth;

import analytics.AnalyticsScreen;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import app.dialog.ComposeDialogArgs;
import app.dialog.LabeledButton;
import app.dialog.ListItemRow;
import app.dialog.LoadingDialogKt;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.Spacing;

import e2.a0_2;

import fq.l_2;
import fq.q_2;

import gq.n_2;

import h1.j1_2;

import ia.w_2;

import app.snackbar.d7_2;

import p0.i_2$a_2$a;
import runtime.state.j0_2;
import runtime.state.m3_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import ps.o_2;

import tp.y_2;

import u1.d0_2;

import ui.text.TextUtilsKt;

import v.q0_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.d1_2;

public final class MailConfirmationContent extends n_2 implements q_2 {
    public final fq.a_2<kotlin.Unit> onConfirmClick;
    public final fq.a_2<kotlin.Unit> onResendClick;
    /**
     * Receives FALSE from the dialog's onDismiss wrapper and TRUE from its onConfirm wrapper, so a
     * single callback handles both outcomes.
     */
    public final l_2<Boolean, kotlin.Unit> onResendDialogResult;
    /**
     * Read through getValue() at each use, so showLoading and resendEmailDialogVisible are each
     * taken from the state current at that moment.
     */
    public final m3_2<ResetPasswordConfirmationViewState> viewState$delegate;

    /**
     * Parameter order differs from field order: viewState, then onResendClick, then
     * onConfirmClick. ResetPasswordConfirmationContent passes its login callback third, so that
     * callback drives the main button.
     */
    public MailConfirmationContent(m3_2 viewState, fq.a_2 onResendClick, fq.a_2 onConfirmClick, l_2 onResendDialogResult) {
        super(3);
        this.viewState$delegate = viewState;
        this.onResendDialogResult = onResendDialogResult;
        this.onResendClick = onResendClick;
        this.onConfirmClick = onConfirmClick;
    }

    @Override
    public final Object j(Object paddingValue, Object composerValue, Object changedValue) {
        // The three generic arguments are cast in a fixed order (d1_2, composer, Number); a caller
        // passing them in another order fails with ClassCastException.
        d1_2 it = (d1_2) paddingValue;
        p0.i_2 composer = (p0.i_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        gq.l_2.f(it, "it");
        // When the low group (mask 0xe) of the flags is empty, it is filled with 4 or 2 from
        // composer.J(it). Example: intValue 0 with J false gives 2, and 2 & 0x5b is 2, not 18, so
        // the body runs. The body is skipped only when the masked value is exactly 18 and
        // composer.s() is true.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.J(it) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.s()) {
            composer.z();
        } else {
            composer.f(-1632848952);
            m3_2<ResetPasswordConfirmationViewState> viewState = this.viewState$delegate;
            // LoadingDialog is added alongside the rest of the screen, not instead of it; the
            // layout below is still built while loading.
            if (viewState.getValue().showLoading) {
                LoadingDialogKt.LoadingDialog(null, composer, 0, 1);
            }
            composer.H();
            composer.f(-1632848891);
            boolean dialogVisible = viewState.getValue().resendEmailDialogVisible;
            i_2$a_2$a empty = p0.i_2.a_2.a;
            // Dialog texts come from resource ids; the string "add_email_address_popin" and the
            // flag true travel inside ComposeDialogArgs, with 853 as its last argument.
            if (dialogVisible) {
                Integer headline = com.galrovio.mobile.R.string.EmailConfirmation_Popup_Headline;
                Integer subheadline = com.galrovio.mobile.R.string.EmailConfirmation_Popup_Subheadline;
                Integer confirmLabel = com.galrovio.mobile.R.string.EmailConfirmation_Resend_Confirm;
                AnalyticsScreen analyticsScreen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                ComposeDialogArgs dialogArgs = new ComposeDialogArgs(null, headline, null, subheadline, null, confirmLabel,
                        null, true, null, "add_email_address_popin", 853);
                composer.f(-1632848277);
                l_2<Boolean, kotlin.Unit> onResult = this.onResendDialogResult;
                boolean changed = composer.l(onResult);
                Object remembered = composer.g();
                // A new wrapper is built only when composer.l reports a change of onResult or the
                // slot read by g() holds the empty marker; otherwise the instance returned by g()
                // is passed on. The same rule is applied to each callback wrapper below.
                if (changed || remembered == empty) {
                    remembered = new EmailDialogCloseLambda(onResult);
                    composer.D(remembered);
                }
                fq.a_2 onDismiss = (fq.a_2) remembered;
                composer.H();
                composer.f(-1632848340);
                boolean changed2 = composer.l(onResult);
                Object remembered2 = composer.g();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new EmailDialogConfirmLambda(onResult);
                    composer.D(remembered2);
                }
                fq.a_2 onConfirm = (fq.a_2) remembered2;
                composer.H();
                // onDismiss goes in the second position and onConfirm in the third; swapping them
                // would invert the Boolean reported to onResendDialogResult.
                ListItemRow.ListItemContent(dialogArgs, onDismiss, onConfirm, null, composer, 0, 8);
            }
            composer.H();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            j0_2 localColors = LocalAppColors.local;
            // The background colour comes from LocalAppColors, and it.c() is passed in the second
            // of the four float slots.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.layout.e_2.i(
                    androidx.compose.foundation.c_2.a(modifier, ((AppColors) composer.w(localColors)).background, j1_2.a),
                    0.0F, it.c(), 0.0F, 0.0F, 13);
            n3_2 localSpacing = DimensionLocals.localSpacing;
            // Horizontal padding comes from the Spacing local before f_2.c is chained on with e.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.g(backgroundModifier,
                    ((Spacing) composer.w(localSpacing)).horizontalPadding, 0.0F, 2)
                    .e(androidx.compose.foundation.layout.f_2.c);
            composer.f(733328855);
            d0_2 boxPolicy = z.g_2.c(b1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int keyHash = composer.E();
            u1_2 localMap = composer.B();
            w1.e_2.e0.getClass();
            e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 boxContent = u1.s_2.b(boxModifier);
            // If composer.v() is not a p0.d_2, bt.i_2.j() runs and then null is thrown, which
            // raises a NullPointerException, so nothing after this point runs in that case.
            if (!(composer.v() instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composer.r();
            // composer.m() selects between calling y with the shared nodeFactory and calling C;
            // the column below repeats this same sequence.
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
            // The measure policy and local map are applied with the same setter objects that the
            // column reuses at its own step.
            r3_2.a(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = w1.e_2.a_2.e_4;
            r3_2.a(composer, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
            // keyHash is written through w_2.c when composer.m() is true or the value held by g()
            // differs from it.
            if (composer.m() || !gq.l_2.a(composer.g(), keyHash)) {
                w_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.activity.d0_2.d(0, boxContent, new s2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.f_2.a;
            // The column fills the width via fillWidth and is positioned inside the box with
            // b1.a_2.a_3.e.
            androidx.compose.ui.e_2 columnModifier = boxScope.a(fillWidth, b1.a_2.a_3.e);
            composer.f(-483455358);
            // The column policy combines z.d_2.c with b1.a_2.a_3.m; it is then installed exactly
            // as the box policy was.
            d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int keyHash2 = composer.E();
            u1_2 localMap2 = composer.B();
            x0.a_2 columnContent = u1.s_2.b(columnModifier);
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
            r3_2.a(composer, localMap2, setLocalMap);
            if (composer.m() || !gq.l_2.a(composer.g(), keyHash2)) {
                w_2.c(keyHash2, composer, keyHash2, setKeyHash);
            }
            androidx.activity.d0_2.d(0, columnContent, new s2_2<>(composer), composer, 2058660585);
            b1.b_2.a_2 centerHorizontally = b1.a_2.a_3.n;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            // The drawable is loaded through b2.d_2.a and placed with a HorizontalAlignElement
            // built from centerHorizontally.
            q0_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ilu_email_sent, composer), null, element, null, null, 0.0F,
                    null, composer, 56, 120);
            // Only the title gets verticalSpacing in the third argument of e_2.i; the message
            // below gets it through e_2.e instead.
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.i(
                    new HorizontalAlignElement(centerHorizontally), 0.0F,
                    ((Spacing) composer.w(localSpacing)).verticalSpacing, 0.0F, 0.0F, 13);
            // Every visible string is looked up from a resource id through o_2.r with the
            // composer, so texts are kept in resources.
            String title = o_2.r(com.galrovio.mobile.R.string.MailConfirmation_Title, composer);
            j0_2 localTypography = TypographyProvider.localTypography;
            a0_2 titleStyle = ((AppTypography) composer.w(localTypography)).title;
            d7_2.b(title, titleModifier, ((AppColors) composer.w(localColors)).textPrimary, 0L, null, null, null, 0L, null,
                    new p2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            androidx.compose.ui.e_2 messageModifier = androidx.compose.foundation.layout.e_2.e(
                    new HorizontalAlignElement(centerHorizontally), ((Spacing) composer.w(localSpacing)).verticalSpacing);
            String message = o_2.r(com.galrovio.mobile.R.string.MailConfirmation_ResetPassword_Message, composer);
            a0_2 bodyStyle = ((AppTypography) composer.w(localTypography)).body;
            d7_2.b(message, messageModifier, ((AppColors) composer.w(localColors)).textSecondary, 0L, null, null, null, 0L,
                    null, new p2.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65016);
            // Extra vertical space equal to verticalSpacing separates the message from the button.
            v7.a_2.d(androidx.compose.foundation.layout.f_2.d(modifier, ((Spacing) composer.w(localSpacing)).verticalSpacing),
                    composer);
            // The button fills the width and takes its height from Dimension.buttonHeight, not
            // from the Spacing local.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.d(
                    new HorizontalAlignElement(centerHorizontally).e(fillWidth),
                    ((Dimension) composer.w(DimensionLocals.localDimensions)).buttonHeight);
            composer.f(-174233848);
            fq.a_2<kotlin.Unit> onConfirm = this.onConfirmClick;
            boolean changed3 = composer.l(onConfirm);
            Object remembered3 = composer.g();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ConfirmButtonLambda(onConfirm);
                composer.D(remembered3);
            }
            fq.a_2 onButtonClick = (fq.a_2) remembered3;
            composer.H();
            // The button label is a resource id, and the remembered ConfirmButtonLambda, which
            // calls onConfirmClick, is its click action.
            LabeledButton.labeledButton(buttonModifier, null, false, null,
                    com.galrovio.mobile.R.string.MailConfirmation_Button_Title, null, 0, null, null, null,
                    onButtonClick, null, composer, 0, 0, 3054);
            // These closing calls come after the button and before the resend text, which is
            // placed with boxScope.a rather than inside the column.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // bottomPadding is passed in the fourth float slot of e_2.i, and the result is aligned
            // through boxScope.a with b1.a_2.a_3.h.
            androidx.compose.ui.e_2 resendModifier = boxScope.a(bt.i_2.n(androidx.compose.foundation.layout.e_2.i(modifier,
                    0.0F, 0.0F, 0.0F, ((Spacing) composer.w(localSpacing)).bottomPadding, 7)), b1.a_2.a_3.h);
            composer.f(1592232250);
            fq.a_2<kotlin.Unit> onResend = this.onResendClick;
            boolean changed4 = composer.l(onResend);
            Object remembered4 = composer.g();
            if (changed4 || remembered4 == empty) {
                remembered4 = new ResendInfoClickLambda(onResend);
                composer.D(remembered4);
            }
            fq.a_2 onResendInfoClick = (fq.a_2) remembered4;
            composer.H();
            // The click action is attached to the modifier of the whole resend text, not only to
            // the link part.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(resendModifier, onResendInfoClick);
            // styleSpan combines the info sentence with the link string; both are resolved from
            // resources on each pass.
            e2.b_2 resendText = TextUtilsKt.styleSpan(
                    o_2.r(com.galrovio.mobile.R.string.MailConfirmation_Resend_Info, composer),
                    o_2.r(com.galrovio.mobile.R.string.MailConfirmation_Resend_Info_Link, composer), null, (runtime.state.i_2) composer, 2);
            a0_2 captionStyle = ((AppTypography) composer.w(localTypography)).caption;
            d7_2.c(resendText, clickableModifier, ((AppColors) composer.w(localColors)).textSecondary, 0L, null, null, null,
                    0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, null, captionStyle, composer, 0, 0, 130552);
            j0.q0_2.a(composer);
        }
        // Both branches end here, so the function object always returns y_2.a.
        return y_2.a;
    }
}
