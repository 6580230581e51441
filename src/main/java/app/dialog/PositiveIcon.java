/*
 * Draws the ic_validation_positive drawable inside an AnimatedVisibility scope and ignores the
 * flags argument. ValidationIcons holds the shared instance.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PositiveIcon extends Lambda implements Function3 {
    public static final PositiveIcon INSTANCE = new PositiveIcon();

    public PositiveIcon() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.f_2 AnimatedVisibility = (t.f_2) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // 124 = 4 + 8 + 16 + 32 + 64 marks positions 2 to 6 as defaulted; the second argument's
        // null is passed as given.
        v.q0_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ic_validation_positive, composer), null, null, null,
                null, 0.0F, null, composer, 56, 124);
        return Unit.INSTANCE;
    }
}
