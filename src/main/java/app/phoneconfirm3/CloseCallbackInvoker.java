/*
 * Adapts the close callback into a zero-arity Lambda: invoke forwards to the wrapped Function0 and
 * returns Unit, which lets the composer keep one instance per callback.
 */
package app.phoneconfirm3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* Extracted lambda invokers */
public final class CloseCallbackInvoker extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public CloseCallbackInvoker(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
