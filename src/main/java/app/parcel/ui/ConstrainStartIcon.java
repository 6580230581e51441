/*
 * Constraint block for the step icon. It pairs the receiver's e side with the parent's c anchor,
 * offset by itemSpacing, and its d side with the parent's b anchor at zero margin. It captures
 * only spacing, so TrackingStepKt3 builds it once and keeps the remembered instance.
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainStartIcon extends Lambda implements Function1 {
    public final Spacing spacing;

    public ConstrainStartIcon(Spacing spacing) {
        super(1);
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object receiver) {
        x2.h_2 scope = (x2.h_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        x2.i_2 parent = scope.c;
        x2.k_2.a_2 parentAnchor = parent.c;
        float margin = spacing.itemSpacing;
        v7.a_2.o(scope.e, parentAnchor, margin, 4);
        b3.k_2.f(scope.d, parent.b, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
