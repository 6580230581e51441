/*
 * Shared stateless argument block used through the single instance field. Invoke casts its input
 * to g_2, requires it non-null, and stores e0_2.j into the builder at scope.a, the same value
 * EmailArgument and ShipmentUidArgument write.
 */
package navigation2;

import b5.e0_2;
import b5.f_2;
import b5.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParcelIdArgument extends Lambda implements Function1 {

    public static final ParcelIdArgument instance = new ParcelIdArgument();

    public ParcelIdArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        g_2 scope = (g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$navArgument");
        e0_2 navType = e0_2.j;
        f_2.a_2 builder = scope.a;
        // A null builder makes getClass throw before the assignment.
        builder.getClass();
        builder.a = navType;
        return Unit.INSTANCE;
    }
}
