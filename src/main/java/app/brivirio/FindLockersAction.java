/*
 * Adapts the captured onFindLockersClick into a Function0 object. invoke calls the callback once
 * and returns Unit.
 */
package app.brivirio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FindLockersAction extends Lambda implements Function0 {
    public final Function0<Unit> onFindLockersClick;

    public FindLockersAction(Function0 onFindLockersClick) {
        super(0);
        this.onFindLockersClick = onFindLockersClick;
    }

    @Override
    public final Object invoke() {
        onFindLockersClick.invoke();
        return Unit.INSTANCE;
    }
}
