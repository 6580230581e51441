/*
 * Offset function for the tab indicator. Each time it runs, it reads the animatable's current
 * value, truncates it toward zero to an int x and packs it with y 0 through o4.i_2.c. For example,
 * 215.7 becomes x 215.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
    public final u.b_2<Float, u.o_2> offsetAnimatable;

    public OffsetLambda(u.b_2<Float, u.o_2> offsetAnimatable) {
        super(1);
        this.offsetAnimatable = offsetAnimatable;
    }

    @Override
    public final Object invoke(Object obj) {
        s2.c_2 offset = (s2.c_2) obj;
        Intrinsics.checkNotNullParameter(offset, "$this$offset");
        long packedOffset = o4.i_2.c((int) ((Number) this.offsetAnimatable.d()).floatValue(), 0);
        return new s2.k_2(packedOffset);
    }
}
