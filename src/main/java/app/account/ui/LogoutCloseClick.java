/*
 * Adapts a stored Function0 to fq.a_2: each call to a() runs the callback once and returns Unit,
 * and any exception from it reaches the caller.
 */
package app.account.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LogoutCloseClick extends Lambda implements fq.a_2 {
    public final Function0<Unit> onClick;

    public LogoutCloseClick(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
