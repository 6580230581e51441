/*
 * Shared stateless instance that configures an optional string navigation argument: it accepts
 * null and falls back to null when missing.
 */
package app.navigation3;

import b5.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullableNavArgDefaultNullAlt extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final NullableNavArgDefaultNullAlt instance = new NullableNavArgDefaultNullAlt();

    public NullableNavArgDefaultNullAlt() {
        // The arity of 1 equals invoke's single parameter.
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavType.StringType);
        // The null default below requires this flag, because building a non-nullable argument with
        // a null default fails.
        $this$navArgument.setNullable(true);
        $this$navArgument.setDefaultValue(null);
        return Unit.INSTANCE;
    }
}
