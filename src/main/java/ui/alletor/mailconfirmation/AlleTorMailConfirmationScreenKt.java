/*
 * Renders a screen with an image, title, description, button and clickable footer, and connects
 * each of its user actions to the view model or to navigation. MailConfirmationScreen resolves a
 * view model when none is passed. It defines the actions for the button, the footer and the resend
 * dialog result, and hands them, along with the view model's state, to MailConfirmationContent.
 * MailConfirmationContent reads showLoading and resendEmailDialogVisible each time its body runs,
 * to decide whether a loading dialog and the resend dialog appear above the fixed layout. Each
 * function assigns to the restart scope a lambda that calls it again with the same arguments.
 */
package ui.alletor.mailconfirmation;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.AnalyticsScreen;
import analytics.ClickEventName;

import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import b5.k_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.mobile.R;
import com.galrovio.ui.alletor.mailconfirmation.AlleTorMailConfirmationViewModel;

import app.dialog.ComposeDialogArgs;
import app.dialog.ListItemRow;
import app.dialog.LabeledButton;
import app.dialog.LoadingDialogKt;

import e2.a0_2;

import fq.p_2;
import fq.q_2;

import gq.l_2;
import gq.n_2;

import h1.j1_2;

import ia.w_2;

import app.snackbar.d7_2;
import app.snackbar.y3_2;

import runtime.state.b2_2;
import runtime.state.i_2;
import p0.i_2$a_2$a;
import runtime.state.j0_2;
import runtime.state.j_2;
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

import kotlinx.coroutines.CoroutineScope;

import z.d1_2;

public final class AlleTorMailConfirmationScreenKt {

    /**
     * navController is used only by the button action. changed and defaults are bit masks: changed
     * is forwarded with bit 0 set on a rerun, and defaults is forwarded as is.
     */
    public static final void MailConfirmationScreen(final k_2 navController, AlleTorMailConfirmationViewModel alleTorMailConfirmationViewModel, i_2 composer, final int changed, final int defaults) {
        AlleTorMailConfirmationViewModel resolvedViewModel;
        j_2 restartComposer = composer.p(-1601678275);
        // A set bit 2 in defaults marks the view model argument as omitted. One is then obtained
        // from the ViewModelStoreOwner returned by x4.a_2.a, and the passed
        // alleTorMailConfirmationViewModel is ignored. A null owner ends in IllegalStateException
        // before any view model is created.
        if ((defaults & 2) != 0) {
            restartComposer.f(1890788296);
            ViewModelStoreOwner owner = x4.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            mp.d_2 factory = t4.a_2.a(owner, restartComposer);
            restartComposer.f(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras; any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The class, owner, factory and extras all go to x4.b_2.a, and its result is cast to
            // AlleTorMailConfirmationViewModel.
            ViewModel created = x4.b_2.a(AlleTorMailConfirmationViewModel.class, owner, factory, extras, restartComposer);
            restartComposer.V(false);
            restartComposer.V(false);
            resolvedViewModel = (AlleTorMailConfirmationViewModel) created;
        } else {
            resolvedViewModel = alleTorMailConfirmationViewModel;
        }
        // Copied into a final local so that the local action classes below can capture it.
        final AlleTorMailConfirmationViewModel viewModel = resolvedViewModel;
        // Button action: passes navController and the profile route with isFromAddParcel=true to
        // k_2.m. MailConfirmationContent reaches it through AddSuccessButtonAction.
        final class OpenProfileAction extends n_2 implements fq.a_2 {
            public OpenProfileAction() {
                super(0);
            }

            @Override
            public final Object a() {
                k_2.m(navController, "profile_info_screen?isFromAddParcel=true", null, 6);
                return y_2.a;
            }
        }
        // Footer action: builds a ResendEmailCoroutine for the view model and passes it to c1_2.s,
        // together with a scope from af.b_2.E and the view model's errorHandler. It is reached
        // through FooterButtonAction when the footer text is clicked.
        final class FooterClickAction extends n_2 implements fq.a_2 {
            public FooterClickAction() {
                super(0);
            }

            @Override
            public final Object a() {
                CoroutineScope scope = af.b_2.E(viewModel);
                ResendEmailCoroutine task = new ResendEmailCoroutine(viewModel, null);
                c1_2.s(scope, viewModel.errorHandler, null, task, 2);
                return y_2.a;
            }
        }
        // Handles the resend dialog result. It is bound to the view model through the receiver
        // given to its constructor, which is read back as this.b. ResendDialogConfirmAction passes
        // true and ResendDialogDismissAction passes false.
        final class CloseResendEmailDialogReference extends gq.k_2 implements fq.l_2 {
            @Override
            public final Object l(Object confirmedArg) {
                boolean confirmed = (Boolean) confirmedArg;
                AlleTorMailConfirmationViewModel receiverModel = (AlleTorMailConfirmationViewModel) this.b;
                // true records the validate click and false records the close click. In both cases
                // the dialog flag is cleared afterwards.
                if (confirmed) {
                    receiverModel.trackClick(ClickEventName.BUTTON_MESSAGE_SEND_EMAIL_VALIDATE);
                } else {
                    receiverModel.trackClick(ClickEventName.BUTTON_MESSAGE_SEND_EMAIL_CLOSE);
                }
                MutableStateFlow mutableState = receiverModel.uiState;
                // Mask 1 keeps showLoading and clears resendEmailDialogVisible, so a state of
                // (true, true) becomes (true, false) and (false, true) becomes (false, false).
                mutableState.setValue(AlleTorMailConfirmationState.copy$default((AlleTorMailConfirmationState) mutableState.getValue(), false, 1));
                return y_2.a;
            }

            public CloseResendEmailDialogReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // The receiver, owner class, name and signature given to CloseResendEmailDialogReference
        // name closeResendEmailDialog(Z)V on the view model. The work itself is done by the body
        // of l above. The state passed in is the view model's state converted by af.b_2.m.
        MailConfirmationContent(af.b_2.m(viewModel.state, restartComposer), new OpenProfileAction(), new FooterClickAction(),
                new CloseResendEmailDialogReference(1, viewModel, AlleTorMailConfirmationViewModel.class, "closeResendEmailDialog",
                        "closeResendEmailDialog(Z)V", 0), restartComposer, 0);
        // Only a non-null scope receives the rerun lambda; when Z() returns null, nothing is
        // registered.
        b2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartScreen extends n_2 implements p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    // Bit 0 is set on changed before gp.f_2.d. defaults is passed unchanged, so if
                    // bit 2 was set, the rerun resolves the view model again instead of using the
                    // captured one.
                    int updatedChanged = gp.f_2.d(changed | 1);
                    AlleTorMailConfirmationScreenKt.MailConfirmationScreen(navController, viewModel, nextComposer, updatedChanged, defaults);
                    return y_2.a;
                }
            }
            scope.d = new RestartScreen();
        }
    }

    /**
     * state supplies the two flags. The three callbacks are not called here directly; each is
     * wrapped in an action object for the button, the footer or the dialog.
     */
    public static final void MailConfirmationContent(final m3_2<AlleTorMailConfirmationState> state, final fq.a_2<kotlin.Unit> onAddSuccess, final fq.a_2<kotlin.Unit> onFooter, final fq.l_2<? super Boolean, kotlin.Unit> onResendResult, i_2 composer, final int changed) {
        int dirty = changed;
        j_2 restartComposer = composer.p(947875835);
        // Each argument owns a three-bit group in changed: bits 1-3 for state, 4-6 for
        // onAddSuccess, 7-9 for onFooter and 10-12 for onResendResult. An empty group is filled
        // from J or l: 4, 32, 256 or 2048 on a true result, otherwise 2, 16, 128 or 1024.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onAddSuccess) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onFooter) ? 256 : 128;
        }
        // Skips recomposition when no argument changed and the composer allows skipping.
        if ((((changed & 0x1c00) == 0 ? dirty | (restartComposer.l(onResendResult) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.z();
        } else {
            // Body passed to y3_2.b. It receives the padding value d1_2 and uses it to inset the
            // outer box.
            final class ScaffoldContent extends n_2 implements q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
                    d1_2 padding = (d1_2) paddingArg;
                    i_2 content = (i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // Same skip test for the body: padding's group is filled with 4 or 2, and mask
                    // 0x5b must then leave exactly 18 (2 + 16), with bits 0, 3 and 6 clear.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (content.J(padding) ? 4 : 2) : contentChanged) & 0x5b) == 18 && content.s()) {
                        content.z();
                    } else {
                        content.f(1601657464);
                        m3_2<AlleTorMailConfirmationState> currentState = state;
                        // The loading dialog depends only on showLoading, separately from the
                        // resend dialog, so both can appear in the same pass.
                        if (currentState.getValue().showLoading) {
                            LoadingDialogKt.LoadingDialog(null, content, 0, 1);
                        }
                        content.H();
                        content.f(1601657521);
                        boolean dialogVisible = currentState.getValue().resendEmailDialogVisible;
                        // Marker compared against g() results below; when they are equal, a new
                        // action object is built.
                        i_2$a_2$a empty = i_2.a_2.a;
                        if (dialogVisible) {
                            Integer headline = R.string.EmailConfirmation_Popup_Headline;
                            Integer subheadline = R.string.EmailConfirmation_Popup_Subheadline;
                            Integer confirmLabel = R.string.EmailConfirmation_Resend_Confirm;
                            AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                            // Dialog arguments carry the headline, subheadline and confirm label
                            // resources, the flag true and the tag add_email_address_popin.
                            ComposeDialogArgs dialogArgs = new ComposeDialogArgs(null, headline, null, subheadline, null, confirmLabel, null, true, null,
                                    "add_email_address_popin", 853);
                            content.f(1601658095);
                            fq.l_2<? super Boolean, kotlin.Unit> onResult = onResendResult;
                            boolean dismissChanged = content.l(onResult);
                            Object dismissAction = content.g();
                            // A new dismiss action is built only when l(onResult) is true or g()
                            // returned the empty marker; otherwise the earlier object from g() is
                            // reused. The confirm action below follows the same rule.
                            if (dismissChanged || dismissAction == empty) {
                                dismissAction = new ResendDialogDismissAction(onResult);
                                content.D(dismissAction);
                            }
                            fq.a_2 onDismiss = (fq.a_2) dismissAction;
                            content.H();
                            content.f(1601658036);
                            boolean confirmChanged = content.l(onResult);
                            Object confirmAction = content.g();
                            if (confirmChanged || confirmAction == empty) {
                                confirmAction = new ResendDialogConfirmAction(onResult);
                                content.D(confirmAction);
                            }
                            fq.a_2 onConfirm = (fq.a_2) confirmAction;
                            content.H();
                            // The dismiss action sends false and the confirm action sends true;
                            // both end in onResendResult, which in MailConfirmationScreen clears
                            // the dialog flag.
                            ListItemRow.ListItemContent(dialogArgs, onDismiss, onConfirm, null, content, 0, 8);
                        }
                        content.H();
                        Modifier.Companion companion = Modifier.Companion;
                        j0_2 colorsLocal = LocalAppColors.provider;
                        // The background takes AppColors.background. padding.c() and padding.a()
                        // fill the second and fourth padding values, while the first and third
                        // stay 0.
                        Modifier backgroundModifier = PaddingKt.i(BackgroundKt.a(companion,
                                ((AppColors) content.w(colorsLocal)).background, j1_2.a), 0.0F, padding.c(), 0.0F, padding.a(), 5);
                        n3_2 spacingLocal = DimensionLocals.localFallback;
                        // Horizontal spacing24 from the Spacing local is applied before SizeKt.c
                        // is chained on.
                        Modifier boxModifier = PaddingKt.g(backgroundModifier,
                                ((Spacing) content.w(spacingLocal)).spacing24, 0.0F, 2).then(SizeKt.c);
                        // Box node setup: measure policy, composition locals and hash are written
                        // before boxContent runs. The hash is written again only when m() is true
                        // or g() differs from boxHash. The column below repeats this sequence.
                        content.f(733328855);
                        d0_2 boxPolicy = z.g_2.c(b1.a_2.a_3.a, false, content);
                        content.f(-1323940314);
                        int boxHash = content.E();
                        u1_2 boxLocals = content.B();
                        e_2$a nodeFactory = w1.e_2.a_2.b_5;
                        x0.a_2 boxContent = u1.s_2.b(boxModifier);
                        if (!(content.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.y(nodeFactory);
                        } else {
                            content.C();
                        }
                        e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
                        r3_2.a(content, boxPolicy, setMeasurePolicy);
                        e_2$a_2$f setLocals = w1.e_2.a_2.e_4;
                        r3_2.a(content, boxLocals, setLocals);
                        e_2$a_2$a setHash = w1.e_2.a_2.h;
                        if (content.m() || !l_2.a(content.g(), boxHash)) {
                            w_2.c(boxHash, content, boxHash, setHash);
                        }
                        androidx.activity.d0_2.d(0, boxContent, new s2_2<>(content), content, 2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        FillElement fillMaxWidth = SizeKt.a;
                        // The column is placed in the box with b1.a_2.a_3.e over SizeKt.a. Each
                        // child below gets its own HorizontalAlignElement built from b1.a_2.a_3.n.
                        Modifier columnModifier = boxScope.align(fillMaxWidth, b1.a_2.a_3.e);
                        content.f(-483455358);
                        d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, content);
                        content.f(-1323940314);
                        int columnHash = content.E();
                        u1_2 columnLocals = content.B();
                        x0.a_2 columnContent = u1.s_2.b(columnModifier);
                        if (!(content.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.y(nodeFactory);
                        } else {
                            content.C();
                        }
                        r3_2.a(content, columnPolicy, setMeasurePolicy);
                        r3_2.a(content, columnLocals, setLocals);
                        if (content.m() || !l_2.a(content.g(), columnHash)) {
                            w_2.c(columnHash, content, columnHash, setHash);
                        }
                        androidx.activity.d0_2.d(0, columnContent, new s2_2<>(content), content, 2058660585);
                        b1.b_2.a_2 centerHorizontally = b1.a_2.a_3.n;
                        HorizontalAlignElement imageModifier = new HorizontalAlignElement(centerHorizontally);
                        // The ilu_email_sent drawable is the first child of the column, above the
                        // title.
                        q0_2.a(b2.d_2.a(R.drawable.ilu_email_sent, content), null, imageModifier, null,
                                null, 0.0F, null, content, 56, 120);
                        // The title has spacing16 as its second padding value; the description
                        // below uses spacing16 for all of its padding.
                        Modifier titleModifier = PaddingKt.i(new HorizontalAlignElement(centerHorizontally),
                                0.0F, ((Spacing) content.w(spacingLocal)).spacing16, 0.0F, 0.0F, 13);
                        // Title and description use string resources read through o_2.r, with the
                        // title and body styles from typography and titleText and bodyText from
                        // the colors. Both pass p2.h_2(3).
                        String title = o_2.r(R.string.Multiemail_Add_Success_Title, content);
                        j0_2 typographyLocal = TypographyProvider.localTypography;
                        a0_2 titleStyle = ((AppTypography) content.w(typographyLocal)).title;
                        d7_2.b(title, titleModifier, ((AppColors) content.w(colorsLocal)).titleText, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                                false, 0, 0, null, titleStyle, content, 0, 0, 65016);
                        Modifier descriptionModifier = PaddingKt.e(new HorizontalAlignElement(centerHorizontally),
                                ((Spacing) content.w(spacingLocal)).spacing16);
                        String description = o_2.r(R.string.Multiemail_Add_Success_Description, content);
                        a0_2 bodyStyle = ((AppTypography) content.w(typographyLocal)).body;
                        d7_2.b(description, descriptionModifier, ((AppColors) content.w(colorsLocal)).bodyText, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                                false, 0, 0, null, bodyStyle, content, 0, 0, 65016);
                        // The button spans SizeKt.a width and takes its height from
                        // buttonHeightNormal in DimensionLocals.localDimensions.
                        Modifier buttonModifier = SizeKt.d(new HorizontalAlignElement(centerHorizontally)
                                .then(fillMaxWidth), ((Dimension) content.w(DimensionLocals.localDimensions)).buttonHeightNormal);
                        content.f(2094841265);
                        fq.a_2<kotlin.Unit> addSuccessCallback = onAddSuccess;
                        boolean addSuccessChanged = content.l(addSuccessCallback);
                        Object addSuccessAction = content.g();
                        // Rebuilt under the same rule as the dialog actions. A click runs
                        // onAddSuccess, which in MailConfirmationScreen is OpenProfileAction.
                        if (addSuccessChanged || addSuccessAction == empty) {
                            addSuccessAction = new AddSuccessButtonAction(addSuccessCallback);
                            content.D(addSuccessAction);
                        }
                        fq.a_2 onButtonClick = (fq.a_2) addSuccessAction;
                        content.H();
                        LabeledButton.labeledButton(androidx.compose.ui.e_2.of(buttonModifier), null, false, null,
                                R.string.Multiemail_Add_Success_Button_Title, null, 0, null,
                                null, null, onButtonClick, null, content, 0, 0, 3054);
                        content.H();
                        content.I();
                        content.H();
                        content.H();
                        // The footer sits outside the column and is aligned within the box by
                        // b1.a_2.a_3.h, with spacing32 as its fourth padding value.
                        Modifier footerModifier = boxScope.align(PaddingKt.i(companion, 0.0F, 0.0F,
                                0.0F, ((Spacing) content.w(spacingLocal)).spacing32, 7), b1.a_2.a_3.h);
                        content.f(-44767466);
                        fq.a_2<kotlin.Unit> footerCallback = onFooter;
                        boolean footerChanged = content.l(footerCallback);
                        Object footerAction = content.g();
                        // Same rebuild rule. A footer click runs onFooter, which in
                        // MailConfirmationScreen is FooterClickAction.
                        if (footerChanged || footerAction == empty) {
                            footerAction = new FooterButtonAction(footerCallback);
                            content.D(footerAction);
                        }
                        fq.a_2 onFooterClick = (fq.a_2) footerAction;
                        content.H();
                        Modifier clickableFooter = ClickableKt.c(footerModifier, onFooterClick);
                        // styleSpan joins the footer description and the footer button title into
                        // one e2.b_2. The click action is attached through ClickableKt.c to the
                        // modifier of the whole footer text.
                        e2.b_2 footerText = TextUtilsKt.styleSpan(o_2.r(R.string.Multiemail_Add_Success_Footer_Description,
                                content),
                                o_2.r(R.string.Multiemail_Add_Success_Footer_Button_Title, content),
                                null, content, 2);
                        a0_2 linkStyle = ((AppTypography) content.w(typographyLocal)).link;
                        d7_2.c(footerText, clickableFooter, ((AppColors) content.w(colorsLocal)).bodyText, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                                false, 0, 0, null, null, linkStyle, content, 0, 0, 130552);
                        j0.q0_2.a(content);
                    }
                    return y_2.a;
                }
            }
            // x0.b_2.b wraps ScaffoldContent under key 629932618 before y3_2.b receives it, with
            // SizeKt.c as the modifier.
            y3_2.b(SizeKt.c, null, null, null, null, 0, 0L, 0L, null,
                    x0.b_2.b(restartComposer, 629932618, new ScaffoldContent()), restartComposer, 805306374, 510);
        }
        b2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartContent extends n_2 implements p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    // Reruns with the same four arguments and with bit 0 of changed set through
                    // gp.f_2.d.
                    AlleTorMailConfirmationScreenKt.MailConfirmationContent(state, onAddSuccess, onFooter, onResendResult, nextComposer, gp.f_2.d(changed | 1));
                    return y_2.a;
                }
            }
            scope.d = new RestartContent();
        }
    }
}
