/*
 * Zero-argument wrapper that runs the captured onDismiss once per invoke and returns
 * Unit.INSTANCE. CompletePhoneNumberDialogContent keeps it in the composer as the titled screen's
 * back action.
 */
package com.galrovio.ui.auth.completephonenumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onDismiss;

    public InvokeCallbackLambda(Function0<Unit> function0) {
        super(0);
        this.$onDismiss = function0;
    }

    @Override
    public Unit invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.$onDismiss.invoke();
    }
}
