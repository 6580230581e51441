/*
 * Wraps onSkip as a Function0 whose invoke calls it once and then returns Unit.INSTANCE.
 */
package registration;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnSkipForwarder extends Lambda implements Function0 {
    public final Function0<Unit> onSkip;

    public OnSkipForwarder(Function0<Unit> onSkip) {
        super(0);
        this.onSkip = onSkip;
    }

    public final Object invoke() {
        this.onSkip.invoke();
        return Unit.INSTANCE;
    }
}
