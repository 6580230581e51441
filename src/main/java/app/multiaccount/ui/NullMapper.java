/*
 * Single-argument function that ignores its input and always returns null. It holds no state, so
 * the shared INSTANCE can be reused anywhere.
 */
package app.multiaccount.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullMapper extends Lambda implements Function1 {
   public static final NullMapper INSTANCE = new NullMapper();

   public NullMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      return null;
   }
}
