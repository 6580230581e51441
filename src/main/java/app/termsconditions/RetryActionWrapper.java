/*
 * Zero-argument function that runs the wrapped retry action once per invocation and returns Unit.
 */
package app.termsconditions;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RetryActionWrapper extends Lambda implements Function0 {
   public final Function0<Unit> action;

   public RetryActionWrapper(Function0<Unit> action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
