package com.galrovio.ui.auth.completephonenumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Also forwards to $onInfoDialogDismissed, so the info dialog's second callback ends the same way as its first.
 */
public final class OnConfirmLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onInfoDialogDismissed;

    public OnConfirmLambda(Function0<Unit> function0) {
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
