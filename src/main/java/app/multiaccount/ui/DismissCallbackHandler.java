/*
 * Wraps a dismiss callback in its own lambda object; each invoke runs onDismiss once and returns
 * Unit, with no state or checks added.
 */
package app.multiaccount.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallbackHandler extends Lambda implements Function0 {
   public final Function0<Unit> onDismiss;

   public DismissCallbackHandler(Function0<Unit> onDismiss) {
      super(0);
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke() {
      this.onDismiss.invoke();
      return Unit.INSTANCE;
   }
}
