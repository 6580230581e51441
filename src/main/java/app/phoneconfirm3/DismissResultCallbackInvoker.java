/*
 * Adapts a Boolean result callback into a no-argument action that always reports false. The screen
 * gives it to the resend-code dialog as the dismiss path, opposite to
 * ConfirmResultCallbackInvoker.
 */
package app.phoneconfirm3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DismissResultCallbackInvoker extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> resultCallback;

    public DismissResultCallbackInvoker(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.resultCallback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.resultCallback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
