/*
 * One-argument function that hands a map of notification attributes to boolean states on to the
 * stored callback and returns Unit.
 */
package app.notification.data;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

import app.notifications2.AttributesCallbackFunction;

import notification.model.NotificationAttribute;

import kotlin.Unit;

public final class NotificationStatesCallback extends Lambda implements Function1 {
   public final Function1<HashMap<NotificationAttribute, Boolean>, Unit> onResult;

   public NotificationStatesCallback(final AttributesCallbackFunction onResult) {
      super(1);
      this.onResult = onResult;
   }

   public final void invoke(HashMap states) {
      // A null map fails here, reported under the parameter name it, before the callback runs.
      Intrinsics.checkNotNullParameter(states, "it");
      this.onResult.invoke(states);
   }

   @Override
   public final Object invoke(Object value) {
      this.invoke((HashMap)value);
      return Unit.INSTANCE;
   }
}
