/*
 * Zero-argument wrapper whose invoke calls the stored callback once and returns Unit.INSTANCE.
 */
package com.galrovio.ui.auth.completephonenumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards to $onInfoDialogDismissed. Used as the first callback of the info dialog.
 */
public final class OnCancelLambda extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Not null-checked. CompletePhoneNumberContent reuses one instance across passes until
     * composer.l reports the callback as changed.
     */
    public final Function0<Unit> $onInfoDialogDismissed;

    public OnCancelLambda(Function0<Unit> function0) {
        super(0);
        this.$onInfoDialogDismissed = function0;
    }

    @Override
    public Unit invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.$onInfoDialogDismissed.invoke();
    }
}
