package app.parcel.ui;

import app.ui.dimens.Spacing;
import constraint.ConstrainScope;
import constraint.ConstrainedDimension;
import constraint.ConstrainedLayoutReference;
import constraint.DimensionValue;
import constraint.FillToConstraints;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import linking.LinkHelper;
import kotlin.Unit;

/**
 * Places the expanded details spacing4 below the step text. Across the layout it has a spacing4
 * start margin and a spacing48 end margin.
 */
public final class ExpandedContentConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $descriptionRef;
    public final Spacing $spacing;

    public ExpandedContentConstraints(ConstrainedLayoutReference constrainedLayoutReference, Spacing spacing) {
        super(1);
        this.$spacing = spacing;
        this.$descriptionRef = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object constrainAs) {
        ConstrainScope constrainAs2 = (ConstrainScope) constrainAs;
        Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
        float f = this.$spacing.spacing4;
        ConstrainScope.linkHorizontally(constrainAs2, constrainAs2.ref.start, constrainAs2.ref.end, f, this.$spacing.spacing48, 48);
        LinkHelper.linkToVertical(constrainAs2.top, this.$descriptionRef.bottom, this.$spacing.spacing4, 4);
        constrainAs2.width(new ConstrainedDimension(DimensionValue.WRAP_CONTENT));
        // Height fills its constraints, while width still wraps the content.
        constrainAs2.height(new ConstrainedDimension(FillToConstraints.INSTANCE));
        return Unit.INSTANCE;
    }
}
