/*
 * Wraps onCancel as a Function0; each invoke calls it exactly once and then returns Unit.INSTANCE.
 */
package registration;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnCancelForwarder extends Lambda implements Function0 {
    public final Function0<Unit> onCancel;

    public OnCancelForwarder(Function0<Unit> onCancel) {
        super(0);
        this.onCancel = onCancel;
    }

    public final Object invoke() {
        this.onCancel.invoke();
        return Unit.INSTANCE;
    }
}
