/*
 * Wraps a callback for the exit dialog's third action. In PhoneConfirmationScreen it receives
 * onBack, so invoking it runs the back callback and returns Unit.
 */
package app.phoneconfirm3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EditNumberCallbackInvoker extends Lambda implements Function0 {
    public final Function0<Unit> editCallback;

    public EditNumberCallbackInvoker(Function0<Unit> editCallback) {
        super(0);
        this.editCallback = editCallback;
    }

    @Override
    public final Object invoke() {
        this.editCallback.invoke();
        return Unit.INSTANCE;
    }
}
