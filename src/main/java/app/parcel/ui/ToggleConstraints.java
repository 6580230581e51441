package app.parcel.ui;

import anchoring.AnchorLinks;
import constraint.ConstrainScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import linking.LinkHelper;
import kotlin.Unit;

/**
 * Pins the toggle to the layout's top-end corner with no margin. It captures nothing, so one
 * shared instance is enough.
 */
public final class ToggleConstraints extends Lambda implements Function1 {
    public static final ToggleConstraints INSTANCE = new ToggleConstraints();

    public ToggleConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object constrainAs) {
        ConstrainScope constrainAs2 = (ConstrainScope) constrainAs;
        Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
        AnchorLinks.linkToHorizontal(constrainAs2.end, constrainAs2.ref.end, 0.0f, 6);
        LinkHelper.linkToVertical(constrainAs2.top, constrainAs2.ref.top, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
