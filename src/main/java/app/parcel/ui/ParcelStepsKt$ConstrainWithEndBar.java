/*
 * Holds an anchor reference and a Spacing. Each call spans the scope between its own c.b and c.d,
 * with contentMargin on the first side and endMargin on the second. It links its e to the anchor's
 * e with contentMargin. Finally it passes x2.w_2.b to scope.d and x2.x_2.b to scope.c, each
 * wrapped in a new x2.z_2.
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;

public final class ParcelStepsKt$ConstrainWithEndBar extends gq.n_2 implements fq.l_2 {
   public final Spacing spacing;
   public final x2.i_2 anchor;

   public ParcelStepsKt$ConstrainWithEndBar(x2.i_2 anchor, Spacing spacing) {
      super(1);
      this.spacing = spacing;
      this.anchor = anchor;
   }

   @Override
   public final Object l(Object receiver) {
      x2.h_2 scope = (x2.h_2)receiver;
      gq.l_2.f(scope, "$this$constrainAs");
      x2.i_2 parent = scope.c;
      x2.k_2.b_2 start = parent.b;
      x2.k_2.b_2 end = parent.d;
      Spacing stepSpacing = this.spacing;
      x2.h_2.b(scope, start, end, stepSpacing.contentMargin, stepSpacing.endMargin, 48);
      x2.k_2.a_2 bottom = this.anchor.e;
      v7.a_2.o(scope.e, bottom, stepSpacing.contentMargin, 4);
      scope.d(new x2.z_2(x2.w_2.b));
      scope.c(new x2.z_2(x2.x_2.b));
      return tp.y_2.a;
   }
}
