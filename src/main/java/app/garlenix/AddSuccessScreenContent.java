/*
 * Draws the body of the add-success screen inside the padding it is given. It shows a loading
 * dialog when showLoading is set and a resend confirmation dialog when resendEmailDialogVisible is
 * set. It then lays out a box holding a column with a headline, a description, a phone button and
 * a clickable resend message. Each click callback is wrapped in a small holder that is cached in
 * the composer and rebuilt only when the callback changes. Calls to composer.f are each matched by
 * a later composer.H, and calls to composer.r by composer.I, in nested order.
 */
package app.garlenix;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import analytics.AnalyticsScreen;
import app.dialog.ComposeDialogArgs;
import app.dialog.LabeledButton;
import app.dialog.ListItemRow;
import app.dialog.LoadingDialogKt;
import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import e2.a0_2;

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

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.d1_2;

public final class AddSuccessScreenContent extends n_2 implements q_2 {
    /**
     * Read twice per draw through getValue(), once for each dialog flag.
     */
    public final m3_2<GarleNixViewState> $uiState;
    public final fq.l_2<Boolean, kotlin.Unit> $onResendDialogResult;
    public final fq.a_2<kotlin.Unit> $onPhoneClick;
    public final fq.a_2<kotlin.Unit> $onResendClick;

    public AddSuccessScreenContent(m3_2 state, fq.a_2 onPhoneClick, fq.a_2 onResendClick, fq.l_2 onResendDialogResult) {
        super(3);
        this.$uiState = state;
        this.$onResendDialogResult = onResendDialogResult;
        this.$onPhoneClick = onPhoneClick;
        this.$onResendClick = onResendClick;
    }

    @Override
    public final Object j(Object padding, Object composer, Object changed) {
        j((d1_2) padding, (p0.i_2) composer, ((Number) changed).intValue());
        return y_2.a;
    }

    public final void j(d1_2 padding, p0.i_2 composer, int i) {
        // When the bits of i under mask 14 are clear, 4 or 2 is added depending on
        // composer.J(padding), and the result masked with 91 must equal 18 to skip. For example, i
        // = 16 with J false gives 18, and 18 & 91 = 18, so the draw is skipped if composer.s() is
        // true. With i = 0 the value is 2 or 4, so the screen always draws.
        if ((((i & 14) == 0 ? i | (composer.J(padding) ? 4 : 2) : i) & 91) == 18 && composer.s()) {
            composer.z();
        } else {
            composer.f(-1772865555);
            m3_2<GarleNixViewState> state = this.$uiState;
            // Nothing returns here, so the rest of the screen is still laid out while the loading
            // dialog shows.
            if (state.getValue().showLoading) {
                LoadingDialogKt.LoadingDialog(null, composer, 0, 1);
            }
            composer.H();
            composer.f(-1772865494);
            boolean dialogVisible = state.getValue().resendEmailDialogVisible;
            // Marks an empty cache slot; each caching block below compares composer.g() against
            // it.
            i_2$a_2$a empty = p0.i_2.a_2.a;
            if (dialogVisible) {
                Integer headline = com.galrovio.mobile.R.string.EmailConfirmation_Popup_Headline;
                Integer subheadline = com.galrovio.mobile.R.string.EmailConfirmation_Popup_Subheadline;
                Integer confirm = com.galrovio.mobile.R.string.EmailConfirmation_Resend_Confirm;
                AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                // The dialog texts and the tag "add_email_address_popin" are fixed, and only the
                // dialog's visibility comes from state.
                ComposeDialogArgs args = new ComposeDialogArgs(null, headline, null, subheadline, null, confirm, null, true, null,
                        "add_email_address_popin", 853);
                composer.f(-1772864880);
                fq.l_2<Boolean, kotlin.Unit> onResult = this.$onResendDialogResult;
                // The dismiss wrapper is rebuilt only when composer.l(onResult) is true or the
                // slot still holds the sentinel; otherwise the stored instance is reused, so the
                // callback keeps the same identity across draws.
                boolean changed = composer.l(onResult);
                Object cached = composer.g();
                if (changed || cached == empty) {
                    cached = new ResendDialogDismiss(onResult);
                    composer.D(cached);
                }
                fq.a_2 onDismiss = (fq.a_2) cached;
                composer.H();
                composer.f(-1772864943);
                // Confirm wraps the same onResult as dismiss. Dismiss calls it with false and
                // confirm with true, which lets the receiver tell the two buttons apart.
                boolean changed2 = composer.l(onResult);
                Object cached2 = composer.g();
                if (changed2 || cached2 == empty) {
                    cached2 = new ResendDialogConfirm(onResult);
                    composer.D(cached2);
                }
                fq.a_2 onConfirm = (fq.a_2) cached2;
                composer.H();
                // Dismiss goes second and confirm third. Swapping them would invert which click
                // event CloseResendDialogFunction tracks.
                ListItemRow.ListItemContent(args, onDismiss, onConfirm, null, composer, 0, 8);
            }
            composer.H();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            j0_2 colorsLocal = LocalAppColors.local;
            // The background colour comes from the AppColors local, and padding.c() is the only
            // non-zero inset; the other three are 0.
            androidx.compose.ui.e_2 containerModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.c_2.a(modifier,
                    ((AppColors) composer.w(colorsLocal)).background, j1_2.a), 0.0F, padding.c(), 0.0F, 0.0F, 13);
            n3_2 spacingLocal = DimensionLocals.localFallback;
            // screenPadding from the Spacing local is applied first, then f_2.c, the same element
            // the scaffold uses to fill its area.
            androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.e_2.g(containerModifier,
                    ((Spacing) composer.w(spacingLocal)).screenPadding, 0.0F, 2).e(androidx.compose.foundation.layout.f_2.c);
            composer.f(733328855);
            // Box measure policy aligned with b1.a_2.a_3.a; it, the hash and the local map feed
            // the node setup that follows.
            d0_2 boxPolicy = z.g_2.c(b1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int hash = composer.E();
            u1_2 localMap = composer.B();
            w1.e_2.e0.getClass();
            e_2$a factory = w1.e_2.a_2.b_5;
            x0.a_2 materialized = u1.s_2.b(contentModifier);
            // Node setup stops with bt.i_2.j() whenever composer.v() is not a p0.d_2.
            if (!(composer.v() instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composer.r();
            // composer.y(factory) runs only when composer.m() is true; otherwise composer.C() runs
            // instead.
            if (composer.m()) {
                composer.y(factory);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
            // The policy and the local map are written through r3_2.a with setters from
            // w1.e_2.a_2, and the same setters are reused for the column.
            r3_2.a(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = w1.e_2.a_2.e_4;
            r3_2.a(composer, localMap, setLocalMap);
            e_2$a_2$a setHash = w1.e_2.a_2.h;
            // The hash is written only when composer.m() is true or the stored value differs from
            // hash, so an unchanged hash is not written again.
            if (composer.m() || !gq.l_2.a(composer.g(), hash)) {
                w_2.c(hash, composer, hash, setHash);
            }
            androidx.activity.d0_2.d(0, materialized, new s2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            // The column fills the width and is placed inside the box with b1.a_2.a_3.b.
            androidx.compose.ui.e_2 columnModifier = boxScope.a(fillMaxWidth, b1.a_2.a_3.b);
            composer.f(-483455358);
            // The column setup below mirrors the box setup step for step, reusing factory,
            // setMeasurePolicy, setLocalMap and setHash.
            d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int hash2 = composer.E();
            u1_2 localMap2 = composer.B();
            x0.a_2 materialized2 = u1.s_2.b(columnModifier);
            if (!(composer.v() instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.y(factory);
            } else {
                composer.C();
            }
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            r3_2.a(composer, localMap2, setLocalMap);
            if (composer.m() || !gq.l_2.a(composer.g(), hash2)) {
                w_2.c(hash2, composer, hash2, setHash);
            }
            androidx.activity.d0_2.d(0, materialized2, new s2_2<>(composer), composer, 2058660585);
            b1.b_2.a_2 horizontal = b1.a_2.a_3.n;
            // Every child shares the same horizontal alignment. The headline's only non-zero inset
            // is verticalPadding.
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.i(new HorizontalAlignElement(horizontal), 0.0F,
                    ((Spacing) composer.w(spacingLocal)).verticalPadding, 0.0F, 0.0F, 13);
            String title = o_2.r(com.galrovio.mobile.R.string.Multiemail_Add_Success_Headline, composer);
            j0_2 typographyLocal = TypographyProvider.localTypography;
            a0_2 headlineStyle = ((AppTypography) composer.w(typographyLocal)).headline;
            // The headline uses textPrimary with the headline style. The description below uses
            // textSecondary with the body style and otherwise identical arguments.
            d7_2.b(title, titleModifier, ((AppColors) composer.w(colorsLocal)).textPrimary, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0,
                    null, headlineStyle, composer, 0, 0, 65016);
            androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.e_2.f(new HorizontalAlignElement(horizontal),
                    ((Spacing) composer.w(spacingLocal)).horizontalPadding, ((Spacing) composer.w(spacingLocal)).verticalPadding);
            String description = o_2.r(com.galrovio.mobile.R.string.Multiemail_Add_Success_Description, composer);
            a0_2 bodyStyle = ((AppTypography) composer.w(typographyLocal)).body;
            d7_2.b(description, descriptionModifier, ((AppColors) composer.w(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65016);
            // The button spans the full width and takes its height from buttonHeight in the
            // Dimension local.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.d(new HorizontalAlignElement(horizontal).e(fillMaxWidth),
                    ((Dimension) composer.w(DimensionLocals.localDimensions)).buttonHeight);
            composer.f(1241099646);
            fq.a_2<kotlin.Unit> onPhoneClick = this.$onPhoneClick;
            // Same caching rule as the dialog callbacks: PhoneButtonAction is rebuilt only when
            // onPhoneClick changes or the slot is empty.
            boolean changed3 = composer.l(onPhoneClick);
            Object cached3 = composer.g();
            if (changed3 || cached3 == empty) {
                cached3 = new PhoneButtonAction(onPhoneClick);
                composer.D(cached3);
            }
            fq.a_2 phoneAction = (fq.a_2) cached3;
            composer.H();
            // phoneAction is the button's click handler, shown with the phone-number button title
            // id.
            LabeledButton.labeledButton(buttonModifier, null, false, null,
                    com.galrovio.mobile.R.string.MailConfirmation_WithPhoneNumber_ButtonTitle, null, 0, null, null,
                    null, phoneAction, null, composer, 0, 0, 3054);
            androidx.compose.ui.e_2 linkModifier = androidx.compose.foundation.layout.e_2.f(new HorizontalAlignElement(horizontal),
                    ((Spacing) composer.w(spacingLocal)).horizontalPadding, ((Spacing) composer.w(spacingLocal)).verticalPadding);
            composer.f(1241100086);
            fq.a_2<kotlin.Unit> onResendClick = this.$onResendClick;
            // ResendLinkAction is cached the same way, keyed on onResendClick.
            boolean changed4 = composer.l(onResendClick);
            Object cached4 = composer.g();
            if (changed4 || cached4 == empty) {
                cached4 = new ResendLinkAction(onResendClick);
                composer.D(cached4);
            }
            fq.a_2 resendAction = (fq.a_2) cached4;
            composer.H();
            // The click modifier wraps the whole text element, so the full message is clickable
            // and not just the accent part.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(linkModifier, resendAction);
            // styleSpan merges the content string with the accent string. The result is an e2.b_2,
            // which is why d7_2.c draws it rather than d7_2.b.
            e2.b_2 content = TextUtilsKt.styleSpan(o_2.r(com.galrovio.mobile.R.string.MailConfirmation_WithPhoneNumber_Message_Content,
                    composer), o_2.r(com.galrovio.mobile.R.string.MailConfirmation_WithPhoneNumber_Message_Accent, composer),
                    null, (runtime.state.i_2) composer, 2);
            a0_2 accentStyle = ((AppTypography) composer.w(typographyLocal)).accent;
            d7_2.c(content, clickableModifier, ((AppColors) composer.w(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0,
                    null, null, accentStyle, composer, 0, 0, 130552);
            // These closing calls must stay in step with the groups opened for the box and the
            // column above. Each composer.r() there is matched by one composer.I() here.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
    }
}
