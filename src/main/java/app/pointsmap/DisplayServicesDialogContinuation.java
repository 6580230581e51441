/*
 * Coroutine body that shows the delivery point services dialog when the model's use case says it
 * was not shown yet. In that case it sets isDeliveryPointServiceDialogVisible to true in uiState
 * and then records the showing through saveServicesDialogShownUseCase. invoke builds a fresh
 * instance through create for each run, and invokeSuspend finishes without ever suspending.
 */
package app.pointsmap;

import com.galrovio.ui.map.PointsMapViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.galrovio.ui.map.PointsMapViewModel$displayServicesDialog$1", f = "PointsMapViewModel.kt", l = {}, m = "invokeSuspend")
public final class DisplayServicesDialogContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PointsMapViewModel model;

    @Override
    public Object invoke(Object obj, Object obj2) {

        return ((DisplayServicesDialogContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

    }

    public DisplayServicesDialogContinuation(PointsMapViewModel pointsMapViewModel, Continuation<? super DisplayServicesDialogContinuation> continuation) {

        super(2, (Continuation) continuation);
        this.model = pointsMapViewModel;

    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {

        return new DisplayServicesDialogContinuation(this.model, (Continuation) continuation);

    }

    @Override
        public final Object invokeSuspend(Object obj) {

        MutableStateFlow mutableStateFlow2;

        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(obj);
        PointsMapViewModel pointsMapViewModel = this.model;

        if (!pointsMapViewModel.checkIfServicesDialogWasShownUseCase.execute()) {

            // This is a compareAndSet retry loop. If another writer changes uiState between
            // getValue and compareAndSet, the value is read again and the copy rebuilt, so no
            // concurrent update is lost. Mask 95 keeps every field except
            // isDeliveryPointServiceDialogVisible, which becomes true.
            do {

                mutableStateFlow2 = pointsMapViewModel.uiState;
                value = mutableStateFlow2.getValue();

            } while (!mutableStateFlow2.compareAndSet(value, PointsMapViewState.copy((PointsMapViewState) value, null, null, false, null, null, true, false, 95)));

            // The showing is saved only after the state write, and only on the branch where the
            // dialog was made visible.
            pointsMapViewModel.saveServicesDialogShownUseCase.execute();

        }

        return Unit.INSTANCE;

    }

}
