/*
 * Constraint lambda for the error-step icon that refers only to the receiver's own c fields,
 * pairing e with c.c using spacing8 and d with c.b with no spacing. It captures just the
 * remembered spacing, so TrackingStepItem creates it once and keeps it.
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IconConstraints extends Lambda implements Function1 {
    public final Spacing $spacing;

    public IconConstraints(Spacing spacing) {
        super(1);
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object constrainAs) {
        x2.h_2 constrainAs2 = (x2.h_2) constrainAs;
        Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
        v7.a_2.o(constrainAs2.e, constrainAs2.c.c, this.$spacing.spacing8, 4);
        b3.k_2.f(constrainAs2.d, constrainAs2.c.b, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
