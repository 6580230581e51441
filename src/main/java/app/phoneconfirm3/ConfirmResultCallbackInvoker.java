/*
 * Turns a Boolean result callback into a no-argument action that always reports true.
 * PhoneConfirmationScreen uses it as the confirm action of the resend-code dialog, next to
 * DismissResultCallbackInvoker.
 */
package app.phoneconfirm3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConfirmResultCallbackInvoker extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> resultCallback;

    public ConfirmResultCallbackInvoker(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.resultCallback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.resultCallback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
