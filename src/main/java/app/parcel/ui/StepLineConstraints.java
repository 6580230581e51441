/*
 * Constraint block for the connector line under a step icon. The top starts spacing8 below the
 * anchor's bottom, the two sides link to the anchor's b and d with no margin, and the bottom
 * reaches the parent's bottom. Both sizes are then set through x2.z_2 from one x2.w_2.b value.
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;

public final class StepLineConstraints extends gq.n_2 implements fq.l_2 {
    public final x2.i_2 anchor;
    public final Spacing spacing;

    public StepLineConstraints(x2.i_2 anchor, Spacing spacing) {
        super(1);
        this.anchor = anchor;
        this.spacing = spacing;
    }

    @Override
    public final Object l(Object obj) {
        x2.h_2 constrainScope = (x2.h_2) obj;
        gq.l_2.f(constrainScope, "$this$constrainAs");
        x2.i_2 anchorRef = this.anchor;
        x2.k_2.a_2 anchorBottom = anchorRef.e;
        float topMargin = this.spacing.spacing8;
        v7.a_2.o(constrainScope.e, anchorBottom, topMargin, 4);
        b3.k_2.f(constrainScope.d, anchorRef.b, 0.0f, 6);
        b3.k_2.f(constrainScope.f, anchorRef.d, 0.0f, 6);
        x2.k_2.a_2 parentBottom = constrainScope.c.e;
        v7.a_2.o(constrainScope.g, parentBottom, 0.0f, 6);
        x2.w_2 dimension;
        // The assignment inside the argument keeps the same dimension value for the second setter,
        // so both sizes get one instance.
        constrainScope.d(new x2.z_2(dimension = x2.w_2.b));
        constrainScope.c(new x2.z_2(dimension));
        return tp.y_2.a;
    }
}
