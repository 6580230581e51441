/*
 * Holds one callback and runs it on each invoke, returning Unit. InfoDialogContent remembers one
 * per onSecondary and reuses it while l(onSecondary) reports no change.
 */
package app.phoneconfirm2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecondaryClickAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public SecondaryClickAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
