/*
 * Stateless constraint lambda for the expand and collapse toggle icon, shared through INSTANCE
 * since it captures nothing. It pairs the receiver's f with its own c.d and its e with its own
 * c.c, both with no spacing.
 */
package app.parcel.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleConstraints extends Lambda implements Function1 {
    public static final ToggleConstraints INSTANCE = new ToggleConstraints();

    public ToggleConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object constrainAs) {
        x2.h_2 constrainAs2 = (x2.h_2) constrainAs;
        Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
        b3.k_2.f(constrainAs2.f, constrainAs2.c.d, 0.0f, 6);
        v7.a_2.o(constrainAs2.e, constrainAs2.c.c, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
