/*
 * Wraps a no-argument callback as an fq.a_2 whose a() calls it once and returns Unit.INSTANCE.
 * AccountScreenContent passes it as the first remove-phone dialog action.
 */
package app.multiaccount.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemovePhoneConfirmAction extends Lambda implements fq.a_2 {
    public final Function0<Unit> $onConfirm;

    public RemovePhoneConfirmAction(Function0<Unit> function0) {
        super(0);
        this.$onConfirm = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        this.$onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
