/*
 * Wraps a call to EvdeVelScreenKt.EvdeVelDetails as a two-argument function. It carries only the
 * changed flags and passes them with bit 0 set, so 0 becomes 1 and 1 stays 1.
 */
package app.evdevel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LockersContentLambda extends Lambda implements Function2 {
    public final int changed;

    public LockersContentLambda(int i) {
        super(2);
        changed = i;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        ((Number) obj2).intValue();
        EvdeVelScreenKt.EvdeVelDetails(composer, gp.f_2.d(changed | 1));
        return Unit.INSTANCE;
    }
}
