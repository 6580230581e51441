/*
 * Shared stateless instance that sets a navigation argument to boolean type with a false default.
 */
package app.navigation3;

import b5.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BooleanFalseNavArgAlt extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final BooleanFalseNavArgAlt instance = new BooleanFalseNavArgAlt();

    public BooleanFalseNavArgAlt() {
        // The arity passed up is 1, the one builder parameter invoke takes.
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavType.BoolType);
        // The default value must match BoolType; with it present, callers may leave this argument
        // out.
        $this$navArgument.setDefaultValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
