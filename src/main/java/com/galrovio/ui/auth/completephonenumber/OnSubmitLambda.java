package com.galrovio.ui.auth.completephonenumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Button handler: each click forwards to $onSubmit, the callback held under that name.
 */
public final class OnSubmitLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onSubmit;

    public OnSubmitLambda(Function0<Unit> function0) {
        super(0);
        this.$onSubmit = function0;
    }

    @Override
    public Unit invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.$onSubmit.invoke();
    }
}
