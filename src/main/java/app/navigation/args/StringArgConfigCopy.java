/*
 * Same steps as StringArgConfig: a null check on the receiver, then NavType.j into a.a. Because it
 * has its own stateless singleton, either object can be passed with the same effect.
 */
package app.navigation.args;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StringArgConfigCopy extends Lambda implements Function1 {
    public static final StringArgConfigCopy instance = new StringArgConfigCopy();
    public StringArgConfigCopy() { super(1); }
    @Override
    public Object invoke(Object p1) {
        b5.NavArgumentBuilder nav = (b5.NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(nav, "$this$navArgument");
        nav.a.a = (b5.NavType<Object>) (b5.NavType) b5.NavType.j;
        return Unit.INSTANCE;
    }
}
