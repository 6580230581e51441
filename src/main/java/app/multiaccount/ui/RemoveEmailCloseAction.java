/*
 * Wraps a no-argument callback as an fq.a_2 whose a() calls it and returns Unit.INSTANCE.
 * AccountScreenContent passes the remove-email confirm callback here.
 */
package app.multiaccount.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveEmailCloseAction extends Lambda implements fq.a_2 {
    public final Function0<Unit> $onClose;

    public RemoveEmailCloseAction(Function0<Unit> function0) {
        super(0);
        this.$onClose = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        this.$onClose.invoke();
        return Unit.INSTANCE;
    }
}
