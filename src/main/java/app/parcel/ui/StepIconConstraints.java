/*
 * Constraint block for the step icon. It places the top edge spacing8 below the parent's top and
 * links constrainScope.d to the parent's b with no margin. The margin comes from the Spacing
 * instance given at construction.
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;

public final class StepIconConstraints extends gq.n_2 implements fq.l_2 {
    public final Spacing spacing;

    public StepIconConstraints(Spacing spacing) {
        super(1);
        this.spacing = spacing;
    }

    @Override
    public final Object l(Object obj) {
        x2.h_2 constrainScope = (x2.h_2) obj;
        gq.l_2.f(constrainScope, "$this$constrainAs");
        x2.i_2 parent = constrainScope.c;
        x2.k_2.a_2 parentTop = parent.c;
        float topMargin = this.spacing.spacing8;
        v7.a_2.o(constrainScope.e, parentTop, topMargin, 4);
        b3.k_2.f(constrainScope.d, parent.b, 0.0f, 6);
        return tp.y_2.a;
    }
}
