/*
 * Adapts a stored Function0 to fq.a_2: each a() call runs the callback exactly once and returns
 * Unit, and exceptions pass through.
 */
package app.account.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LogoutYesClick extends Lambda implements fq.a_2 {
    public final Function0<Unit> onClick;

    public LogoutYesClick(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
