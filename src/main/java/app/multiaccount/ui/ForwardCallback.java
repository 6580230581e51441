/*
 * Turns a stored Function0 into a new lambda object. Invoking it runs the callback once and
 * returns Unit, with no checks or state.
 */
package app.multiaccount.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardCallback extends Lambda implements Function0 {
   public final Function0<Unit> callback;

   public ForwardCallback(Function0<Unit> callback) {
      super(0);
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      this.callback.invoke();
      return Unit.INSTANCE;
   }
}
