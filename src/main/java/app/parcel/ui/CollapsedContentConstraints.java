package app.parcel.ui;

import anchoring.AnchorLinks;
import app.ui.dimens.Spacing;
import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import linking.LinkHelper;
import kotlin.Unit;

/**
 * Aligns the date's start with the step text's start and places it spacing4 below that text. Its
 * width and height are left at their defaults.
 */
public final class CollapsedContentConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $descriptionRef;
    public final Spacing $spacing;

    public CollapsedContentConstraints(ConstrainedLayoutReference constrainedLayoutReference, Spacing spacing) {
        super(1);
        this.$descriptionRef = constrainedLayoutReference;
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object constrainAs) {
        ConstrainScope constrainAs2 = (ConstrainScope) constrainAs;
        Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
        AnchorLinks.linkToHorizontal(constrainAs2.start, this.$descriptionRef.start, 0.0f, 6);
        LinkHelper.linkToVertical(constrainAs2.top, this.$descriptionRef.bottom, this.$spacing.spacing4 * 1, 4);
        return Unit.INSTANCE;
    }
}
