/*
 * Fallback toggle callback shared through one INSTANCE. It casts its argument to
 * ParcelState.TrackingStep, so any other type throws ClassCastException, and otherwise does
 * nothing.
 */
package app.parcel.ui;

import app.parcel.model2.ParcelState;

public final class ParcelStepsKt$IgnoreArgument extends gq.n_2 implements fq.l_2 {
   public static final ParcelStepsKt$IgnoreArgument INSTANCE = new ParcelStepsKt$IgnoreArgument();

   public ParcelStepsKt$IgnoreArgument() {
      super(1);
   }

   @Override
   public final Object l(Object step) {
      gq.l_2.f((ParcelState.TrackingStep)step, "it");
      return tp.y_2.a;
   }
}
