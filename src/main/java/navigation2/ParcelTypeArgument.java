/*
 * Single shared instance of an argument block for navigation. Invoke casts its input to g_2,
 * checks it is non-null, and stores e0_2.h into scope.a's builder, where the other argument blocks
 * here store e0_2.j.
 */
package navigation2;

import b5.e0_2;
import b5.f_2;
import b5.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParcelTypeArgument extends Lambda implements Function1 {

    public static final ParcelTypeArgument instance = new ParcelTypeArgument();

    public ParcelTypeArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        g_2 scope = (g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$navArgument");
        e0_2 navType = e0_2.h;
        f_2.a_2 builder = scope.a;
        // getClass acts as a null check on the builder, throwing NullPointerException before the
        // write.
        builder.getClass();
        builder.a = navType;
        return Unit.INSTANCE;
    }
}
