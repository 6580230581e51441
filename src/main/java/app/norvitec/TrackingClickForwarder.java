/*
 * Forwards a no-argument call to the wrapped action and returns Unit. NorvitecAddScreen wraps
 * onTrackingClick in it and attaches it to the tracking text.
 */
package app.norvitec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackingClickForwarder extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public TrackingClickForwarder(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
