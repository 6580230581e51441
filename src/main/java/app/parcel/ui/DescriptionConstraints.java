/*
 * Constraint lambda for the step-info text in TrackingStepItem, holding the remembered spacing and
 * the icon and toggle references. It pairs the receiver's e with its own c.c using spacing4, gives
 * x2.h_2.b the icon's d and the toggle's b with spacing16 for both float arguments, then passes a
 * new x2.z_2 to d.
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DescriptionConstraints extends Lambda implements Function1 {
    public final x2.i_2 $iconRef;
    public final Spacing $spacing;
    public final x2.i_2 $toggleRef;

    /**
     * Both references are captured here, so TrackingStepItem builds a new instance whenever either
     * one changes.
     */
    public DescriptionConstraints(Spacing spacing, x2.i_2 constrainedLayoutReference, x2.i_2 constrainedLayoutReference2) {
        super(1);
        this.$spacing = spacing;
        this.$iconRef = constrainedLayoutReference;
        this.$toggleRef = constrainedLayoutReference2;
    }

    @Override
    public final Object invoke(Object constrainAs) {
        x2.h_2 constrainAs2 = (x2.h_2) constrainAs;
        Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
        v7.a_2.o(constrainAs2.e, constrainAs2.c.c, this.$spacing.spacing4 * 1, 4);
        float f = this.$spacing.spacing16;
        x2.h_2.b(constrainAs2, this.$iconRef.d, this.$toggleRef.b, f, f, 48);
        constrainAs2.d(new x2.z_2(x2.x_2.b));
        return Unit.INSTANCE;
    }
}
