/*
 * Wraps onBack as a Function0 whose invoke calls it once and then returns Unit.INSTANCE.
 */
package registration;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnBackForwarder extends Lambda implements Function0 {
    public final Function0<Unit> onBack;

    public OnBackForwarder(Function0<Unit> onBack) {
        super(0);
        this.onBack = onBack;
    }

    public final Object invoke() {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
