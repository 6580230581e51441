/*
 * Shared stateless instance that marks a string navigation argument as nullable, with null as its
 * default when a route leaves it out.
 */
package app.navigation3;

import b5.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullableNavArgDefaultNullOther extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final NullableNavArgDefaultNullOther instance = new NullableNavArgDefaultNullOther();

    public NullableNavArgDefaultNullOther() {
        // Arity 1 covers the builder parameter.
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavType.StringType);
        // Keep this true as long as the default is null; a non-nullable argument cannot be built
        // with a null default.
        $this$navArgument.setNullable(true);
        $this$navArgument.setDefaultValue(null);
        return Unit.INSTANCE;
    }
}
