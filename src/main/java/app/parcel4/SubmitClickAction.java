/*
 * Zero-argument wrapper that calls onClick and returns Unit; AddParcelForm adapts it into the
 * submit button's click handler.
 */
package app.parcel4;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SubmitClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public SubmitClickAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
