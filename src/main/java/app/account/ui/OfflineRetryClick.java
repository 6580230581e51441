/*
 * Wraps a Function0 behind fq.a_2 so each a() call runs it once and returns Unit; any exception
 * from it reaches the caller.
 */
package app.account.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OfflineRetryClick extends Lambda implements fq.a_2 {
    public final Function0<Unit> onClick;

    public OfflineRetryClick(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
