/*
 * Constraint block that TrackingStepKt3 attaches to the divider reference. It pairs the receiver's
 * sides with the icon reference's e, b and d anchors and with the parent's e anchor, then gives
 * both dimensions the x2.w_2.b value. TrackingStepKt3 remembers it and rebuilds it only when
 * iconRef changes.
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainCenterRow extends Lambda implements Function1 {
    public final x2.i_2 iconRef;
    public final Spacing spacing;

    public ConstrainCenterRow(x2.i_2 iconRef, Spacing spacing) {
        super(1);
        this.iconRef = iconRef;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object receiver) {
        x2.h_2 scope = (x2.h_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        x2.i_2 icon = iconRef;
        x2.k_2.a_2 iconAnchor = icon.e;
        float margin = spacing.itemSpacing;
        // This is the only link with a margin: spacing.itemSpacing separates scope.e from the
        // icon's e anchor, and every other link passes 0.0F.
        v7.a_2.o(scope.e, iconAnchor, margin, 4);
        b3.k_2.f(scope.d, icon.b, 0.0F, 6);
        b3.k_2.f(scope.f, icon.d, 0.0F, 6);
        x2.k_2.a_2 parentAnchor = scope.c.e;
        v7.a_2.o(scope.g, parentAnchor, 0.0F, 6);
        // Both dimensions fill the space between the constraints
        x2.w_2 fill;
        scope.d(new x2.z_2(fill = x2.w_2.b));
        scope.c(new x2.z_2(fill));
        return Unit.INSTANCE;
    }
}
