/*
 * Stateless constraint block that pairs the receiver's f and e sides with the parent's d and c
 * anchors, both with zero margin. TrackingStepKt3 uses it for the toggle icon only when the step
 * has detail items.
 */
package app.parcel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainEndAlign extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the block captures nothing, so callers need no
     * remember or rebuild for it.
     */
    public static final ConstrainEndAlign INSTANCE = new ConstrainEndAlign();

    public ConstrainEndAlign() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        x2.h_2 scope = (x2.h_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        x2.i_2 parent = scope.c;
        x2.k_2.b_2 parentAnchor = parent.d;
        b3.k_2.f(scope.f, parentAnchor, 0.0F, 6);
        v7.a_2.o(scope.e, parent.c, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
