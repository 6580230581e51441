/*
 * Holds a nullable Integer and, as a two-argument composer callback, passes it through b2.d_2.a to
 * l2_2.a. It calls only z() when the flags masked with 0xb equal 2 and s() is true.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.snackbar.l2_2;

public final class IntegerTextContent extends Lambda implements Function2 {
    public final Integer iconRes;

    public IntegerTextContent(Integer num) {
        super(2);
        this.iconRes = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.s()) {
            l2_2.a(b2.d_2.a(this.iconRes, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
