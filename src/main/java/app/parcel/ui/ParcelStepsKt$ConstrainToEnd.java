/*
 * Captures nothing, so one shared INSTANCE serves every use. Each call links the scope's f to its
 * own c.d and its e to c.c, both with zero margin.
 */
package app.parcel.ui;

public final class ParcelStepsKt$ConstrainToEnd extends gq.n_2 implements fq.l_2 {
   public static final ParcelStepsKt$ConstrainToEnd INSTANCE = new ParcelStepsKt$ConstrainToEnd();

   public ParcelStepsKt$ConstrainToEnd() {
      super(1);
   }

   @Override
   public final Object l(Object receiver) {
      x2.h_2 scope = (x2.h_2)receiver;
      gq.l_2.f(scope, "$this$constrainAs");
      x2.i_2 parent = scope.c;
      x2.k_2.b_2 end = parent.d;
      b3.k_2.f(scope.f, end, 0.0F, 6);
      v7.a_2.o(scope.e, parent.c, 0.0F, 6);
      return tp.y_2.a;
   }
}
