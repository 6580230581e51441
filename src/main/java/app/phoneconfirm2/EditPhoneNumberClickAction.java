/*
 * Wraps onEditPhoneClick so PhoneConfirmationContent can remember it and make the edit-phone text
 * row clickable with it. invoke returns Unit.INSTANCE.
 */
package app.phoneconfirm2;

import kotlin.Unit;

public final class EditPhoneNumberClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> callback;

    public EditPhoneNumberClickAction(kotlin.jvm.functions.Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
