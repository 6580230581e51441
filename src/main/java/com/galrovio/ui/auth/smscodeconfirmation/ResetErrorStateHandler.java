/*
 * Writes a copy of the SMS confirmation view state, with null in the message slot, back into the
 * view model's uiState, as a coroutine body that finishes in one pass. invoke builds a fresh
 * instance through create, bound to the same view model, and runs invokeSuspend with Unit.
 * invokeSuspend rethrows a failed resume result, and otherwise reads the current value and stores
 * the copy.
 */
package com.galrovio.ui.auth.smscodeconfirmation;

import app.phoneconfirm3.SmsCodeConfirmationState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.galrovio.ui.auth.smscodeconfirmation.SmsCodeConfirmationViewModel$globalExceptionHandler$1$1", f = "SmsCodeConfirmationViewModel.kt", l = {}, m = "invokeSuspend")
public final class ResetErrorStateHandler extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Kept so that the copy call reads and writes this view model's uiState.
    public final SmsCodeConfirmationViewModel viewModel;

    public ResetErrorStateHandler(SmsCodeConfirmationViewModel smsCodeConfirmationViewModel, Continuation<? super ResetErrorStateHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = smsCodeConfirmationViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResetErrorStateHandler(this.viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ResetErrorStateHandler) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow uiState = this.viewModel.getUiState();
        // null sits in the slot where the three message handlers pass their message id, and the
        // trailing flag is 31 where they pass 61, so this copy call differs from theirs in both.
        uiState.setValue(SmsCodeConfirmationState.copy((SmsCodeConfirmationState) uiState.getValue(), null, null, false, false, false, false, 31));
        return Unit.INSTANCE;
    }
}
