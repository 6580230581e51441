/*
 * Puts the PhoneConfirmation_Error_InvalidActivationCode message into the SMS confirmation view
 * state from inside a coroutine. Each invoke goes through create, which makes a new instance
 * holding the same view model and the given continuation, and then calls invokeSuspend on it with
 * Unit. That body reads uiState, writes back a copy and returns Unit at once.
 */
package com.galrovio.ui.auth.smscodeconfirmation;

import app.phoneconfirm3.SmsCodeConfirmationState;

import com.galrovio.mobile.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.galrovio.ui.auth.smscodeconfirmation.SmsCodeConfirmationViewModel$globalExceptionHandler$1$2", f = "SmsCodeConfirmationViewModel.kt", l = {}, m = "invokeSuspend")
public final class InvalidActivationCodeHandler extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SmsCodeConfirmationViewModel viewModel;

    public InvalidActivationCodeHandler(SmsCodeConfirmationViewModel smsCodeConfirmationViewModel, Continuation<? super InvalidActivationCodeHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = smsCodeConfirmationViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The obj argument, the scope, is dropped because the body never reads it; only the view
        // model and the new continuation carry over.
        return (Continuation<Unit>) (Continuation) new InvalidActivationCodeHandler(this.viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Unit as the resume value means throwOnFailure below finds nothing to rethrow on this
        // path.
        return ((InvalidActivationCodeHandler) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow uiState = this.viewModel.getUiState();
        // Built from the value read just before, with the invalid-code message id in the slot
        // where ExpiredValidationCodeHandler puts its own id.
        uiState.setValue(SmsCodeConfirmationState.copy((SmsCodeConfirmationState) uiState.getValue(), null,
                new Integer(R.string.PhoneConfirmation_Error_InvalidActivationCode), false,
                false, false, false, 61));
        return Unit.INSTANCE;
    }
}
