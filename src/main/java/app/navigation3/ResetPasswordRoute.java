/*
 * Destination content block that renders ResetPasswordScreen using the controller passed to the
 * constructor. The entry argument is checked for null and not otherwise read.
 */
package app.navigation3;

import androidx.compose.runtime.Composer;
import b5.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import passwordreset.ResetPasswordScreenKt;

public final class ResetPasswordRoute extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;

    public ResetPasswordRoute(NavHostController navController) {
        // Arity 3 corresponds to entry, composer and changed.
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer composer, Integer changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The screen receives a null second argument and fixed constants in place of the ignored
        // changed value.
        ResetPasswordScreenKt.ResetPasswordScreen(this.navController, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
