/*
 * Zero-argument wrapper that calls the stored callback once per invoke and returns Unit.INSTANCE.
 */
package com.galrovio.ui.auth.completephonenumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards to $onInfoDialogContinued. Passed as the info dialog's third callback.
 */
public final class OnRetryLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onInfoDialogContinued;

    public OnRetryLambda(Function0<Unit> function0) {
        super(0);
        this.$onInfoDialogContinued = function0;
    }

    @Override
    public Unit invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        // This is the only path from the info dialog to $onInfoDialogContinued; the dialog's other
        // two callbacks go to the dismiss callback instead.
        this.$onInfoDialogContinued.invoke();
    }
}
