/*
 * Configures a NavArgumentBuilder receiver and throws if it is null. It stores NavType.j in the
 * a.a field and sets a.b to true, whereas StringArgConfig makes the same a.a assignment but leaves
 * a.b alone.
 */
package app.navigation.args;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NullableArgConfig extends Lambda implements Function1 {
    public static final NullableArgConfig instance = new NullableArgConfig();
    public NullableArgConfig() { super(1); }
    @Override
    public Object invoke(Object p1) {
        b5.NavArgumentBuilder navArgument = (b5.NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a.a = (b5.NavType<Object>) (b5.NavType) b5.NavType.j;
        navArgument.a.b = true;
        return Unit.INSTANCE;
    }
}
