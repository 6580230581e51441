/*
 * Shared stateless instance that declares a string navigation argument which may be null and
 * defaults to null, so a route can omit it.
 */
package app.navigation3;

import b5.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullableNavArgDefaultNull extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final NullableNavArgDefaultNull instance = new NullableNavArgDefaultNull();

    public NullableNavArgDefaultNull() {
        // Arity 1 matches the builder receiver.
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavType.StringType);
        // A null default on a non-nullable argument is rejected when the argument is built, so
        // this flag must stay true while the default below is null.
        $this$navArgument.setNullable(true);
        $this$navArgument.setDefaultValue(null);
        return Unit.INSTANCE;
    }
}
