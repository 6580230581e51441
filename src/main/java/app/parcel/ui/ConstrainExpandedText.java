/*
 * Constraint block for the date text shown while a step is collapsed. The receiver's d side is
 * paired with the title's b anchor at zero margin, and its e side with the title's e anchor,
 * offset by spacing.itemSpacing.
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainExpandedText extends Lambda implements Function1 {
    public final x2.i_2 titleRef;
    public final Spacing spacing;

    public ConstrainExpandedText(x2.i_2 titleRef, Spacing spacing) {
        super(1);
        this.titleRef = titleRef;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object receiver) {
        x2.h_2 scope = (x2.h_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        x2.i_2 title = titleRef;
        x2.k_2.b_2 titleAnchor = title.b;
        b3.k_2.f(scope.d, titleAnchor, 0.0F, 6);
        float margin = spacing.itemSpacing;
        v7.a_2.o(scope.e, title.e, margin, 4);
        return Unit.INSTANCE;
    }
}
