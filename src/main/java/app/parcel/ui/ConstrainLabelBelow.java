/*
 * Constraint block for the step title. Its e side is paired with the parent's c anchor, offset by
 * textSpacing. It is placed between the icon's d anchor and the toggle's b anchor with
 * sectionSpacing on both sides, and scope.d is given the x2.w_2.b value.
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainLabelBelow extends Lambda implements Function1 {
    public final Spacing spacing;
    /**
     * Both references are captured here, so TrackingStepKt3 rebuilds this block when either
     * iconRef or toggleRef changes.
     */
    public final x2.i_2 iconRef;
    public final x2.i_2 toggleRef;

    public ConstrainLabelBelow(Spacing spacing, x2.i_2 iconRef, x2.i_2 toggleRef) {
        super(1);
        this.spacing = spacing;
        this.iconRef = iconRef;
        this.toggleRef = toggleRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        x2.h_2 scope = (x2.h_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        x2.k_2.a_2 parentAnchor = scope.c.c;
        Spacing dimens = spacing;
        float margin = dimens.textSpacing;
        v7.a_2.o(scope.e, parentAnchor, margin, 4);
        x2.k_2.b_2 iconAnchor = iconRef.d;
        x2.k_2.b_2 toggleAnchor = toggleRef.b;
        float sectionMargin = dimens.sectionSpacing;
        x2.h_2.b(scope, iconAnchor, toggleAnchor, sectionMargin, sectionMargin, 48);
        scope.d(new x2.z_2(x2.w_2.b));
        return Unit.INSTANCE;
    }
}
