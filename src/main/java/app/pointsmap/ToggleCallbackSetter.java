/*
 * Receives a toggle callback and stores it in the held MutableState after a null check. Later
 * readers of the state get the most recently passed callback.
 */
package app.pointsmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ToggleCallbackSetter extends Lambda implements Function1 {

    public final MutableState<Function0<Unit>> state;

    public ToggleCallbackSetter(MutableState<Function0<Unit>> mutableState) {
        
        super(1);
        this.state = mutableState;

    }

    @Override
    public final Object invoke(Object function0) {

        Function0 onToggle = (Function0) function0;

        // A null callback fails here, before the state is touched.
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");

        this.state.setValue(onToggle);

        return Unit.INSTANCE;

    }

}
