/*
 * Receives the camera-update callback and stores it in the held MutableState after a null check,
 * replacing any callback stored before.
 */
package app.pointsmap;

import app.domain.MapCameraPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class UpdateCameraCallbackSetter extends Lambda implements Function1 {

    public final MutableState<Function1<MapCameraPosition, Unit>> state;

    public UpdateCameraCallbackSetter(MutableState<Function1<MapCameraPosition, Unit>> state) {
        
        super(1);
        this.state = state;

    }

    @Override
    public final Object invoke(Object function1) {
        
        Function1 onUpdateCamera = (Function1) function1;
        Intrinsics.checkNotNullParameter(onUpdateCamera, "onUpdateCamera");
        // Writing the MutableState notifies the Compose readers of this state, which then see the
        // new callback.
        this.state.setValue(onUpdateCamera);
        return Unit.INSTANCE;
        
    }
}
