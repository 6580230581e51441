/*
 * Wraps onClick as a Function0 whose invoke calls it once and then returns Unit.INSTANCE.
 */
package registration;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnClickForwarder extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public OnClickForwarder(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
