package app.parcel.ui;

import anchoring.AnchorLinks;
import app.ui.dimens.Spacing;
import constraint.ConstrainScope;
import constraint.ConstrainedDimension;
import constraint.ConstrainedLayoutReference;
import constraint.DimensionValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import linking.LinkHelper;
import kotlin.Unit;

/**
 * Places an element below the icon with a spacing8 gap. Its start and end are both linked to the
 * icon's edges, which centres it under the icon. Its bottom is linked to the layout's bottom.
 */
public final class TitleConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $iconRef;
    public final Spacing $spacing;

    public TitleConstraints(ConstrainedLayoutReference constrainedLayoutReference, Spacing spacing) {
        super(1);
        this.$iconRef = constrainedLayoutReference;
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object constrainAs) {
        ConstrainScope constrainAs2 = (ConstrainScope) constrainAs;
        Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
        LinkHelper.linkToVertical(constrainAs2.top, this.$iconRef.bottom, this.$spacing.spacing8, 4);
        AnchorLinks.linkToHorizontal(constrainAs2.start, this.$iconRef.start, 0.0f, 6);
        AnchorLinks.linkToHorizontal(constrainAs2.end, this.$iconRef.end, 0.0f, 6);
        LinkHelper.linkToVertical(constrainAs2.bottom, constrainAs2.ref.bottom, 0.0f, 6);
        // Both dimensions wrap their content, so the linked edges position the element without
        // stretching it.
        constrainAs2.width(new ConstrainedDimension(DimensionValue.WRAP_CONTENT));
        constrainAs2.height(new ConstrainedDimension(DimensionValue.WRAP_CONTENT));
        return Unit.INSTANCE;
    }
}
