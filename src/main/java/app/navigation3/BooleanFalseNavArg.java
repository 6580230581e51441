/*
 * Shared stateless instance that configures a navigation argument as a boolean defaulting to
 * false.
 */
package app.navigation3;

import b5.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BooleanFalseNavArg extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final BooleanFalseNavArg instance = new BooleanFalseNavArg();

    public BooleanFalseNavArg() {
        // Arity 1 matches the single builder parameter of invoke.
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavType.BoolType);
        // Because the argument has a default, a route can omit it and receive false.
        $this$navArgument.setDefaultValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
