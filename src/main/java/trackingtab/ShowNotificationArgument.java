/*
 * Configures the showNotification route argument; params.showNotification is read at each
 * invocation, not at construction.
 */
package trackingtab;

import app.tracking.screen.TrackingTabParams;

import b5.e0_2;
import b5.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The tracking tab route's showNotification flag: a boolean whose default is the one in the
 * tab parameters.
 */
public final class ShowNotificationArgument extends Lambda implements Function1 {
    public final TrackingTabParams params;

    public ShowNotificationArgument(TrackingTabParams params) {
        super(1);
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 navArgument = (g_2) obj;
        // A null receiver throws before the builder is touched.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        b5.f_2.a_2 builder = navArgument.a;
        builder.a = e0_2.h;
        // The flag is boxed for navArgument.a; unlike ParcelTypeArgument, builder.b is not set
        // afterwards.
        navArgument.a(Boolean.valueOf(this.params.showNotification));
        return Unit.INSTANCE;
    }
}
