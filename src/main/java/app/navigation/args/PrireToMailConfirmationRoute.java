/*
 * Route content lambda built around a stored navController. On invoke it requires a non-null back
 * stack entry and ignores the int argument. It calls the mail confirmation screen composable with
 * the Composer cast to runtime.state.i_2, and that cast throws ClassCastException for any other
 * type.
 */
package app.navigation.args;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.state.Composer;

import ui.alletor.mailconfirmation.AlleTorMailConfirmationScreenKt;

import kotlin.Unit;

public final class PrireToMailConfirmationRoute extends Lambda implements Function3 {
    public final b5.a0_2 navController;

    public PrireToMailConfirmationRoute(b5.a0_2 navController2) {
        super(3);
        this.navController = navController2;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        b5.NavBackStackEntry it = (b5.NavBackStackEntry) p1;
        Composer composer2 = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        AlleTorMailConfirmationScreenKt.MailConfirmationScreen(this.navController, null, (runtime.state.i_2) composer2, 8, 2);
        return Unit.INSTANCE;
    }
}
