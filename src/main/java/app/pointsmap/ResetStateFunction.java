/*
 * Function reference bound to a PointsMapViewModel receiver. It sets
 * isDeliveryPointServiceDialogVisible to true in the receiver's uiState and leaves every other
 * field unchanged.
 */
package app.pointsmap;

import com.galrovio.ui.map.PointsMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateFunction extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {

        MutableStateFlow mutableStateFlow = ((PointsMapViewModel) this.receiver).uiState;

        Object value;

        // Mask 95 replaces only the service dialog flag. The loop retries with a fresh read
        // whenever compareAndSet finds that uiState has moved on.
        do {
            value = mutableStateFlow.getValue();

        } while (!mutableStateFlow.compareAndSet(value, PointsMapViewState.copy((PointsMapViewState) value, null, null, false, null, null, true, false, 95)));

        return Unit.INSTANCE;
    }

    public ResetStateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {

        super(arity, receiver, owner, name, signature, flags);

    }

}
