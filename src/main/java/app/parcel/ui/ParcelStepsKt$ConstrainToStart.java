/*
 * Holds only a Spacing. Each call links the scope's e to its own c.c with iconMargin and its d to
 * c.b with zero margin, and touches no other reference.
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;

public final class ParcelStepsKt$ConstrainToStart extends gq.n_2 implements fq.l_2 {
   public final Spacing spacing;

   public ParcelStepsKt$ConstrainToStart(Spacing spacing) {
      super(1);
      this.spacing = spacing;
   }

   @Override
   public final Object l(Object receiver) {
      x2.h_2 scope = (x2.h_2)receiver;
      gq.l_2.f(scope, "$this$constrainAs");
      x2.i_2 parent = scope.c;
      x2.k_2.a_2 top = parent.c;
      float margin = this.spacing.iconMargin;
      v7.a_2.o(scope.e, top, margin, 4);
      b3.k_2.f(scope.d, parent.b, 0.0F, 6);
      return tp.y_2.a;
   }
}
