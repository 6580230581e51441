/*
 * Builds the body of the SMS code confirmation screen from the scaffold's inner padding, the
 * composer and a changed-flags int. It first draws overlays chosen by flags of the current
 * SmsCodeConfirmationState: a loading dialog, an exit dialog and a resend-code dialog, each
 * checked on its own so several can show at once. It then lays out a box holding a column with the
 * headline, a subheadline naming the phone number, the code input, the add button, a resend link
 * and, if allowed, an edit link. Each callback is wrapped in an invoker object kept in the
 * composer and rebuilt only when that callback changes.
 */
package app.phoneconfirm3;

import analytics.AnalyticsScreen;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.node.e_2$a;

import app.dialog.ComposeDialogArgs;

import app.dialog.InputViewKt;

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

import com.galrovio.mobile.R;

import com.galrovio.ui.auth.completephonenumber.CompletePhoneNumberDestination;

import e2.a0_2;

import e2.b_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import g0.y0_2;

import gq.Intrinsics;

import kotlin.jvm.internal.Lambda;

import h1.j1_2;

import ia.w_2;

import app.snackbar.d7_2;

import runtime.state.Composer;

import runtime.state.j0_2;

import runtime.state.m3_2;

import runtime.state.n3_2;

import runtime.state.r3_2;

import runtime.state.s2_2;

import runtime.state.u1_2;

import phonenumber.CompletePhoneNumberInfoDialogKt;

import kotlin.Unit;

import u1.d0_2;

import ui.text.HighlightStyle;

import ui.text.TextUtilsKt;

import w1.e_2$a_2$a;

import w1.e_2$a_2$d;

import w1.e_2$a_2$f;

import z.d1_2;

public final class PhoneConfirmationScreen extends Lambda implements Function3 {
    /**
     * Read through getValue() at each use rather than once, so each part of the screen sees the
     * value current at that point.
     */
    public final m3_2<SmsCodeConfirmationState> stateHolder;
    /**
     * Wrapped twice, for the exit dialog's first and second actions.
     */
    public final Function0<Unit> onClose;
    /**
     * Used only by the exit dialog's third action.
     */
    public final Function0<Unit> onBack;
    /**
     * Shows the edit-number link and is also passed into
     * CompletePhoneNumberDestination.FromSmsCodeConfirmation for the exit dialog.
     */
    public final boolean isEditVisible;
    /**
     * Shared by the resend-code dialog: dismiss sends false and confirm sends true.
     */
    public final Function1<Boolean, Unit> onResult;
    /**
     * Used as the format argument of the subheadline and then matched again so that span is styled
     * bold.
     */
    public final String phoneNumber;
    public final Function1<String, Unit> onCodeChanged;
    public final Function0<Unit> onAdd;
    public final Function0<Unit> onResend;
    public final Function0<Unit> onEdit;

    /**
     * The Function1 parameters are cast from wildcard types without a check; generics are erased,
     * so the casts cost nothing at runtime.
     */
    public PhoneConfirmationScreen(m3_2<SmsCodeConfirmationState> m3_2, Function0<Unit> function0, Function0<Unit> function02, boolean z, Function1<? super Boolean, Unit> function1, String str, Function1<? super String, Unit> function12, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05) {
        super(3);
        this.stateHolder = m3_2;
        this.onClose = function0;
        this.onBack = function02;
        this.isEditVisible = z;
        this.onResult = (Function1<Boolean, Unit>) function1;
        this.phoneNumber = str;
        this.onCodeChanged = (Function1<String, Unit>) function12;
        this.onAdd = function03;
        this.onResend = function04;
        this.onEdit = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 innerPadding = (d1_2) obj;
        p0.i_2 composer2 = (p0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(innerPadding, "it");
        // If the low flag bits are 0, composer2.J(innerPadding) adds 4 or 2. The result masked
        // with 91 is compared to 18. Example: intValue 16 with J false gives 18, and if
        // composer2.s() is true only composer2.z() runs; intValue 0 with J true gives 4 and the
        // screen is built.
        if ((((intValue & 14) == 0 ? intValue | (composer2.J(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer2.s()) {
            composer2.z();
        } else {
            composer2.f(1711486935);
            m3_2<SmsCodeConfirmationState> state = stateHolder;
            // The loading dialog is drawn first and does not depend on the other dialog flags.
            if (state.getValue().isLoadingVisible) {
                LoadingDialogKt.LoadingDialog(null, composer2, 0, 1);
            }
            composer2.H();
            composer2.f(1711487005);
            boolean exitVisible = state.getValue().exitDialogVisible;
            Object emptyValue = Composer.a_2.a;
            // Kept in a local because both the exit dialog's destination and the edit-link branch
            // at the end use it.
            boolean z2 = isEditVisible;
            if (exitVisible) {
                composer2.f(1711487133);
                Function0<Unit> closeCallback = onClose;
                boolean l = composer2.l(closeCallback);
                Object obj9 = composer2.g();
                // The same caching step recurs for every callback below. A fresh invoker is built
                // and stored with composer2.D only if composer2.l(callback) is true or
                // composer2.g() returns emptyValue; otherwise the stored object is reused, so the
                // dialog keeps the same callback instance.
                if (l || obj9 == emptyValue) {
                    obj9 = new DismissCallbackInvoker(closeCallback);
                    composer2.D(obj9);
                }
                Function0 dismissCallback = (Function0) obj9;
                composer2.H();
                composer2.f(1711487207);
                // closeCallback is checked again because this second wrapper has its own group and
                // slot; sharing the first slot would mix the two objects.
                boolean l2 = composer2.l(closeCallback);
                Object obj10 = composer2.g();
                if (l2 || obj10 == emptyValue) {
                    obj10 = new ResendCallbackInvoker(closeCallback);
                    composer2.D(obj10);
                }
                Function0 resendCallback = (Function0) obj10;
                composer2.H();
                composer2.f(1711487281);
                Function0<Unit> backCallback = onBack;
                boolean l3 = composer2.l(backCallback);
                Object obj12 = composer2.g();
                if (l3 || obj12 == emptyValue) {
                    obj12 = new EditNumberCallbackInvoker(backCallback);
                    composer2.D(obj12);
                }
                Function0 editCallback = (Function0) obj12;
                composer2.H();
                // Title and message are string resources resolved through ps.o_2.r, and the
                // destination object carries isEditVisible into the dialog.
                CompletePhoneNumberInfoDialogKt.CompletePhoneNumberInfoDialog(dismissCallback, resendCallback, editCallback, ps.o_2.r(R.string.Norvitec_Add_Main_Alert_Title, composer2), ps.o_2.r(R.string.SmsCodeConfirmation_BackPopup_Message, composer2), new CompletePhoneNumberDestination.FromSmsCodeConfirmation(z2), null, composer2, 0, 64);
            }
            composer2.H();
            composer2.f(1711487662);
            if (state.getValue().resendCodeDialogVisible) {
                Integer headline = R.string.PhoneConfirmation_Popup_Headline;
                Integer subheadline = R.string.PhoneConfirmation_Popup_Subheadline;
                Integer confirmLabel = R.string.PhoneConfirmation_Resend_Confirm;
                AnalyticsScreen analyticsScreen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                // The dialog arguments hold the headline, subheadline and confirm-label resources,
                // true, and the tag "add_phone_number_popin".
                ComposeDialogArgs dialogArgs = new ComposeDialogArgs(null, headline, null, subheadline, null, confirmLabel, null, true, null, "add_phone_number_popin", 853);
                composer2.f(1711488321);
                Function1<Boolean, Unit> resultCallback = this.onResult;
                boolean l4 = composer2.l(resultCallback);
                Object obj13 = composer2.g();
                if (l4 || obj13 == emptyValue) {
                    obj13 = new DismissResultCallbackInvoker(resultCallback);
                    composer2.D(obj13);
                }
                Function0 dismissCallback2 = (Function0) obj13;
                composer2.H();
                composer2.f(1711488254);
                boolean l5 = composer2.l(resultCallback);
                Object obj14 = composer2.g();
                if (l5 || obj14 == emptyValue) {
                    obj14 = new ConfirmResultCallbackInvoker(resultCallback);
                    composer2.D(obj14);
                }
                Function0 confirmCallback = (Function0) obj14;
                composer2.H();
                // Both actions end up in the same onResult, so the caller can tell dismiss from
                // confirm only by the Boolean value.
                ListItemRow.ListItemContent(dialogArgs, () -> (Unit) dismissCallback2.invoke(), () -> (Unit) confirmCallback.invoke(), null, composer2, 0, 8);
            }
            composer2.H();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            j0_2 colorsLocal = LocalAppColors.local;
            // Starts from the base modifier and adds a background in the AppColors background
            // colour read from LocalAppColors.local.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.a(modifier, ((AppColors) composer2.w(colorsLocal)).background, j1_2.a)
                    .e(androidx.compose.foundation.layout.f_2.c);
            n3_2 spacingLocal = DimensionLocals.localFallback;
            float fDefaultHorizontalSpacing = ((Spacing) composer2.w(spacingLocal)).defaultHorizontalSpacing;
            float fDefaultHorizontalSpacing2 = ((Spacing) composer2.w(spacingLocal)).defaultHorizontalSpacing;
            // The same defaultHorizontalSpacing is read twice and placed on both horizontal sides,
            // with innerPadding.c() as the second padding value.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.i(backgroundModifier, fDefaultHorizontalSpacing, innerPadding.c(), fDefaultHorizontalSpacing2, 0.0f, 8);
            composer2.f(733328855);
            d0_2 boxMeasurePolicy = z.g_2.c(b1.a_2.a_3.a, false, composer2);
            composer2.f(-1323940314);
            int boxKeyHash = composer2.E();
            u1_2 boxLocalMap = composer2.B();
            w1.e_2.e0.getClass();
            e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 boxContent = u1.s_2.b(boxModifier);
            // The branch ends in throw null, so building the layout stops unless composer2.v() is
            // a p0.d_2.
            if (!(composer2.v() instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composer2.r();
            // When composer2.m() is true the box node is created from nodeFactory; otherwise
            // composer2.C() runs instead.
            if (composer2.m()) {
                composer2.y(nodeFactory);
            } else {
                composer2.C();
            }
            e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
            r3_2.a(composer2, boxMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = w1.e_2.a_2.e_4;
            r3_2.a(composer2, boxLocalMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
            // The composite key hash is written when composer2.m() is true or the slot value
            // differs from boxKeyHash, so an unchanged key skips the write.
            if (composer2.m() || !Intrinsics.a(composer2.g(), boxKeyHash)) {
                w_2.c(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
            }
            androidx.activity.d0_2.d(0, boxContent, new s2_2<>(composer2), composer2, 2058660585);
            composer2.f(-483455358);
            // The column repeats the box's node steps with its own measure policy, local map and
            // key hash, and reuses the same setters and nodeFactory.
            d0_2 columnMeasurePolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer2);
            composer2.f(-1323940314);
            int columnKeyHash = composer2.E();
            u1_2 columnLocalMap = composer2.B();
            x0.a_2 columnContent = u1.s_2.b(modifier);
            if (!(composer2.v() instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composer2.r();
            if (composer2.m()) {
                composer2.y(nodeFactory);
            } else {
                composer2.C();
            }
            r3_2.a(composer2, columnMeasurePolicy, setMeasurePolicy);
            r3_2.a(composer2, columnLocalMap, setLocalMap);
            if (composer2.m() || !Intrinsics.a(composer2.g(), columnKeyHash)) {
                w_2.c(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
            }
            androidx.activity.d0_2.d(0, columnContent, new s2_2<>(composer2), composer2, 2058660585);
            float headlineBottom = ((Spacing) composer2.w(spacingLocal)).itemSpacing;
            // The headline gets itemSpacing above and below it; the bottom value was read just
            // before, from the same Spacing local.
            androidx.compose.ui.e_2 headlinePadding = androidx.compose.foundation.layout.e_2.i(modifier, 0.0f, ((Spacing) composer2.w(spacingLocal)).itemSpacing,
                    0.0f, headlineBottom, 5);
            FillElement fillWidth = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.e_2 headlineModifier = headlinePadding.e(fillWidth);
            String headlineText = ps.o_2.r(R.string.Register_PhoneConfirmation_Headline, composer2);
            j0_2 typographyLocal = TypographyProvider.localTypography;
            a0_2 headlineStyle = ((AppTypography) composer2.w(typographyLocal)).headline;
            d7_2.b(headlineText, headlineModifier, ((AppColors) composer2.w(colorsLocal)).headlineText, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0,
                    null, headlineStyle, composer2, 0, 0, 65016);
            androidx.compose.ui.e_2 subheadlineModifier = androidx.compose.foundation.layout.e_2.i(modifier, 0.0f, 0.0f, 0.0f,
                    ((Spacing) composer2.w(spacingLocal)).sectionSpacing, 7).e(fillWidth);
            String number = this.phoneNumber;
            // The subheadline is formatted with the phone number as its only argument, and then
            // styleSpan marks that same number in bold.
            b_2 subheadlineText = TextUtilsKt.styleSpan(ps.o_2.s(R.string.Register_PhoneConfirmation_Subheadline, new Object[]{number}, composer2), number, HighlightStyle.BOLD, composer2, 0);
            a0_2 subheadlineStyle = ((AppTypography) composer2.w(typographyLocal)).body;
            d7_2.c(subheadlineText, subheadlineModifier, ((AppColors) composer2.w(colorsLocal)).bodyText, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0,
                    null, null, subheadlineStyle, composer2, 0, 0, 130552);
            String placeholder = ps.o_2.r(R.string.PhoneConfirmation_CodeSms_Placeholder, composer2);
            // The code text and errorResourceId come from the current state, so the input shows
            // what the state holds at this composition.
            String code = state.getValue().code;
            y0_2 keyboardOptions = new y0_2(3, 27);
            Integer errorResourceId = state.getValue().errorResourceId;
            composer2.f(1387136361);
            Function1<String, Unit> codeChanged = this.onCodeChanged;
            boolean l6 = composer2.l(codeChanged);
            Object g = composer2.g();
            if (l6 || g == emptyValue) {
                g = new CodeChangedCallbackInvoker(codeChanged);
                composer2.D(g);
            }
            Function1 codeChangedCallback = (Function1) g;
            composer2.H();
            InputViewKt.InputView(fillWidth, code, codeChangedCallback, placeholder, errorResourceId, null, keyboardOptions, false, false, null, null, null, false, composer2, 1572870, 0, 8096);
            float buttonBottom = ((Spacing) composer2.w(spacingLocal)).itemSpacing;
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.i(modifier,
                    0.0f, ((Spacing) composer2.w(spacingLocal)).sectionSpacing, 0.0f, buttonBottom, 5).e(fillWidth), ((Dimension) composer2.w(DimensionLocals.localDimensions)).buttonHeight);
            // isValid is handed to labeledButton together with the add title, so the button
            // follows the validity in the current state.
            boolean isValid = state.getValue().isValid;
            composer2.f(1387137287);
            Function0<Unit> addCallback = onAdd;
            boolean l7 = composer2.l(addCallback);
            Object g2 = composer2.g();
            if (l7 || g2 == emptyValue) {
                g2 = new AddButtonCallbackInvoker(addCallback);
                composer2.D(g2);
            }
            Function0 addButtonCallback = (Function0) g2;
            composer2.H();
            LabeledButton.labeledButton(buttonModifier, null, isValid, null, R.string.Multiemail_Add_Button_Title, null, 0, null,
                    null, null, () -> (Unit) addButtonCallback.invoke(), null, composer2, 0, 0, 3050);
            composer2.f(1387137458);
            Function0<Unit> resendCallback2 = onResend;
            boolean l8 = composer2.l(resendCallback2);
            Object g3 = composer2.g();
            if (l8 || g3 == emptyValue) {
                g3 = new ResendLinkCallbackInvoker(resendCallback2);
                composer2.D(g3);
            }
            Function0 resendLinkCallback = (Function0) g3;
            composer2.H();
            // The resend link callback is attached to the modifier through
            // androidx.compose.foundation.e_2.c before the full-width fill is added.
            androidx.compose.ui.e_2 resendModifier = androidx.compose.foundation.e_2.c(modifier, resendLinkCallback).e(fillWidth);
            b_2 resendText = TextUtilsKt.styleSpan(ps.o_2.r(R.string.PhoneConfirmation_Resend_Info, composer2),
                    ps.o_2.r(R.string.PhoneConfirmation_Resend_Link, composer2), null, composer2, 2);
            a0_2 resendStyle = ((AppTypography) composer2.w(typographyLocal)).link;
            d7_2.c(resendText, resendModifier, 0L, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, null, resendStyle, composer2,
                    0, 0, 130556);
            composer2.f(-277602195);
            // The edit link and its cached callback exist only when isEditVisible is true, while
            // the -277602195 group around it is opened either way.
            if (z2) {
                composer2.f(1387138086);
                Function0<Unit> editCallback2 = onEdit;
                boolean l9 = composer2.l(editCallback2);
                Object g4 = composer2.g();
                if (l9 || g4 == emptyValue) {
                    g4 = new EditLinkCallbackInvoker(editCallback2);
                    composer2.D(g4);
                }
                Function0 editLinkCallback = (Function0) g4;
                composer2.H();
                androidx.compose.ui.e_2 editModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.e_2.c(modifier,
                        editLinkCallback).e(fillWidth), 0.0f, ((Spacing) composer2.w(spacingLocal)).itemSpacing, 0.0f, 0.0f, 13);
                b_2 editText = TextUtilsKt.styleSpan(ps.o_2.r(R.string.PhoneConfirmation_EditPhoneNumber_Info,
                        composer2), ps.o_2.r(R.string.PhoneConfirmation_EditPhoneNumber_Link, composer2),
                        null, composer2, 2);
                a0_2 editStyle = ((AppTypography) composer2.w(typographyLocal)).link;
                d7_2.c(editText, editModifier, 0L, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, null, editStyle,
                        composer2, 0, 0, 130556);
            }
            // These calls mirror, in reverse, the groups and nodes opened for the edit branch,
            // column and box. Any change to the nesting above needs a matching change here.
            composer2.H();
            composer2.H();
            composer2.I();
            composer2.H();
            composer2.H();
            composer2.H();
            composer2.I();
            composer2.H();
            composer2.H();
        }
        return Unit.INSTANCE;
    }
}
