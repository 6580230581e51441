/*
 * Constraint lambda for the column of step details shown when a tracking step is expanded. It
 * gives x2.h_2.b the receiver's own c.b and c.d with spacing4 and spacing48, pairs its e with the
 * description reference's e using spacing4, and then passes new x2.z_2 values built from x2.x_2.b
 * and x2.w_2.b to d and c.
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ExpandedContentConstraints extends Lambda implements Function1 {
    public final x2.i_2 $descriptionRef;
    public final Spacing $spacing;

    public ExpandedContentConstraints(x2.i_2 constrainedLayoutReference, Spacing spacing) {
        super(1);
        this.$spacing = spacing;
        this.$descriptionRef = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object constrainAs) {
        x2.h_2 constrainAs2 = (x2.h_2) constrainAs;
        Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
        float f = this.$spacing.spacing4;
        x2.h_2.b(constrainAs2, constrainAs2.c.b, constrainAs2.c.d, f, this.$spacing.spacing48, 48);
        v7.a_2.o(constrainAs2.e, this.$descriptionRef.e, this.$spacing.spacing4, 4);
        constrainAs2.d(new x2.z_2(x2.x_2.b));
        constrainAs2.c(new x2.z_2(x2.w_2.b));
        return Unit.INSTANCE;
    }
}
