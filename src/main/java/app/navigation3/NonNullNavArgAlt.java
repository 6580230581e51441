/*
 * Shared stateless instance that gives a navigation argument the string type.
 */
package app.navigation3;

import b5.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NonNullNavArgAlt extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final NonNullNavArgAlt instance = new NonNullNavArgAlt();

    public NonNullNavArgAlt() {
        // The arity of 1 equals invoke's single builder parameter.
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        // Nothing but the type is changed, so nullability and default keep the builder's own
        // values.
        $this$navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
