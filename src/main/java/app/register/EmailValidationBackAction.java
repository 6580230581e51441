/*
 * Wraps the login callback passed to emailValidationScreen. The screen remembers one instance and
 * builds a new one only when that callback changes.
 */
package app.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmailValidationBackAction extends Lambda implements Function0 {
   public final Function0<Unit> callback;

   public EmailValidationBackAction(Function0<Unit> callback) {
      super(0);
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      this.callback.invoke();
      return Unit.INSTANCE;
   }
}
