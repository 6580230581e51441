/*
 * Argument-setup lambda run on a navArgument receiver: it stores e0_2.b as the type on the
 * receiver's inner builder and returns Unit.
 */
package app.navigation4;

import b5.e0_2;
import b5.g_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class InitialTabPositionNavArg extends Lambda implements Function1
{

    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final InitialTabPositionNavArg INSTANCE = new InitialTabPositionNavArg();

    public InitialTabPositionNavArg()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object obj)
    {
        g_2 navArgument = (g_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        e0_2 navType = e0_2.b;
        b5.f_2.a_2 builder = navArgument.a;
        // Fails fast with NullPointerException if the inner builder is null.
        builder.getClass();
        builder.a = navType;
        return Unit.INSTANCE;
    }
}
