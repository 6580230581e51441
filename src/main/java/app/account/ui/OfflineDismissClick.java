/*
 * Adapts a stored Function0 to fq.a_2: a() invokes it once per call and returns Unit, and
 * exceptions propagate unchanged.
 */
package app.account.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OfflineDismissClick extends Lambda implements fq.a_2 {
    public final Function0<Unit> onClick;

    public OfflineDismissClick(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
