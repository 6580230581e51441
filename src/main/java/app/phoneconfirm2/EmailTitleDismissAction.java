/*
 * Wraps the onDismiss callback given to AddEmailContent, which remembers it and passes it to
 * TitledScreen as its last callback. invoke returns Unit.INSTANCE.
 */
package app.phoneconfirm2;

import kotlin.Unit;

public final class EmailTitleDismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> action;

    public EmailTitleDismissAction(kotlin.jvm.functions.Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
