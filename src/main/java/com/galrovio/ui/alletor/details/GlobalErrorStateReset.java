/*
 * Sets one flag in the uiState flow of the captured AlleTorViewModel as a coroutine body. invoke
 * builds a fresh instance through create and runs invokeSuspend with Unit, which rethrows a failed
 * resume result, swaps in an updated state and returns without suspending. The update reads the
 * current value and retries compareAndSet until no other writer changed the flow in between.
 */
package com.galrovio.ui.alletor.details;

import app.alletor.coroutines.AlleTorViewState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.galrovio.ui.alletor.details.AlleTorViewModel$globalExceptionHandler$1$2", f = "AlleTorViewModel.kt", l = {}, m = "invokeSuspend")
public final class GlobalErrorStateReset extends SuspendLambda implements Function2<Object, Object, Object> {
    // The view model whose uiState is written; create passes it on, so each new instance updates
    // the same model.
    public final AlleTorViewModel $this_apply;

    public GlobalErrorStateReset(AlleTorViewModel alleTorViewModel, Continuation<? super GlobalErrorStateReset> continuation) {
        super(2, (Continuation) continuation);
        this.$this_apply = alleTorViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((GlobalErrorStateReset) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GlobalErrorStateReset(this.$this_apply, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow uiState = this.$this_apply.uiState;
        Object value;
        // Atomically replace the state, changing only its sixth property
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, AlleTorViewState.copy$default((AlleTorViewState) value, false, null, false, false, false, true, false, 95)));
        return Unit.INSTANCE;
    }
}
