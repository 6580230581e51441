/*
 * Takes a NavBackStackEntry, a composer and an int, rejects a null entry, and shows PasswordScreen
 * bound to the captured NavHostController. The contents of the entry are not read.
 */
package app.pointsmap2;

import b5.NavBackStackEntry;
import b5.NavHostController;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.state.Composer;

import kotlin.Unit;

import app.ui.state.PasswordScreenKt;

public final class MapMarkerLambda extends Lambda implements Function3 {

    public final NavHostController $state;

    public MapMarkerLambda(NavHostController $state) {
        super(3);
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object it, Object composer, Object num) {
        NavBackStackEntry it2 = (NavBackStackEntry) it;

        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(it2, "it");
        // The controller is cast to androidx.navigation.NavController here, and the trailing 8 and
        // 2 are passed on unchanged.
        PasswordScreenKt.PasswordScreen((androidx.navigation.NavController) $state, null, (Composer) composer, 8, 2);

        return Unit.INSTANCE;
    }
}
