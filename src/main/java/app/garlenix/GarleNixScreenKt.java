/*
 * Connects the add-success screen to GarleNixViewModel. GarleNixScreen obtains the view model and
 * runs the page-tracking effect. It then builds the click handlers, which track analytics and then
 * navigate back, launch the resend task or close the resend dialog. It passes them, together with
 * the collected ui state, to GarleNixContent, which wraps AddSuccessScaffoldContent in
 * AppThemeContent. Both functions store a block on the composerImpl.Z() result that calls them
 * again with their arguments.
 */
package app.garlenix;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.AnalyticsScreen;
import analytics.ClickEventName;
import app.theme.AppTheme;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.n6;
import com.galrovio.ui.profile.garlenix.GarleNixViewModel;

import fq.p_2;

import gq.n_2;

import runtime.state.b2_2;
import runtime.state.k0_2;
import runtime.state.m3_2;

import tp.y_2;

import kotlinx.coroutines.CoroutineScope;

public final class GarleNixScreenKt {

    /**
     * Bit 2 of defaults means no view model was supplied. changed is only passed back, as changed
     * | 1 through gp.f_2.d, when the function reruns itself.
     */
    public static final void GarleNixScreen(final b5.k_2 navController, GarleNixViewModel garleNixViewModel, p0.i_2 composer, final int changed, final int defaults) {
        p0.j_2 composerImpl = composer.p(-934916470);
        // Without an explicit view model, one is resolved from the current ViewModelStoreOwner.
        if ((defaults & 2) != 0) {
            composerImpl.f(1890788296);
            ViewModelStoreOwner key = x4.a_2.a(composerImpl);
            if (key == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            mp.d_2 lifecycleOwner = t4.a_2.a(key, composerImpl);
            composerImpl.f(1729797275);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
            androidx.lifecycle.viewmodel.CreationExtras extras = key instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) key).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = x4.b_2.a(GarleNixViewModel.class, key, lifecycleOwner, extras, composerImpl);
            // These two V(false) calls match the two f calls opened for the view model lookup.
            composerImpl.V(false);
            composerImpl.V(false);
            garleNixViewModel = (GarleNixViewModel) viewModel;
        }
        // Effectively final copy, so the local classes below can capture whichever view model was
        // chosen.
        final GarleNixViewModel confirmationViewModel = garleNixViewModel;

        // Tracks the screen view under the "GarleNixFragment" / "email_validation"
        // names. It ignores its input and always completes with y_2.a.
        final class EmailValidationEffect extends zp.i_2 implements p_2<Object, Object, Object> {
            public EmailValidationEffect(kotlin.coroutines.Continuation<? super EmailValidationEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object A(Object o, Object o1) {
                return ((EmailValidationEffect) (Object) o((CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).s(y_2.a);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> o(Object o, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new EmailValidationEffect((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object s(Object o) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                tp.l_2.b(o);
                AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                confirmationViewModel.trackPage("GarleNixFragment", "email_validation");
                return y_2.a;
            }
        }
        // The key is the constant y_2.a, so it is the same on every call.
        k0_2.c(y_2.a, new EmailValidationEffect(null), composerImpl);

        // c.e_2.a receives false and the shared NoOpAction, whose a() only returns y_2.a.
        c.e_2.a(false, NoOpAction.INSTANCE, composerImpl, 48, 1);

        // Runs when the phone button is clicked: GarleNixContent passes it on as onDismiss, and
        // AddSuccessScaffoldContent takes that argument as onPhoneClick. It tracks
        // BUTTON_CONTINUE_EMAIL before calling b5.k_2.p(navController).
        final class DismissAction extends n_2 implements fq.a_2 {
            public DismissAction() {
                super(0);
            }

            @Override
            public final Object a() {
                ClickEventName event = ClickEventName.BUTTON_CONTINUE_EMAIL;
                confirmationViewModel.trackClick(event);
                b5.k_2.p(navController);
                return y_2.a;
            }
        }

        final class ResendLinkClickAction extends n_2 implements fq.a_2 {
            public ResendLinkClickAction() {
                super(0);
            }

            @Override
            public final Object a() {
                // The click is tracked first. A new ResendEmailLinkTask is then handed to c1_2.s
                // together with the scope from af.b_2.E and the view model's errorHandler.
                ClickEventName event = ClickEventName.BUTTON_RESEND_THE_LINK;
                GarleNixViewModel viewModel = confirmationViewModel;
                viewModel.trackClick(event);
                CoroutineScope scope = af.b_2.E(viewModel);
                ResendEmailLinkTask task = new ResendEmailLinkTask(viewModel, null);
                c1_2.s(scope, viewModel.errorHandler, null, task, 2);
                return y_2.a;
            }
        }

        final class CloseResendDialogFunction extends gq.k_2 implements fq.l_2 {
            @Override
            public final Object l(Object o) {
                // Receives true from ResendDialogConfirm and false from ResendDialogDismiss.
                boolean confirmed = (Boolean) o;
                GarleNixViewModel viewModel = (GarleNixViewModel) b;
                if (confirmed) {
                    viewModel.trackClick(ClickEventName.BUTTON_MESSAGE_SEND_EMAIL_VALIDATE);
                } else {
                    viewModel.trackClick(ClickEventName.BUTTON_MESSAGE_SEND_EMAIL_CLOSE);
                }
                MutableStateFlow state = viewModel.getUiState();
                // copy$default with mask 1 keeps showLoading and resets resendEmailDialogVisible.
                // For example, the state (true, true) becomes (true, false).
                state.setValue(GarleNixViewState.copy$default((GarleNixViewState) state.getValue(), false, 1));
                return y_2.a;
            }

            public CloseResendDialogFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }

        // $changed is 64 and comes first. onDismiss is DismissAction, which the scaffold wires to
        // the phone button.
        GarleNixContent(
                64,
                composerImpl,
                af.b_2.m(n6.d(confirmationViewModel.getUiState()), composerImpl),
                navController,
                new DismissAction(),
                new ResendLinkClickAction(),
                new CloseResendDialogFunction(1, confirmationViewModel, GarleNixViewModel.class, "closeResendEmailDialog", "closeResendEmailDialog(Z)V", 0)
        );

        // composerImpl.Z() may return null, and only a non-null result gets a block stored in its
        // field d.
        b2_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            final class ScreenRecomposeBlockFunction extends n_2 implements p_2 {
                public ScreenRecomposeBlockFunction() {
                    super(2);
                }

                @Override
                public final Object A(Object o, Object o1) {
                    p0.i_2 recomposer = (p0.i_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 goes through gp.f_2.d. defaults is passed back unchanged, so a
                    // rerun with bit 2 set takes the lookup branch again.
                    int updatedChanged = gp.f_2.d(changed | 1);
                    GarleNixScreen(navController, confirmationViewModel, recomposer, updatedChanged, defaults);
                    return y_2.a;
                }
            }
            ScreenRecomposeBlockFunction block = new ScreenRecomposeBlockFunction();
            scopeUpdate.d = block;
        }
    }

    /**
     * Wraps the scaffold in AppThemeContent through a lambda keyed by x0.b_2.b. The block stored
     * on the Z() result repeats this call through ScreenRecomposeBlock with the same arguments.
     */
    public static final void GarleNixContent(final int $changed, p0.i_2 composer, final m3_2 uiState, final b5.k_2 navController, final fq.a_2 onDismiss, final fq.a_2 onResendClick, final fq.l_2 onResendConfirmation) {
        p0.j_2 composer2 = composer.p(-1051015421);
        AppTheme.AppThemeContent(false, (p_2) x0.b_2.b(composer2, -95361048, new AddSuccessScaffoldContent(uiState, navController, onDismiss, onResendClick, onResendConfirmation)), (runtime.state.i_2) composer2, 48, 1);
        b2_2 scopeUpdate = composer2.Z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRecomposeBlock(
                    $changed,
                    uiState,
                    navController,
                    onDismiss,
                    onResendClick,
                    onResendConfirmation
            );
        }
    }

}
