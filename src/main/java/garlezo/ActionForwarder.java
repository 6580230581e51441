/*
 * Wraps an onClick callback: invoke runs it and returns Unit. PhoneNumberFormContent stores one
 * instance in the composer and builds a new one only when composer.l(submit) is true or nothing
 * was stored yet.
 */
package garlezo;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActionForwarder extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ActionForwarder(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
