/*
 * Adapts a Function0 callback to the fq.a_2 interface: a() runs the callback once and returns
 * Unit, and any exception from the callback passes straight through.
 */
package app.evdevel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LockersCallbackAction extends Lambda implements fq.a_2 {
    public final Function0<Unit> callback;

    public LockersCallbackAction(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object a() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
