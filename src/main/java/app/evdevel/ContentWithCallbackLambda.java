/*
 * Wraps a call to EvdeVelScreenKt.AdvantagesSection as a two-argument function. It keeps the
 * callback and the changed flags given at construction, and each invoke passes the callback, the
 * composer argument and changed with bit 0 set, so 0 becomes 1.
 */
package app.evdevel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ContentWithCallbackLambda extends Lambda implements Function2 {
    public final Function0<Unit> callback;
    public final int changed;

    public ContentWithCallbackLambda(Function0<Unit> function0, int i) {
        super(2);
        this.callback = function0;
        changed = i;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        ((Number) obj2).intValue();
        EvdeVelScreenKt.AdvantagesSection(callback, composer, gp.f_2.d(changed | 1));
        return Unit.INSTANCE;
    }
}
