/*
 * Adapts $onDismiss to fq.a_2 so it can be passed to ListItemContent. a() calls it once per
 * invocation and returns Unit.INSTANCE.
 */
package app.multiaccount.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OfflineAlertDismissAction extends Lambda implements fq.a_2 {
    public final Function0<Unit> $onDismiss;

    public OfflineAlertDismissAction(Function0<Unit> function0) {
        super(0);
        this.$onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
