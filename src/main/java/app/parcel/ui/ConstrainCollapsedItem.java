/*
 * Constraint block that TrackingStepKt3 attaches to the details column shown while a step is
 * expanded. It hands the parent's b and d anchors to x2.h_2.b, with textSpacing and bottomSpacing
 * as the two margins, then pairs the title's e anchor with the parent's e anchor with no margin.
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainCollapsedItem extends Lambda implements Function1 {
    public final Spacing spacing;
    /**
     * Captured when the block is built, so TrackingStepKt3 rebuilds the block whenever titleRef
     * changes.
     */
    public final x2.i_2 titleRef;

    public ConstrainCollapsedItem(x2.i_2 titleRef, Spacing spacing) {
        super(1);
        this.spacing = spacing;
        this.titleRef = titleRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        x2.h_2 scope = (x2.h_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        x2.i_2 parent = scope.c;
        x2.k_2.b_2 firstAnchor = parent.b;
        x2.k_2.b_2 secondAnchor = parent.d;
        Spacing dimens = spacing;
        x2.h_2.b(scope, firstAnchor, secondAnchor, dimens.textSpacing, dimens.bottomSpacing, 48);
        x2.h_2.a(scope, titleRef.e, parent.e, 0.0F);
        scope.d(new x2.z_2(x2.w_2.b));
        return Unit.INSTANCE;
    }
}
