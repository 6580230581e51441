/*
 * Shared stateless instance that sets a navigation argument's type to string.
 */
package app.navigation3;

import b5.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NonNullNavArgOther extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final NonNullNavArgOther instance = new NonNullNavArgOther();

    public NonNullNavArgOther() {
        // Arity 1 corresponds to the one builder parameter.
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        // This sets the type only; the builder's existing nullable flag and default value are left
        // untouched.
        $this$navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
