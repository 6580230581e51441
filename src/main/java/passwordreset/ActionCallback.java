/*
 * Wraps a no-argument callback so it can be passed as a raw Function0. Each invoke runs the
 * callback once and returns Unit, discarding whatever the callback returned.
 */
package passwordreset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function0 {

    public final Function0<Unit> callback;

    public ActionCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
