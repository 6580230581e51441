/*
 * Runs the confirm callback and then calls o() on the held k_2 controller, in that order, and
 * returns Unit.
 */
package registration;

import b5.k_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CallbackAndDismiss extends Lambda implements Function0 {
    public final k_2 controller;
    public final Function0<Unit> onConfirm;

    public CallbackAndDismiss(k_2 controller, Function0 onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
        this.controller = controller;
    }

    public final Object invoke() {
        this.onConfirm.invoke();
        this.controller.o();
        return Unit.INSTANCE;
    }
}
