/*
 * Draws the PrireTo_Add_CustomNamePlaceholder_Empty string through d7_2.b using the composer given
 * as the first argument. A single shared INSTANCE serves every caller.
 */
package app.parcel.ui;

import app.snackbar.d7_2;

public final class CustomNamePlaceholder extends gq.n_2 implements fq.p_2 {
   public static final CustomNamePlaceholder INSTANCE = new CustomNamePlaceholder();

   public CustomNamePlaceholder() {
      super(2);
   }

   @Override
   public final Object A(Object p1, Object p2) {
      p0.i_2 composer = (p0.i_2)p1;
      // Example: a second argument of 2 gives 2 & 0xb = 2, so when composer.s() is true only
      // composer.z() runs. A value of 3 gives 3, and the text is drawn.
      if ((((Number)p2).intValue() & 0xb) == 2 && composer.s()) {
         composer.z();
      } else {
         d7_2.b(ps.o_2.r(com.galrovio.mobile.R.string.PrireTo_Add_CustomNamePlaceholder_Empty, composer), null, 0L, 0L, null, j2.z_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
      }

      return tp.y_2.a;
   }
}
