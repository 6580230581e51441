/*
 * Holds one callback and runs it on each invoke, returning Unit. InfoDialogContent remembers one
 * per onOk and reuses it while l(onOk) reports no change.
 */
package app.phoneconfirm2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OkClickAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public OkClickAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
