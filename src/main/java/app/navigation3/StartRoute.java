package app.navigation3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import start.StartScreenKt;

/**
 * Destination body that draws the start screen with the held controller. The back stack entry's
 * arguments are not read, and changed is not forwarded.
 */
public final class StartRoute extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;

    public StartRoute(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer composer, Integer changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        StartScreenKt.StartScreen(this.navController, composer, 8);
        return Unit.INSTANCE;
    }
}
