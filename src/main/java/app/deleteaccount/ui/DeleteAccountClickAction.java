/*
 * Wraps a no-argument callback as a zero-arity function object: calling a() runs the stored
 * onConfirm and then returns Unit.INSTANCE.
 */
package app.deleteaccount.ui;

import fq.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DeleteAccountClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;

    public DeleteAccountClickAction(Function0<Unit> onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a() {
        this.onConfirm.a();
        return Unit.INSTANCE;
    }
}
