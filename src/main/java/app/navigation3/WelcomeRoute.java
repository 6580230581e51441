/*
 * Destination content block that draws WelcomeScreen from app.welcome with the held controller.
 * The back stack entry is only null-checked.
 */
package app.navigation3;

import androidx.compose.runtime.Composer;
import b5.NavBackStackEntry;
import androidx.navigation.NavHostController;

import b5.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.welcome.WelcomeScreenKt;

public final class WelcomeRoute extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;

    public WelcomeRoute(NavHostController navController) {
        // Arity 3 matches the entry, composer and changed parameters.
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer composer, Integer changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The casts to a0_2 and runtime.state.Composer throw ClassCastException if the objects
        // differ. A null second argument and constants are passed, not changed.
        WelcomeScreenKt.WelcomeScreen((a0_2) this.navController, null, (runtime.state.Composer) composer, 8, 2);
        return Unit.INSTANCE;
    }
}
