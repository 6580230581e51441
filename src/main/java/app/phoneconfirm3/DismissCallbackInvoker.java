/*
 * Wraps the close callback as the dismiss action of the exit dialog. invoke calls it once and
 * returns Unit, and the screen caches this object in the composer.
 */
package app.phoneconfirm3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DismissCallbackInvoker extends Lambda implements Function0 {
    public final Function0<Unit> dismissCallback;

    public DismissCallbackInvoker(Function0<Unit> dismissCallback) {
        super(0);
        this.dismissCallback = dismissCallback;
    }

    @Override
    public final Object invoke() {
        this.dismissCallback.invoke();
        return Unit.INSTANCE;
    }
}
