/*
 * Wraps a Function0 behind fq.a_2, so a() invokes the callback once, returns Unit and lets any
 * exception propagate.
 */
package app.account.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LogoutNoClick extends Lambda implements fq.a_2 {
    public final Function0<Unit> onClick;

    public LogoutNoClick(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
