/*
 * Wraps onResend for the clickable resend text under the add button. invoke calls the callback
 * once and returns Unit, and the screen caches one instance per callback.
 */
package app.phoneconfirm3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ResendLinkCallbackInvoker extends Lambda implements Function0 {
    public final Function0<Unit> resendCallback;

    public ResendLinkCallbackInvoker(Function0<Unit> resendCallback) {
        super(0);
        this.resendCallback = resendCallback;
    }

    @Override
    public final Object invoke() {
        this.resendCallback.invoke();
        return Unit.INSTANCE;
    }
}
