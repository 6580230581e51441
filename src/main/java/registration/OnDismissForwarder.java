/*
 * Wraps onDismiss as a Function0; each invoke calls it exactly once and then returns
 * Unit.INSTANCE.
 */
package registration;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnDismissForwarder extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    public OnDismissForwarder(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
