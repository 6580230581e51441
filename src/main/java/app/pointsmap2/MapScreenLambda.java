/*
 * Takes a NavBackStackEntry, a composer and an int, rejects a null entry, and shows
 * ConfirmationScreen with a null first argument. It captures nothing, so one INSTANCE serves every
 * call, and MapComposables wraps it.
 */
package app.pointsmap2;

import b5.NavBackStackEntry;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.state.Composer;

import kotlin.Unit;

import app.deleteaccount.ConfirmationScreenKt;

public final class MapScreenLambda extends Lambda implements Function3 {

    public static final MapScreenLambda INSTANCE = new MapScreenLambda();

    public MapScreenLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object it, Object composer, Object num) {
        NavBackStackEntry it2 = (NavBackStackEntry) it;

        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(it2, "it");
        ConfirmationScreenKt.ConfirmationScreen(null, (runtime.state.i_2) composer, 0, 1);

        return Unit.INSTANCE;
    }
}
