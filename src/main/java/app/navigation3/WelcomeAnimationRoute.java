package app.navigation3;

import androidx.compose.runtime.Composer;
import b5.NavBackStackEntry;
import androidx.navigation.NavHostController;

import b5.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.welcome.WelcomeScreenKt;

/**
 * Destination body that draws the welcome animation with the held controller. The back stack entry's
 * arguments are not read, and changed is not forwarded.
 */
public final class WelcomeAnimationRoute extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;

    public WelcomeAnimationRoute(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer composer, Integer changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        WelcomeScreenKt.WelcomeRoute((k_2) this.navController, (runtime.state.i_2) composer, 8);
        return Unit.INSTANCE;
    }
}
