package app.parcel.ui;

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
 * Places the step text spacing4 below the layout's top. Horizontally it sits between the icon's
 * end and the toggle's start, with a spacing16 margin on each side.
 */
public final class DescriptionConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $iconRef;
    public final Spacing $spacing;
    public final ConstrainedLayoutReference $toggleRef;

    public DescriptionConstraints(Spacing spacing, ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2) {
        super(1);
        this.$spacing = spacing;
        this.$iconRef = constrainedLayoutReference;
        this.$toggleRef = constrainedLayoutReference2;
    }

    @Override
    public final Object invoke(Object constrainAs) {
        ConstrainScope constrainAs2 = (ConstrainScope) constrainAs;
        Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
        // Multiplying by 1 leaves the value unchanged, so the gap is exactly spacing4.
        LinkHelper.linkToVertical(constrainAs2.top, constrainAs2.ref.top, this.$spacing.spacing4 * 1, 4);
        float f = this.$spacing.spacing16;
        ConstrainScope.linkHorizontally(constrainAs2, this.$iconRef.end, this.$toggleRef.start, f, f, 48);
        // Width wraps the text rather than filling the gap between the icon and the toggle.
        constrainAs2.width(new ConstrainedDimension(DimensionValue.WRAP_CONTENT));
        return Unit.INSTANCE;
    }
}
