/*
 * Configurator applied to a g_2 builder. It stores e0_2.h into the nested builder's field a, then
 * calls a(Boolean.FALSE) on the outer builder, and the shared instance carries no state.
 */
package app.navargs;

import b5.e0_2;
import b5.f_2;
import b5.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BooleanNavArgBuilder extends Lambda implements Function1 {
   public static final BooleanNavArgBuilder instance = new BooleanNavArgBuilder();

   public BooleanNavArgBuilder() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      g_2 argumentBuilder = (g_2) o;
      // A null builder fails here, before any field is written.
      Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
      e0_2 boolType = e0_2.h;
      f_2.a_2 builder = argumentBuilder.a;
      // Forces a NullPointerException if the nested builder is null, before its field is assigned.
      builder.getClass();
      builder.a = (e0_2<Object>) (e0_2) boolType;
      argumentBuilder.a(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
