/*
 * Zero-argument wrapper that calls the captured onDismiss callback and returns Unit;
 * ServicesDialogcontent remembers one instance per onDismiss value.
 */
package app.delivery.dialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;

    public DismissAction(Function0<Unit> function0) {
        super(0);
        this.$onDismiss = function0;
    }

    @Override
    public Object invoke() {
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
