/*
 * Connects the reset-password confirmation screen to its view model and to navigation.
 * ResetPasswordConfirmationRoute resolves a ResetPasswordConfirmationViewModel, builds three
 * callbacks, and passes them with the view-model state to ResetPasswordConfirmationContent. The
 * callbacks go to the login route with serialized credentials, resend the link, or close the
 * resend dialog. ResetPasswordConfirmationContent wraps MailConfirmationContent in
 * AppTheme.AppThemeContent and y3_2.b. Both functions store a restart object on the scope from
 * composer.Z() that calls them again with the same arguments.
 */
package auth;

import analytics.ClickEventName;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.json.JsonUtil;

import app.theme.AppTheme;

import b5.k_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.n6;
import com.galrovio.ui.auth.resetpasswordconfirmation.ResetPasswordConfirmationViewModel;

import fq.l_2;
import fq.p_2;

import gq.n_2;

import app.snackbar.y3_2;

import runtime.state.b2_2;
import runtime.state.m3_2;

import tp.y_2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetPasswordConfirmationKt {
    public static final void ResetPasswordConfirmationContent(m3_2<ResetPasswordConfirmationViewState> state,
            fq.a_2<kotlin.Unit> onLoginClick, fq.a_2<kotlin.Unit> onResendClick, l_2<? super Boolean, kotlin.Unit> onResendDialogResult,
            p0.i_2 outerComposer, int changed) {
        int dirty;
        p0.j_2 composer = outerComposer.p(659740942);
        // Each argument has its own bit group in changed (masks 14, 112, 896, 7168). An empty
        // group is filled from composer.J or composer.l, taking the higher value when that call
        // returns true.
        if ((changed & 14) == 0) {
            dirty = (composer.J(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.l(onLoginClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.l(onResendClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.l(onResendDialogResult) ? 2048 : 1024;
        }
        // Example: with changed 0 and all four checks false, dirty is 2|16|128|1024 = 1170, and
        // 1170 & 5851 = 1170, so the body is skipped only if composer.s() is true. With all four
        // checks true, dirty is 2340, and 2340 & 5851 = 0, so the body runs.
        if ((dirty & 5851) != 1170 || !composer.s()) {
            // Captures the four parameters and is rebuilt on each pass that reaches this branch;
            // x0.b_2.b wraps it under a fixed integer key.
            final class ScreenContent extends n_2 implements p_2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object A(Object composerValue, Object changedValue) {
                    p0.i_2 innerComposer = (p0.i_2) composerValue;
                    // The body is replaced by composer.z() only when the masked flags equal 2 and
                    // composer.s() returns true.
                    if ((((Number) changedValue).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.z();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.f_2.c;
                        // The arguments follow MailConfirmationContent's constructor order, so
                        // onLoginClick lands in its onConfirmClick slot and drives the main
                        // button.
                        y3_2.b(fillSize, null, null, null, null, 0, 0L, 0L, null,
                                x0.b_2.b(innerComposer, 1725121092, new MailConfirmationContent(state, onResendClick,
                                        onLoginClick, onResendDialogResult)),
                                innerComposer, 805306374, 510);
                    }
                    return y_2.a;
                }
            }
            AppTheme.AppThemeContent(false, (fq.p_2) x0.b_2.b(composer, -508121357, new ScreenContent()), (runtime.state.i_2) composer, 48, 1);
        } else {
            composer.z();
        }
        // composer.Z() may return null, and only a non-null scope receives a restart object in
        // field d.
        b2_2 scope = composer.Z();
        if (scope != null) {
            final class RestartContent extends n_2 implements p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object A(Object composerValue, Object changedValue) {
                    p0.i_2 innerComposer = (p0.i_2) composerValue;
                    ((Number) changedValue).intValue();
                    // Reruns with the captured arguments and with changed having bit 1 set, passed
                    // through gp.f_2.d.
                    ResetPasswordConfirmationKt.ResetPasswordConfirmationContent(state, onLoginClick, onResendClick,
                            onResendDialogResult, innerComposer, gp.f_2.d(changed | 1));
                    return y_2.a;
                }
            }
            scope.d = new RestartContent();
        }
    }

    /**
     * model is read only when bit 2 of defaults is clear; with that bit set the passed value is
     * ignored and a view model is taken from the owner.
     */
    public static final void ResetPasswordConfirmationRoute(k_2 navController, ResetPasswordConfirmationViewModel model,
            p0.i_2 outerComposer, int changed, int defaults) {
        ResetPasswordConfirmationViewModel resolvedViewModel;
        gq.l_2.f(navController, "navController");
        p0.j_2 composer = outerComposer.p(-1614668811);
        if ((defaults & 2) != 0) {
            composer.f(1890788296);
            ViewModelStoreOwner owner = x4.a_2.a(composer);
            // A missing owner raises IllegalStateException; there is no fallback to the model
            // parameter.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            mp.d_2 factory = t4.a_2.a(owner, composer);
            composer.f(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
            // extras; all other owners get CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel created = x4.b_2.a(ResetPasswordConfirmationViewModel.class, owner, factory, extras, composer);
            composer.V(false);
            composer.V(false);
            resolvedViewModel = (ResetPasswordConfirmationViewModel) created;
        } else {
            resolvedViewModel = model;
        }
        // Copied into a final local so that the three callback classes below can capture it.
        final ResetPasswordConfirmationViewModel viewModel = resolvedViewModel;
        final class NavigateToLogin extends n_2 implements fq.a_2 {
            public NavigateToLogin() {
                super(0);
            }

            @Override
            public final Object a() {
                // A non-null JSON result is URI-encoded into the credentials query, and a null one
                // falls back to the bare "login_screen" route. NavigateToLoginBuilder is passed
                // along with the route.
                String credentials = JsonUtil.toJson(viewModel.credentials);
                String route = credentials != null ? "login_screen?credentials=".concat(android.net.Uri.encode(credentials)) : "login_screen";
                NavigateToLoginBuilder builder = NavigateToLoginBuilder.INSTANCE;
                navController.l(route, builder);
                return y_2.a;
            }
        }
        final class OnResendClick extends n_2 implements fq.a_2 {
            public OnResendClick() {
                super(0);
            }

            @Override
            public final Object a() {
                ResetPasswordConfirmationViewModel target = viewModel;
                // The email is read at click time, so a resend uses the credentials held when the
                // user clicks, not those held when the screen was built.
                String email = target.credentials.getEmail();
                gq.l_2.f(email, "email");
                CoroutineScope scope = af.b_2.E(target);
                // The block receives the view model and the email and is passed to c1_2.s together
                // with the view model's error handler.
                ResendLinkCoroutine block = new ResendLinkCoroutine(target, email, null);
                c1_2.s(scope, target.getErrorHandler(), null, block, 2);
                return y_2.a;
            }
        }
        final class CloseResendEmailDialog extends gq.k_2 implements l_2 {
            @Override
            public final Object l(Object value) {
                boolean confirmed = (Boolean) value;
                ResetPasswordConfirmationViewModel receiver = (ResetPasswordConfirmationViewModel) this.b;
                receiver.getClass();
                // A click event is recorded for each outcome (validate or close) before the state
                // is updated.
                if (confirmed) {
                    receiver.trackClick(ClickEventName.BUTTON_MESSAGE_SEND_EMAIL_VALIDATE);
                } else {
                    receiver.trackClick(ClickEventName.BUTTON_MESSAGE_SEND_EMAIL_CLOSE);
                }
                MutableStateFlow viewState = receiver.getUiState();
                // Mask 1 keeps showLoading and forces resendEmailDialogVisible to false whatever
                // was confirmed; for example, (true, true) becomes (true, false).
                viewState.setValue(ResetPasswordConfirmationViewState.copy$default(
                        (ResetPasswordConfirmationViewState) viewState.getValue(), false, 1));
                return y_2.a;
            }

            public CloseResendEmailDialog(int arity, Object receiver, Class owner, String name, String signature,
                    int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // The state holder comes from getUiState() through n6.d and af.b_2.m. The three callbacks
        // are new objects on every call of this function.
        ResetPasswordConfirmationContent(af.b_2.m(n6.d(viewModel.getUiState()), composer), new NavigateToLogin(),
                new OnResendClick(),
                new CloseResendEmailDialog(1, viewModel, ResetPasswordConfirmationViewModel.class,
                        "closeResendEmailDialog", "closeResendEmailDialog(Z)V", 0),
                composer, 0);
        b2_2 scope = composer.Z();
        if (scope != null) {
            final class RestartRoute extends n_2 implements p_2 {
                public RestartRoute() {
                    super(2);
                }

                @Override
                public final Object A(Object composerValue, Object changedValue) {
                    p0.i_2 innerComposer = (p0.i_2) composerValue;
                    ((Number) changedValue).intValue();
                    // defaults is passed back unchanged, so when bit 2 is set the rerun resolves
                    // the view model from the owner again instead of using the captured one.
                    int updatedChanged = gp.f_2.d(changed | 1);
                    ResetPasswordConfirmationKt.ResetPasswordConfirmationRoute(navController, viewModel, innerComposer,
                            updatedChanged, defaults);
                    return y_2.a;
                }
            }
            scope.d = new RestartRoute();
        }
    }
}
