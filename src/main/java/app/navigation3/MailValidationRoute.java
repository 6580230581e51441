/*
 * Destination content block that calls registerRoute from RegisterNavGraphKt with the held
 * controller. The back stack entry is only null-checked.
 */
package app.navigation3;

import androidx.compose.runtime.Composer;
import b5.NavBackStackEntry;
import androidx.navigation.NavHostController;

import b5.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.register.RegisterNavGraphKt;

public final class MailValidationRoute extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;

    public MailValidationRoute(NavHostController navController) {
        // The arity of 3 matches invoke's parameters.
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer composer, Integer changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The controller and composer are cast to the k_2 and runtime.state.i_2 types that
        // registerRoute takes. A mismatched object fails with ClassCastException here, and changed
        // is replaced by a constant.
        RegisterNavGraphKt.registerRoute((k_2) this.navController, (runtime.state.i_2) composer, 8);
        return Unit.INSTANCE;
    }
}
