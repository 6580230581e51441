package app.navargs;

import app.evdevel.EvdeVelScreenKt;

import b5.a0_2;
import b5.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.state.i_2;

/**
 * Destination content that renders EvdeVelScreen from the captured state. The back-stack entry
 * must be non-null, but the screen reads none of its arguments.
 */
public final class NavArgComposableContent extends Lambda implements Function3 {
   public final a0_2 state;

   public NavArgComposableContent(a0_2 state) {
      super(3);
      this.state = state;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      h_2 backStackEntry = (h_2) o;
      i_2 composer = (i_2) o1;
      ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(backStackEntry, "it");
      EvdeVelScreenKt.EvdeVelScreen(this.state, null, composer, 8, 2);
      return Unit.INSTANCE;
   }
}
