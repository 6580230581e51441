/*
 * A coroutine body, built as a SuspendLambda state machine, that calls
 * ResendLinkCoroutineKt.resendLink with the stored view model and email. create copies both
 * captured values into a fresh instance for each launch. invoke runs create and then
 * invokeSuspend, and invokeSuspend uses label so the call runs only once.
 */
package auth;

import com.galrovio.ui.auth.resetpasswordconfirmation.ResetPasswordConfirmationViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the resend click launches: requests a new reset link for the email through the
 * view model's resendLink.
 */
public final class ResendLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetPasswordConfirmationViewModel viewModel;
    public final String email;
    /**
     * The label is 0 before the call and 1 after it, so a resume skips straight to returning Unit.
     */
    public int label;

    public ResendLinkCoroutine(ResetPasswordConfirmationViewModel viewModel, String email, Continuation<?> continuation) {
        // The arity of 2 matches Function2, which takes a scope and a continuation.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResendLinkCoroutine(viewModel, email, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResendLinkCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // On a resume, a failure that resendLink completed with is thrown here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The label is set before the call so that a resume after COROUTINE_SUSPENDED does not
            // send the request a second time.
            if (ResendLinkCoroutineKt.resendLink(viewModel, email, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
