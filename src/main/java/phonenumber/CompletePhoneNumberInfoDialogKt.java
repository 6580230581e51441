/*
 * Shows a Compose dialog with a caller-supplied title and message, an OK button and a cancel
 * button, and records analytics for it. CompletePhoneNumberInfoDialog resolves defaults (no-op
 * callbacks and, when defaultMask bit 64 is set, a view model from the ViewModelStoreOwner) and
 * starts an effect that logs a page view. It wraps onConfirm and onCancel in OnUnderstood and
 * OnDisconnect, which log a click chosen by infoDialogType before calling through.
 * CompletePhoneNumberInfoDialogContent lays out an icon-and-title row, the message and the two
 * buttons, reusing cached callback wrappers between passes. Both functions record per-argument
 * change state in 3-bit slots of an int, may skip their body, and store an UpdateBlock that calls
 * the same function again.
 */
package phonenumber;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.LabeledButton;

import n0.d1_2;
import app.snackbar.d7_2;
import app.snackbar.l2_2;
import app.snackbar.s2_2;
import n0.y0_2;
import n0.z0_2;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import com.galrovio.ui.auth.completephonenumber.CompletePhoneNumberDestination;
import com.galrovio.ui.auth.completephonenumber.CompletePhoneNumberInfoDialogViewModel;

import e2.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h1.i0_2;
import h1.j1_2;

import ia.w_2;

import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.b2_2;
import runtime.state.j0_2;
import runtime.state.k0_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.u1_2;

import p2.h_2;

import tp.ResultKt;
import kotlin.Unit;

import u1.d0_2;
import u1.s_2;

import v2.r_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import kotlinx.coroutines.CoroutineScope;

import z.d_2$b;
import z.e1_2;
import z.k1_2;

import analytics.AnalyticsScreen;
import analytics.ClickEventName;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CompletePhoneNumberInfoDialogKt {
    /**
     * onDismiss, onConfirm, onCancel and viewModel are replaced by defaults when defaultMask bits
     * 1, 2, 4 and 64 are set, while title, message and infoDialogType must be non-null. Bits 8, 16
     * and 32 only set the slots 3072, 24576 and 196608 and never substitute a value.
     */
    public static final void CompletePhoneNumberInfoDialog(Function0<Unit> onDismiss,
            Function0<Unit> onConfirm,
            Function0<Unit> onCancel,
            String title,
            String message,
            CompletePhoneNumberDestination infoDialogType,
            CompletePhoneNumberInfoDialogViewModel viewModel,
            Composer composer,
            int changedState,
            int defaultMask) {
        Function0<Unit> dismissCallback = onDismiss;
        Function0<Unit> confirmCallback = onConfirm;
        Function0<Unit> cancelCallback = onCancel;
        Intrinsics.f(title, "title");

        Intrinsics.f(message, "message");
        Intrinsics.f(infoDialogType, "infoDialogType");

        p0.j_2 composerImpl = (p0.j_2) composer.p(2035754588);

        // Argument i uses the slot mask 14 << 3i: dismiss 14, confirm 112, cancel 896, title 7168,
        // message 57344, infoDialogType 458752, viewModel 3670016. A defaulted argument gets 6 in
        // its slot, e.g. 3072 = 6 << 9 for title. A caller slot of 0 becomes 4 or 2 depending on
        // the check made on that argument, and a non-zero caller slot is kept.
        int dirtyInt = changedState;
        if ((defaultMask & 1) != 0) {
            dirtyInt = changedState | 6;
        } else if ((changedState & 14) == 0) {
            dirtyInt = (composerImpl.l(dismissCallback) ? 4 : 2) | changedState;
        }
        if ((defaultMask & 2) != 0) {
            dirtyInt |= 48;
        } else if ((changedState & 112) == 0) {
            dirtyInt |= composerImpl.l(confirmCallback) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirtyInt |= 384;
        } else if ((changedState & 896) == 0) {
            dirtyInt |= composerImpl.l(cancelCallback) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirtyInt |= 3072;
        } else if ((changedState & 7168) == 0) {
            dirtyInt |= composerImpl.J(title) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirtyInt |= 24576;
        } else if ((57344 & changedState) == 0) {
            dirtyInt |= composerImpl.J(message) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirtyInt |= 196608;
        } else if ((458752 & changedState) == 0) {
            dirtyInt |= composerImpl.J(infoDialogType) ? 131072 : 65536;
        }

        // The view model slot is never checked; it becomes 2 (524288 = 2 << 18) when defaulted and
        // otherwise keeps the caller's value.
        if ((defaultMask & 64) != 0) {
            dirtyInt |= 524288;
        }

        // Skipping needs a defaulted view model, bit 0 clear, and each slot with its 2-bit set and
        // 8-bit clear (slot value 2 or 6), plus s() returning true. With every slot at 2 the
        // masked value is 2+16+128+1024+8192+65536+524288 = 599186. A slot of 4 blocks skipping.
        if ((defaultMask & 64) == 64 && (2995931 & dirtyInt) == 599186 && composerImpl.s()) {
            composerImpl.z();
        } else {
            composerImpl.r0();
            // Defaults are applied only when bit 0 of changedState is clear or d0() returns true;
            // otherwise the arguments are used as passed.
            if ((changedState & 1) == 0 || composerImpl.d0()) {
                if ((defaultMask & 1) != 0) {
                    dismissCallback = NoOpAction.INSTANCE;
                }
                if ((defaultMask & 2) != 0) {
                    confirmCallback = NoOpCallback.INSTANCE;
                }
                if ((defaultMask & 4) != 0) {
                    cancelCallback = NoOpDismissAction.INSTANCE;
                }
                // A null ViewModelStoreOwner ends in IllegalStateException. The owner's default
                // creation extras are used when it implements HasDefaultViewModelProviderFactory,
                // otherwise CreationExtras.Empty.
                if ((defaultMask & 64) != 0) {
                    composerImpl.f(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = x4.a_2.a(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    mp.d_2 hiltViewModelFactory = t4.a_2.a(viewModelStoreOwner, composerImpl);

                    composerImpl.f(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras viewModelExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

                    ViewModel createdViewModel = x4.b_2.a(CompletePhoneNumberInfoDialogViewModel.class, viewModelStoreOwner, hiltViewModelFactory, viewModelExtras, composerImpl);

                    composerImpl.V(false);
                    composerImpl.V(false);

                    viewModel = (CompletePhoneNumberInfoDialogViewModel) createdViewModel;
                    // -3670017 equals ~3670016, so this clears the view model slot (bits 19 to
                    // 21): the 524288 set above becomes 0.
                    dirtyInt &= -3670017;
                }
            } else {
                composerImpl.z();
                if ((defaultMask & 64) != 0) {
                    dirtyInt &= -3670017;
                }
            }
            // The local classes below may only capture effectively final locals, and
            // cancelCallback, confirmCallback and viewModel are reassigned, hence the copies
            // savedCancel, dialogViewModel and confirmAction.
            Function0<Unit> savedCancel = cancelCallback;
            composerImpl.W();
            CompletePhoneNumberInfoDialogViewModel dialogViewModel = viewModel;

            // Logs one page view chosen by infoDialogType. Idle gives
            // "complete_the_phone_number_information_popup"; FromSmsCodeConfirmation gives the
            // signin or creation verification-code name depending on isFromLogin; any other
            // destination logs nothing. It never suspends and always returns Unit.
            @DebugMetadata(c = "com.galrovio.ui.auth.completephonenumber.CompletePhoneNumberInfoDialogKt$CompletePhoneNumberInfoDialog$4", f = "CompletePhoneNumberInfoDialog.kt", l = {}, m = "invokeSuspend")
            final class InfoDialogEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public InfoDialogEffect(Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    // Builds a fresh instance through create, which ignores the scope argument,
                    // and runs it at once with Unit as the resumed value.
                    return ((InfoDialogEffect) (Object) create((CoroutineScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation create(Object obj, Continuation completion) {
                    return (Continuation) (Object) new InfoDialogEffect(completion);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.b(obj);

                    CompletePhoneNumberInfoDialogViewModel logger = dialogViewModel;
                    logger.getClass();
                    CompletePhoneNumberDestination dest = infoDialogType;
                    Intrinsics.f(dest, "infoDialogType");

                    if (Intrinsics.a(dest, CompletePhoneNumberDestination.Idle.INSTANCE)) {
                        AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                        logger.trackPage("CompletePhoneNumberInfoDialog", "complete_the_phone_number_information_popup");
                    } else if (dest instanceof CompletePhoneNumberDestination.FromSmsCodeConfirmation) {
                        if (((CompletePhoneNumberDestination.FromSmsCodeConfirmation) dest).isFromLogin) {
                            AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                            logger.trackPage("CompletePhoneNumberInfoDialog", "complete_phone_verification_code_signin");
                        } else {
                            AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                            logger.trackPage("CompletePhoneNumberInfoDialog", "complete_phone_verification_code_creation");
                        }
                    }
                    return Unit.INSTANCE;
                }
            }

            k0_2.c(Unit.INSTANCE, new InfoDialogEffect(null), composerImpl);
            Function0<Unit> confirmAction = confirmCallback;

            // Records BUTTON_UNDERSTOOD for Idle, the _CODE_SIGNIN or _CODE_CREATION variant for
            // FromSmsCodeConfirmation depending on isFromLogin, and nothing otherwise. It then
            // always invokes confirmAction, so the callback runs even when no click is logged.
            final class OnUnderstood extends Lambda implements Function0 {
                public OnUnderstood() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    CompletePhoneNumberInfoDialogViewModel logger = dialogViewModel;
                    logger.getClass();
                    CompletePhoneNumberDestination dest = infoDialogType;
                    Intrinsics.f(dest, "infoDialogType");

                    if (Intrinsics.a(dest, CompletePhoneNumberDestination.Idle.INSTANCE)) {
                        logger.trackClick(ClickEventName.BUTTON_UNDERSTOOD);
                    } else if (dest instanceof CompletePhoneNumberDestination.FromSmsCodeConfirmation) {
                        if (((CompletePhoneNumberDestination.FromSmsCodeConfirmation) dest).isFromLogin) {
                            logger.trackClick(ClickEventName.BUTTON_UNDERSTOOD_CODE_SIGNIN);
                        } else {
                            logger.trackClick(ClickEventName.BUTTON_UNDERSTOOD_CODE_CREATION);
                        }
                    }

                    confirmAction.invoke();
                    return Unit.INSTANCE;
                }
            }
            OnUnderstood understoodAction = new OnUnderstood();

            // Uses the same dispatch as OnUnderstood with the BUTTON_DISCONNECT names, then runs
            // savedCancel. A new OnUnderstood and a new OnDisconnect are built on every pass
            // through this branch.
            final class OnDisconnect extends Lambda implements Function0 {
                public OnDisconnect() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    CompletePhoneNumberInfoDialogViewModel logger = dialogViewModel;
                    logger.getClass();
                    CompletePhoneNumberDestination dest = infoDialogType;
                    Intrinsics.f(dest, "infoDialogType");

                    if (Intrinsics.a(dest, CompletePhoneNumberDestination.Idle.INSTANCE)) {
                        logger.trackClick(ClickEventName.BUTTON_DISCONNECT);
                    } else if (dest instanceof CompletePhoneNumberDestination.FromSmsCodeConfirmation) {
                        if (((CompletePhoneNumberDestination.FromSmsCodeConfirmation) dest).isFromLogin) {
                            logger.trackClick(ClickEventName.BUTTON_DISCONNECT_CODE_SIGNIN);
                        } else {
                            logger.trackClick(ClickEventName.BUTTON_DISCONNECT_CODE_CREATION);
                        }
                    }

                    savedCancel.invoke();
                    return Unit.INSTANCE;
                }
            }
            OnDisconnect disconnectAction = new OnDisconnect();

            // Only three slots are forwarded. Dismiss stays in mask 14, while >> 6 moves title
            // from bits 10–12 to mask 112 and message from bits 13–15 to mask 896; for example, a
            // title slot of 2048 becomes 32. The content's confirm and cancel slots stay 0, so it
            // checks those lambdas itself.
            CompletePhoneNumberInfoDialogContent(
                    dismissCallback,
                    title, message, understoodAction, disconnectAction,
                    composerImpl, (dirtyInt & 14) | ((dirtyInt >> 6) & 112) | ((dirtyInt >> 6) & 896)
            );
            cancelCallback = savedCancel;
        }
        // When Z() returns null, no block is stored. Otherwise UpdateBlock captures the callbacks
        // and view model as resolved in this pass, so a later call receives the no-op or created
        // instances. defaultMask is passed unchanged, and changedState is passed with bit 0 set.
        b2_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            Function0<Unit> finalDismiss = dismissCallback;
            Function0<Unit> finalConfirm = confirmCallback;
            Function0<Unit> finalCancel = cancelCallback;
            CompletePhoneNumberInfoDialogViewModel finalViewModel = viewModel;

            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();

                    CompletePhoneNumberInfoDialogKt.CompletePhoneNumberInfoDialog(
                            finalDismiss, finalConfirm, finalCancel,
                            title, message, infoDialogType, finalViewModel,
                            innerComposer, gp.f_2.d(changedState | 1), defaultMask
                    );
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new UpdateBlock();
        }
    }

    /**
     * Hands a wrapper of onDismiss to v2.c_2.a and drives its two buttons from onConfirm and
     * onCancel. Its slots are onDismiss 14, title 112, message 896, onConfirm 7168 and onCancel
     * 57344, filled like the outer function's but with no defaults.
     */
    public static final void CompletePhoneNumberInfoDialogContent(Function0<Unit> onDismiss, String title, String message, Function0<Unit> onConfirm, Function0<Unit> onCancel, Composer composer, int changedState) {
        ComposerImpl composerImpl = composer.p(-2082703543);
        int dirtyInt;
        if ((changedState & 14) == 0) {
            dirtyInt = (composerImpl.l(onDismiss) ? 4 : 2) | changedState;
        } else {
            dirtyInt = changedState;
        }
        if ((changedState & 112) == 0) {
            dirtyInt |= composerImpl.J(title) ? 32 : 16;
        }
        if ((changedState & 896) == 0) {
            dirtyInt |= composerImpl.J(message) ? 256 : 128;
        }
        if ((changedState & 7168) == 0) {
            dirtyInt |= composerImpl.l(onConfirm) ? 2048 : 1024;
        }
        if ((57344 & changedState) == 0) {
            dirtyInt |= composerImpl.l(onCancel) ? 16384 : 8192;
        }

        // 46811 keeps bit 0 and the 2- and 8-bits of all five slots. The body is skipped only when
        // each slot is 2 or 6 and s() is true; with every slot at 2 the value is
        // 2+16+128+1024+8192 = 9362.
        if ((46811 & dirtyInt) == 9362 && composerImpl.s()) {
            composerImpl.z();
        } else {
            composerImpl.f(-112570481);
            // A new DismissAction is built and stored with D only when the dismiss slot is exactly
            // 4 or g() returns the Composer.a_2.a marker; slots 2 and 6 reuse the object g()
            // returned.
            boolean dismissChanged = (dirtyInt & 14) == 4;
            Object cached = composerImpl.g();

            if (dismissChanged || cached == Composer.a_2.a) {

                final class DismissAction extends Lambda implements Function0 {
                    public DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                }
                cached = new DismissAction();
                composerImpl.D(cached);
            }
            Function0<Unit> dismissCallback = (Function0<Unit>) cached;

            composerImpl.V(false);

            // Builds a padded column holding a row with the info icon and title, then the message,
            // the OK button and the cancel button, separated by sectionSpacing-sized elements.
            // Colours, spacing, dimensions and typography are read from composition locals when it
            // runs.
            final class DialogContent extends Lambda implements Function2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    p0.i_2 innerComposer = (p0.i_2) o2;
                    // 0xb is bit 0 plus the 2- and 8-bits of the first slot; a masked value of
                    // exactly 2 together with s() skips the whole body.
                    if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.z();
                    } else {
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                        FillElement boxModifier = androidx.compose.foundation.layout.f_2.a;
                        androidx.compose.ui.e_2 dialogModifier = ps.o_2.e(androidx.compose.foundation.layout.f_2.n(boxModifier), s2_2.b(innerComposer).d);

                        j0_2 localColors = LocalAppColors.local;
                        androidx.compose.ui.e_2 containerModifier = androidx.compose.foundation.c_2.a(dialogModifier, ((AppColors) innerComposer.w(localColors)).background, j1_2.a);

                        n3_2 fallbackKey = DimensionLocals.localFallback;
                        float widthDp = ((Spacing) innerComposer.w(fallbackKey)).contentPadding;
                        float widthDp2 = ((Spacing) innerComposer.w(fallbackKey)).contentPadding;
                        float heightDp = ((Spacing) innerComposer.w(fallbackKey)).sectionSpacing;
                        // Uses contentPadding for both values named width and sectionSpacing for
                        // the one named height, with 0 in the last position.
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(containerModifier, widthDp, heightDp, widthDp2, 0.0f, 8);

                        String messageText = message;
                        String titleText = title;

                        innerComposer.f(-483455358);
                        // The column is measured by a policy built from z.d_2.c and b1.a_2.a_3.m;
                        // the row below repeats the same setup steps with k1_2.a and reuses
                        // constructor and the three setters.
                        d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, innerComposer);

                        innerComposer.f(-1323940314);
                        int keyHash = innerComposer.E();
                        u1_2 composeGroup = innerComposer.B();

                        w1.e_2.e0.getClass();
                        androidx.compose.ui.node.e_2$a constructor = w1.e_2.a_2.b_5;
                        x0.a_2 materialize = s_2.b(columnModifier);

                        if (!(innerComposer.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }

                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.y(constructor);
                        } else {
                            innerComposer.C();
                        }

                        e_2$a_2$d pSetPolicy = w1.e_2.a_2.f_4;
                        r3_2.a(innerComposer, columnPolicy, pSetPolicy);

                        e_2$a_2$f pSetLayoutDirection = w1.e_2.a_2.e_4;
                        r3_2.a(innerComposer, composeGroup, pSetLayoutDirection);

                        e_2$a_2$a pSetCompositionLocal = w1.e_2.a_2.h;
                        // The keyHash setter runs only when m() is true or the value from g()
                        // differs from keyHash.
                        if (innerComposer.m() || !Intrinsics.a(innerComposer.g(), keyHash)) {
                            w_2.c(keyHash, innerComposer, keyHash, pSetCompositionLocal);
                        }

                        androidx.activity.d0_2.d(0, materialize, new p0.s2_2<>(innerComposer), innerComposer, 2058660585);

                        // The row is placed below headerTopPadding and arranged by z.d_2.e with
                        // alignment b1.a_2.a_3.k.
                        androidx.compose.ui.e_2 iconRowModifier = androidx.compose.foundation.layout.e_2.i(boxModifier, 0.0f, ((Spacing) innerComposer.w(fallbackKey)).headerTopPadding, 0.0f, 0.0f, 13);
                        b1.b_2.b_3 rowAlignment = b1.a_2.a_3.k;

                        d_2$b rowArrangement = z.d_2.e;
                        innerComposer.f(693286680);
                        d0_2 rowMeasure = k1_2.a(rowArrangement, rowAlignment, innerComposer);
                        innerComposer.f(-1323940314);

                        int keyHash2 = innerComposer.E();
                        u1_2 composeGroup2 = innerComposer.B();
                        x0.a_2 materialize2 = s_2.b(iconRowModifier);

                        if (!(innerComposer.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }

                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.y(constructor);
                        } else {
                            innerComposer.C();
                        }
                        r3_2.a(innerComposer, rowMeasure, pSetPolicy);
                        r3_2.a(innerComposer, composeGroup2, pSetLayoutDirection);
                        if (innerComposer.m() || !Intrinsics.a(innerComposer.g(), keyHash2)) {
                            w_2.c(keyHash2, innerComposer, keyHash2, pSetCompositionLocal);
                        }
                        androidx.activity.d0_2.d(0, materialize2, new p0.s2_2<>(innerComposer), innerComposer, 2058660585);

                        androidx.compose.ui.e_2 infoIconModifier = androidx.compose.foundation.c_2.a(modifier, ((AppColors) innerComposer.w(localColors)).iconBackground, f0.f_2.a);
                        // Draws the ic_info drawable over the iconBackground colour, passing the
                        // background colour as its colour argument.
                        l2_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ic_info, innerComposer), null, infoIconModifier, ((AppColors) innerComposer.w(localColors)).background, innerComposer, 56, 0);

                        androidx.compose.ui.e_2 leftPaddingModifier = androidx.compose.foundation.layout.e_2.g(modifier, ((Spacing) innerComposer.w(fallbackKey)).contentPadding, 0.0f, 2);
                        j0_2 typographyKey = TypographyProvider.LocalTypography;

                        a0_2 headingStyle = ((AppTypography) innerComposer.w(typographyKey)).title;

                        // The title is drawn with the title typography and titleColor, offset by
                        // contentPadding from the icon.
                        d7_2.b(titleText, leftPaddingModifier, ((AppColors) innerComposer.w(localColors)).titleColor,
                                0L, null, null, null, 0L, null, new h_2(3), 0L, 0,
                                false, 0, 0, null, headingStyle, innerComposer, 0, 0, 65016);

                        // This call sequence sits between the title and the message and matches
                        // the one after the last spacer; moving an element across it changes which
                        // container holds it.
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();

                        // The message uses messagePadding, the body typography and messageColor.
                        androidx.compose.ui.e_2 messagePaddingModifier = androidx.compose.foundation.layout.e_2.e(boxModifier, ((Spacing) innerComposer.w(fallbackKey)).messagePadding);
                        a0_2 bodyStyle = ((AppTypography) innerComposer.w(typographyKey)).body;

                        d7_2.b(messageText, messagePaddingModifier, ((AppColors) innerComposer.w(localColors)).messageColor,
                                0L, null, null, null, 0L, null, new h_2(3), 0L, 0,
                                false, 0, 0, null, bodyStyle, innerComposer, 0, 0, 65016);

                        androidx.compose.ui.e_2 verticalLineModifier = androidx.compose.foundation.layout.f_2.d(boxModifier, ((Spacing) innerComposer.w(fallbackKey)).sectionSpacing);
                        v7.a_2.d(verticalLineModifier, innerComposer);

                        androidx.compose.ui.e_2 columnContentModifier = androidx.compose.foundation.layout.f_2.p();
                        b1.b_2.a_2 horizontalAlignment = b1.a_2.a_3.n;

                        androidx.compose.ui.e_2 centerModifier = columnContentModifier.e(new HorizontalAlignElement(horizontalAlignment));
                        n3_2 localDims = DimensionLocals.localDimension;
                        // The OK button is centred horizontally, given buttonHeight from
                        // Dimension, and padded with sectionSpacing.
                        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(centerModifier, ((Dimension) innerComposer.w(localDims)).buttonHeight), ((Spacing) innerComposer.w(fallbackKey)).sectionSpacing, 0.0f, 2);

                        e1_2 labeledButtonArgs = z0_2.a;
                        y0_2 okButtonColors = z0_2.a(((AppColors) innerComposer.w(localColors)).primaryButton, 0L, 0L, 0L, innerComposer, 14);

                        // The OK wrapper is cached like the dismiss wrapper: a new CallbackWrapper
                        // is stored only when the check on onConfirm is true or g() returns the
                        // marker.
                        innerComposer.f(-61945097);
                        boolean dismissBool = innerComposer.l(onConfirm);
                        Object dismissVal = innerComposer.g();

                        if (dismissBool || dismissVal == Composer.a_2.a) {
                            dismissVal = new CallbackWrapper(onConfirm);
                            innerComposer.D(dismissVal);
                        }
                        Function0<Unit> okButtonCallback = (Function0<Unit>) dismissVal;
                        innerComposer.H();

                        // The method reference binds the cached wrapper, so while a wrapper is
                        // reused the button calls the onConfirm that wrapper was built with.
                        LabeledButton.labeledButton(buttonModifier, okButtonColors, false, null,
                                com.galrovio.mobile.R.string.Norvitec_Add_Main_Alert_Button_Ok, null, 0,
                                null, null, null, okButtonCallback::invoke, null, innerComposer, 0, 0, 3052);

                        androidx.compose.ui.e_2 lineBreakModifier = androidx.compose.foundation.layout.f_2.d(boxModifier, ((Spacing) innerComposer.w(fallbackKey)).sectionSpacing);
                        v7.a_2.d(lineBreakModifier, innerComposer);

                        // The cancel button gets buttonHeight and zero values for both padding
                        // arguments.
                        androidx.compose.ui.e_2 cancelButtonModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(boxModifier, ((Dimension) innerComposer.w(localDims)).buttonHeight), 0.0f, 0.0f, 3);
                        y0_2 cancelButtonColors = z0_2.a(i0_2.f, 0L, 0L, 0L, innerComposer, 14);

                        // Cached the same way as the OK wrapper, keyed on the check of onCancel.
                        innerComposer.f(-61944322);
                        boolean cancelBool = innerComposer.l(onCancel);
                        Object cancelVal = innerComposer.g();

                        if (cancelBool || cancelVal == Composer.a_2.a) {
                            cancelVal = new CallbackWrapperAlt(onCancel);
                            innerComposer.D(cancelVal);
                        }
                        Function0<Unit> cancelButtonCallback = (Function0<Unit>) cancelVal;
                        innerComposer.H();

                        // The cancel button's content comes from
                        // CancelButtonContent.cancelButtonContent and is not chosen here.
                        d1_2.a(cancelButtonCallback, cancelButtonModifier, false, null, cancelButtonColors,
                                null, null, null, null, CancelButtonContent.cancelButtonContent, innerComposer, 805306368, 492);

                        androidx.compose.ui.e_2 finalLineBreakModifier = androidx.compose.foundation.layout.f_2.d(boxModifier, ((Spacing) innerComposer.w(fallbackKey)).sectionSpacing);
                        v7.a_2.d(finalLineBreakModifier, innerComposer);

                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The dialog receives the cached dismiss wrapper, r_2 built from 4, and the
            // DialogContent block wrapped under key 549465938, with 432 as its change value.
            v2.c_2.a(dismissCallback, new r_2(4), x0.b_2.b(composerImpl, 549465938, new DialogContent()), composerImpl, 432, 0);
        }
        // As in the outer function, the stored block calls this function again with the original
        // arguments and changedState with bit 0 set.
        b2_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {

            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer innerComposer = (Composer) o2;
                    ((Number) o3).intValue();

                    CompletePhoneNumberInfoDialogKt.CompletePhoneNumberInfoDialogContent(onDismiss, title, message, onConfirm, onCancel, innerComposer, gp.f_2.d(changedState | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new UpdateBlock();
        }
    }
}
