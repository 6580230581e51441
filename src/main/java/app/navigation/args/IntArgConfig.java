/*
 * Shared configuration block for a NavArgumentBuilder receiver. It throws if the receiver is null,
 * then stores NavType.h in the builder's a.a field; it keeps no state, so the single instance can
 * be reused.
 */
package app.navigation.args;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IntArgConfig extends Lambda implements Function1 {
    public static final IntArgConfig instance = new IntArgConfig();
    public IntArgConfig() { super(1); }
    @Override
    public Object invoke(Object p1) {
        b5.NavArgumentBuilder navArgument2 = (b5.NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
        navArgument2.a.a = (b5.NavType<Object>) (b5.NavType) b5.NavType.h;
        return Unit.INSTANCE;
    }
}
