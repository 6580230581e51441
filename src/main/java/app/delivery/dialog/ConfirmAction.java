/*
 * Zero-argument wrapper that calls the captured onConfirm callback and returns Unit;
 * ServicesDialogcontent remembers one instance per onConfirm value.
 */
package app.delivery.dialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConfirmAction extends Lambda implements Function0 {
    public final Function0<Unit> $onConfirm;

    public ConfirmAction(Function0<Unit> function0) {
        super(0);
        this.$onConfirm = function0;
    }

    @Override
    public Object invoke() {
        this.$onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
