/*
 * Wraps the add callback as a zero-argument Kotlin Lambda: each invoke runs the wrapped callback
 * once and returns Unit, so the screen can cache one object per callback.
 */
package app.phoneconfirm3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AddButtonCallbackInvoker extends Lambda implements Function0 {
    public final Function0<Unit> addCallback;

    public AddButtonCallbackInvoker(Function0<Unit> addCallback) {
        super(0);
        this.addCallback = addCallback;
    }

    @Override
    public final Object invoke() {
        this.addCallback.invoke();
        return Unit.INSTANCE;
    }
}
