/*
 * Binds the delete callback to one ShowRemoveEmailDialog, so that a() passes that dialog's email.
 * The dialog object is held rather than the string, so the email is read when a() runs.
 */
package app.multiaccount.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemoveEmailDeleteAction extends Lambda implements fq.a_2 {
    public final ShowRemoveEmailDialog $email;
    public final Function1<String, Unit> $onDelete;

    public RemoveEmailDeleteAction(Function1<? super String, Unit> function1, ShowRemoveEmailDialog showRemoveEmailDialog) {
        super(0);
        this.$onDelete = (Function1<String, Unit>) function1;
        this.$email = showRemoveEmailDialog;
    }

    /**
     * A null $email would throw here; AccountScreenContent builds this only after a non-null
     * check.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        this.$onDelete.invoke(this.$email.email);
        return Unit.INSTANCE;
    }
}
