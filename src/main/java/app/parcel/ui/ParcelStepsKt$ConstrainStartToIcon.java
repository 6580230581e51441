/*
 * Holds the icon reference and a Spacing. Each call links the scope's e to the icon's e with
 * iconMargin, and its d and f to the icon's b and d with no margin. It then links its g to its own
 * c.e, and gives scope.d and scope.c each a new x2.z_2 of x2.w_2.b.
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;

public final class ParcelStepsKt$ConstrainStartToIcon extends gq.n_2 implements fq.l_2 {
   public final x2.i_2 icon;
   public final Spacing spacing;

   public ParcelStepsKt$ConstrainStartToIcon(x2.i_2 icon, Spacing spacing) {
      super(1);
      this.icon = icon;
      this.spacing = spacing;
   }

   @Override
   public final Object l(Object receiver) {
      x2.h_2 scope = (x2.h_2)receiver;
      gq.l_2.f(scope, "$this$constrainAs");
      x2.i_2 anchor = this.icon;
      x2.k_2.a_2 bottom = anchor.e;
      float margin = this.spacing.iconMargin;
      v7.a_2.o(scope.e, bottom, margin, 4);
      b3.k_2.f(scope.d, anchor.b, 0.0F, 6);
      b3.k_2.f(scope.f, anchor.d, 0.0F, 6);
      x2.k_2.a_2 parentBottom = scope.c.e;
      v7.a_2.o(scope.g, parentBottom, 0.0F, 6);
      scope.d(new x2.z_2(x2.w_2.b));
      scope.c(new x2.z_2(x2.w_2.b));
      return tp.y_2.a;
   }
}
