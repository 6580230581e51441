/*
 * Constraint lambda that TrackingStepItem applies to the divider reference. It pairs the
 * receiver's e with the icon's e using spacing8, its d and f with the icon's b and d, and its g
 * with its own c.e, then passes new x2.z_2 values from x2.x_2.b to both d and c.
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TitleConstraints extends Lambda implements Function1 {
    public final x2.i_2 $iconRef;
    public final Spacing $spacing;

    public TitleConstraints(x2.i_2 constrainedLayoutReference, Spacing spacing) {
        super(1);
        this.$iconRef = constrainedLayoutReference;
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object constrainAs) {
        x2.h_2 constrainAs2 = (x2.h_2) constrainAs;
        Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
        v7.a_2.o(constrainAs2.e, this.$iconRef.e, this.$spacing.spacing8, 4);
        b3.k_2.f(constrainAs2.d, this.$iconRef.b, 0.0f, 6);
        b3.k_2.f(constrainAs2.f, this.$iconRef.d, 0.0f, 6);
        v7.a_2.o(constrainAs2.g, constrainAs2.c.e, 0.0f, 6);
        constrainAs2.d(new x2.z_2(x2.x_2.b));
        constrainAs2.c(new x2.z_2(x2.x_2.b));
        return Unit.INSTANCE;
    }
}
