/*
 * Function reference on a PointsMapViewModel receiver. It records BUTTON_THANK_YOU_IT_IS_NOTED and
 * then sets isDeliveryPointServiceDialogVisible to false in uiState. Apart from the event name, it
 * matches ThankYouCloseFunction.
 */
package app.pointsmap;

import com.galrovio.ui.map.PointsMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import kotlinx.coroutines.flow.MutableStateFlow;

import analytics.ClickEventName;

public final class ThankYouNotedFunction extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {

        PointsMapViewModel pointsMapViewModel = (PointsMapViewModel) this.receiver;

        pointsMapViewModel.getClass();

        pointsMapViewModel.trackClick(ClickEventName.BUTTON_THANK_YOU_IT_IS_NOTED);

        MutableStateFlow mutableStateFlow = pointsMapViewModel.uiState;

        Object value;

        // Only the service dialog flag changes, through mask 95. The loop repeats until
        // compareAndSet succeeds against the value it read.
        do {

            value = mutableStateFlow.getValue();

        } while (!mutableStateFlow.compareAndSet(value, PointsMapViewState.copy((PointsMapViewState) value, null, null, false, null, null, false, false, 95)));

        return Unit.INSTANCE;

    }

    public ThankYouNotedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        
        super(arity, receiver, owner, name, signature, flags);

    }

}
