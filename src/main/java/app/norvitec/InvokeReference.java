/*
 * Wraps a stored function so it can be called through this object. invoke casts field b to
 * Function0, calls it, drops its result and returns Unit.
 */
package app.norvitec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeReference extends gq.k_2 implements Function0 {
    public InvokeReference(int i2, Object obj, Class cls, String str, String str2, int i3) {
        super(i2, obj, cls, str, str2, i3);
    }

    @Override
    public final Object invoke() {
        ((Function0) this.b).invoke();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
