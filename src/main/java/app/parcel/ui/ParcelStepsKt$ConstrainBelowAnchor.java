/*
 * Holds an anchor reference and a Spacing, and each call makes two links. b3.k_2.f links the
 * scope's d to the anchor's b with a 0 margin. v7.a_2.o then links the scope's e to the anchor's e
 * with spacing.contentMargin.
 */
package app.parcel.ui;

import app.ui.dimens.Spacing;

public final class ParcelStepsKt$ConstrainBelowAnchor extends gq.n_2 implements fq.l_2 {
   public final x2.i_2 anchor;
   public final Spacing spacing;

   public ParcelStepsKt$ConstrainBelowAnchor(x2.i_2 anchor, Spacing spacing) {
      super(1);
      this.anchor = anchor;
      this.spacing = spacing;
   }

   @Override
   public final Object l(Object receiver) {
      x2.h_2 scope = (x2.h_2)receiver;
      gq.l_2.f(scope, "$this$constrainAs");
      x2.i_2 reference = this.anchor;
      x2.k_2.b_2 start = reference.b;
      b3.k_2.f(scope.d, start, 0.0F, 6);
      float margin = this.spacing.contentMargin;
      v7.a_2.o(scope.e, reference.e, margin, 4);
      return tp.y_2.a;
   }
}
