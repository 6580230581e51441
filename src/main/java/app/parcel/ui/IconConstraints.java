package app.parcel.ui;

import anchoring.AnchorLinks;
import app.ui.dimens.Spacing;
import constraint.ConstrainScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import linking.LinkHelper;
import kotlin.Unit;

/**
 * Places the icon at the start edge of the layout, with a spacing8 gap below the layout's top. It
 * captures only spacing, so a single instance serves all recompositions.
 */
public final class IconConstraints extends Lambda implements Function1 {
    public final Spacing $spacing;

    public IconConstraints(Spacing spacing) {
        super(1);
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object constrainAs) {
        ConstrainScope constrainAs2 = (ConstrainScope) constrainAs;
        Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
        LinkHelper.linkToVertical(constrainAs2.top, constrainAs2.ref.top, this.$spacing.spacing8, 4);
        AnchorLinks.linkToHorizontal(constrainAs2.start, constrainAs2.ref.start, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
