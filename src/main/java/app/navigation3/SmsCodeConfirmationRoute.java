/*
 * Destination content block showing SmsCodeConfirmationScreen, driven by the captured navigation
 * controller. The back stack entry must be non-null, but its arguments are unused.
 */
package app.navigation3;

import androidx.compose.runtime.Composer;
import b5.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.phoneconfirm3.SmsCodeConfirmationScreenKt;

public final class SmsCodeConfirmationRoute extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;

    public SmsCodeConfirmationRoute(NavHostController navController) {
        // The arity of 3 equals invoke's three parameters.
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer composer, Integer changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The incoming changed value is dropped. Fixed constants and a null second argument are
        // supplied instead.
        SmsCodeConfirmationScreenKt.SmsCodeConfirmationScreen(this.navController, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
