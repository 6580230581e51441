/*
 * Constraint lambda for the date shown when a tracking step is collapsed: it passes the receiver's
 * d and e fields, paired with the description reference's b and e, to b3.k_2.f and v7.a_2.o, the
 * second call with spacing4 (the * 1 leaves it unchanged).
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CollapsedContentConstraints extends Lambda implements Function1 {
    public final x2.i_2 $descriptionRef;
    public final Spacing $spacing;

    public CollapsedContentConstraints(x2.i_2 constrainedLayoutReference, Spacing spacing) {
        super(1);
        this.$descriptionRef = constrainedLayoutReference;
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object constrainAs) {
        x2.h_2 constrainAs2 = (x2.h_2) constrainAs;
        // Throws if the receiver is null; the cast above already fails with a ClassCastException
        // for any other type.
        Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
        b3.k_2.f(constrainAs2.d, this.$descriptionRef.b, 0.0f, 6);
        v7.a_2.o(constrainAs2.e, this.$descriptionRef.e, this.$spacing.spacing4 * 1, 4);
        return Unit.INSTANCE;
    }
}
