/*
 * Zero-argument callback that runs the wrapped $tmp0_rcvr and returns Unit.INSTANCE;
 * PhoneConfirmationContent wraps $onResendClick in it for the resend text's modifier.
 */
package app.phoneconfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResendAction extends Lambda implements Function0 {
    public final Function0<Unit> $tmp0_rcvr;

    public ResendAction(Function0<Unit> function0) {
        super(0);
        this.$tmp0_rcvr = function0;
    }

    @Override
    public final Object invoke() {
        this.$tmp0_rcvr.invoke();
        return Unit.INSTANCE;
    }
}
