/*
 * Suspendable block that records in the view model's shared uiState flow whether the app is
 * offline. invoke builds a fresh instance through create and runs it at once with Unit.
 * invokeSuspend never suspends, so one call does the whole update. The offline flag comes from
 * ParcelListMapper.isOfflineMode for the captured NetworkState, and every other field of the
 * current AlleTorViewState is kept.
 */
package app.alletor.coroutines;

import com.galrovio.ui.alletor.details.AlleTorViewModel;

import app.domain.NetworkState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import mapper.ParcelListMapper;

@DebugMetadata(c = "com.galrovio.ui.alletor.details.AlleTorViewModel$onNetworkStateChanged$2", f = "AlleTorViewModel.kt", l = {}, m = "invokeSuspend")
public final class NetworkStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlleTorViewModel viewModel;
    public final NetworkState networkState;

    public NetworkStateUpdate(AlleTorViewModel alleTorViewModel, NetworkState networkState, Continuation<? super NetworkStateUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = alleTorViewModel;
        this.networkState = networkState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance, because create copies only viewModel and networkState
        // into it.
        return ((NetworkStateUpdate) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NetworkStateUpdate(this.viewModel, this.networkState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the block is resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        // Atomically update the offline flag of the current state
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                AlleTorViewState.copy$default((AlleTorViewState) value, false, null, ParcelListMapper.isOfflineMode(this.networkState), false, false, false, false, 123))) {
        }
        return Unit.INSTANCE;
    }
}
