/*
 * Adapts a no-argument Kotlin action to the fq.a_2 interface: a() runs the stored action once per
 * call and returns Unit.
 */
package alrimex.closeconfirmation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class InvokeActionLambda extends Lambda implements fq.a_2 {
    public final Function0<Unit> action;

    public InvokeActionLambda(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
