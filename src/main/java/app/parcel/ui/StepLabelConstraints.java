/*
 * Constraint block for the step label. Its top sits spacing4 below the parent's top, and x2.h_2.b
 * links it between the anchor's d and the parent's d with margins spacing16 and 0. The anchor is
 * the icon reference, so the label follows the icon.
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;

public final class StepLabelConstraints extends gq.n_2 implements fq.l_2 {
    public final x2.i_2 anchor;
    public final Spacing spacing;

    public StepLabelConstraints(x2.i_2 anchor, Spacing spacing) {
        super(1);
        this.spacing = spacing;
        this.anchor = anchor;
    }

    @Override
    public final Object l(Object obj) {
        x2.h_2 constrainScope = (x2.h_2) obj;
        gq.l_2.f(constrainScope, "$this$constrainAs");
        x2.i_2 parent = constrainScope.c;
        x2.k_2.a_2 parentTop = parent.c;
        Spacing stepSpacing = this.spacing;
        float topMargin = stepSpacing.spacing4;
        v7.a_2.o(constrainScope.e, parentTop, topMargin, 4);
        x2.h_2.b(constrainScope, this.anchor.d, parent.d, stepSpacing.spacing16, 0.0f, 56);
        return tp.y_2.a;
    }
}
