package com.galrovio.ui.auth.completephonenumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards to $onBack. Used as the first callback of the info dialog.
 */
public final class OnCancelLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onBack;

    public OnCancelLambda(Function0<Unit> function0) {
        super(0);
        this.$onBack = function0;
    }

    @Override
    public Unit invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.$onBack.invoke();
    }
}
