package com.galrovio.ui.auth.completephonenumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards to $onSuccess. Passed as the info dialog's third callback.
 */
public final class OnRetryLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onSuccess;

    public OnRetryLambda(Function0<Unit> function0) {
        super(0);
        this.$onSuccess = function0;
    }

    @Override
    public Unit invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.$onSuccess.invoke();
    }
}
