/*
 * Binds the delete callback to one ShowRemovePhoneNumberDialog, so that a() passes that dialog's
 * phone string. The dialog object is held, so the phone is read only when a() runs.
 */
package app.multiaccount.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemovePhoneDeleteAction extends Lambda implements fq.a_2 {
    public final ShowRemovePhoneNumberDialog $phone;
    public final Function1<String, Unit> $onDelete;

    public RemovePhoneDeleteAction(Function1<? super String, Unit> function1, ShowRemovePhoneNumberDialog showRemovePhoneNumberDialog) {
        super(0);
        this.$onDelete = (Function1<String, Unit>) function1;
        this.$phone = showRemovePhoneNumberDialog;
    }

    /**
     * A null $phone would throw here; AccountScreenContent creates this only inside its non-null
     * check.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        this.$onDelete.invoke(this.$phone.phone);
        return Unit.INSTANCE;
    }
}
