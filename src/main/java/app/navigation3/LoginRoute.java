/*
 * Destination content block that shows LoginScreen driven by the captured navigation controller.
 * No argument is taken from the back stack entry beyond a non-null check.
 */
package app.navigation3;

import androidx.compose.runtime.Composer;
import b5.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.galrovio.ui.auth.login.LoginScreenKt;

public final class LoginRoute extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;

    public LoginRoute(NavHostController navController) {
        // The arity of 3 equals the invoke parameter count.
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer composer, Integer changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The changed parameter is dropped; constants and a null second argument are passed in its
        // place.
        LoginScreenKt.LoginScreen(this.navController, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
