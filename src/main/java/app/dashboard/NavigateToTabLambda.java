/*
 * Navigate options for a tab switch, built by NavItemClickAction for each click. It pops up to the
 * start of navController's graph through the shared PopUpToInclusiveLambda, then sets the option
 * fields b and c to true.
 */
package app.dashboard;

import b5.a0_2;
import b5.d0_2;
import b5.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToTabLambda extends Lambda implements Function1 {
    public final a0_2 navController;

    public NavigateToTabLambda(a0_2 navController) {
        super(1);
        this.navController = navController;
    }

    // Pops back to the graph's start destination and keeps a single, restored copy of the tab.
    @Override
    public final Object invoke(Object obj) {
        d0_2 navigate = (d0_2) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        int companionValue = x_2.n;
        // The pop target is read from navController.h() on each invocation, not at construction.
        navigate.a(x_2.a_2.a(this.navController.h()).g, PopUpToInclusiveLambda.INSTANCE);
        navigate.b = true;
        navigate.c = true;
        return Unit.INSTANCE;
    }
}
