/*
 * Holds a Spacing and two references, and each call does three things. It links the scope's e to
 * its own c.c with contentMargin. It then spans the scope from the icon's d to the toggle's b
 * through x2.h_2.b, with mediumMargin on both sides. Finally it passes a new x2.z_2 built from
 * x2.w_2.b to scope.d.
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;

public final class ParcelStepsKt$ConstrainBelowHeader extends gq.n_2 implements fq.l_2 {
   public final Spacing spacing;
   public final x2.i_2 icon;
   public final x2.i_2 toggle;

   public ParcelStepsKt$ConstrainBelowHeader(Spacing spacing, x2.i_2 icon, x2.i_2 toggle) {
      super(1);
      this.spacing = spacing;
      this.icon = icon;
      this.toggle = toggle;
   }

   @Override
   public final Object l(Object receiver) {
      x2.h_2 scope = (x2.h_2)receiver;
      gq.l_2.f(scope, "$this$constrainAs");
      x2.k_2.a_2 top = scope.c.c;
      Spacing stepSpacing = this.spacing;
      float topMargin = stepSpacing.contentMargin;
      v7.a_2.o(scope.e, top, topMargin, 4);
      x2.k_2.b_2 start = this.icon.d;
      x2.k_2.b_2 end = this.toggle.b;
      float sideMargin = stepSpacing.mediumMargin;
      x2.h_2.b(scope, start, end, sideMargin, sideMargin, 48);
      scope.d(new x2.z_2(x2.w_2.b));
      return tp.y_2.a;
   }
}
