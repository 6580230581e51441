/*
 * Shared stateless instance that configures a navigation argument as a string.
 */
package app.navigation3;

import b5.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NonNullNavArg extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final NonNullNavArg instance = new NonNullNavArg();

    public NonNullNavArg() {
        // Arity 1 matches the builder parameter.
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        // Only the type is set; nullability and any default stay at whatever the builder already
        // holds.
        $this$navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
