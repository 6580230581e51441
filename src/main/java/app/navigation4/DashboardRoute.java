/*
 * Destination body of arity three that draws DashboardScreen with the held navigator: it casts the
 * back-stack entry and composer from Object, reads the changed count without using it, and
 * requires a non-null entry.
 */
package app.navigation4;

import app.dashboard.DashboardScreenKt;
import b5.a0_2;
import b5.h_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.state.Composer;

import kotlin.Unit;

public final class DashboardRoute extends Lambda implements Function3 {
    public final a0_2 navigator;

    public DashboardRoute(a0_2 navController) {
        super(3);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object aNavBackStackEntry, Object aComposer, Object anInt) {
        h_2 it = (h_2) aNavBackStackEntry;
        Composer composer = (Composer) aComposer;
        ((Number) anInt).intValue();
        // Throws on a null entry, even though the entry is not passed on.
        Intrinsics.checkNotNullParameter(it, "it");
        DashboardScreenKt.DashboardScreen(this.navigator, null, (p0.i_2) composer, 8, 2);
        return Unit.INSTANCE;
    }
}
