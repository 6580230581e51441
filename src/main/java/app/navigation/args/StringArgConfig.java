/*
 * Configures a NavArgumentBuilder receiver and throws if it is null, then stores NavType.j in its
 * a.a field. StringArgConfigCopy does exactly the same, and NullableArgConfig also sets a.b.
 */
package app.navigation.args;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StringArgConfig extends Lambda implements Function1 {
    public static final StringArgConfig instance = new StringArgConfig();
    public StringArgConfig() { super(1); }
    @Override
    public Object invoke(Object p1) {
        b5.NavArgumentBuilder nav = (b5.NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(nav, "$this$navArgument");
        nav.a.a = (b5.NavType<Object>) (b5.NavType) b5.NavType.j;
        return Unit.INSTANCE;
    }
}
