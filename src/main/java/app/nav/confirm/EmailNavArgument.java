/*
 * Configures a navigation argument through one shared instance: when applied to an argument
 * builder, it sets that builder's type to e0_2.h.
 */
package app.nav.confirm;

import b5.e0_2;
import b5.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailNavArgument extends Lambda<Unit> implements Function1<g_2, Unit> {
    /**
     * The lambda keeps no state, so one instance serves every argument it is applied to.
     */
    public static final EmailNavArgument instance = new EmailNavArgument();

    public EmailNavArgument() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(g_2 navArgumentBuilder) {
        g_2 navArgument = navArgumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Sets the argument's type directly on the builder
        navArgument.a.a = (e0_2) e0_2.h;
        return Unit.INSTANCE;
    }
}
