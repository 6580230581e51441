/*
 * Wraps onRetry as a Function0 whose invoke calls it once and then returns Unit.INSTANCE.
 */
package registration;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnRetryForwarder extends Lambda implements Function0 {
    public final Function0<Unit> onRetry;

    public OnRetryForwarder(Function0<Unit> onRetry) {
        super(0);
        this.onRetry = onRetry;
    }

    public final Object invoke() {
        this.onRetry.invoke();
        return Unit.INSTANCE;
    }
}
