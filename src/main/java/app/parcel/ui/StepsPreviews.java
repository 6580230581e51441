/*
 * Holds CustomNamePlaceholder.INSTANCE, wrapped once at class load in a static x0.a_2.
 */
package app.parcel.ui;

public final class StepsPreviews {
   public static final x0.a_2 placeholderPreview;

   static {
      placeholderPreview = new x0.a_2(-159980278, CustomNamePlaceholder.INSTANCE, false);
   }
}
