/*
 * Retry button action for the error screen: calls the supplied retry callback, then navigates the
 * given navigation controller to the dashboard route.
 */
package remoteopen;

import b5.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.Routes;

public final class ErrorRetryClick extends Lambda implements fq.a_2 {
    public final Function0<Unit> $onRetry;
    public final k_2 $navController;

    public ErrorRetryClick(k_2 navController, Function0 onRetry) {
        super(0);
        this.$onRetry = onRetry;
        this.$navController = navController;
    }

    @Override
    public final Object a() {
        // The retry callback runs first; navigation follows unconditionally.
        this.$onRetry.invoke();
        String route = Routes.Dashboard.DashboardRoute.getRoute(null, false, 0, 7);
        k_2.m(this.$navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
