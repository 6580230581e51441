/*
 * Destination content block rendering MailConfirmationScreen with the controller supplied at
 * construction. The back stack entry must be non-null, but nothing is read from it.
 */
package app.navigation3;

import androidx.compose.runtime.Composer;
import b5.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.mailconfirmation.MailConfirmationScreenKt;

public final class MailConfirmationRoute extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;

    public MailConfirmationRoute(NavHostController navController) {
        // Arity 3 reflects the entry, composer and changed parameters.
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer composer, Integer changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The screen gets null as its second argument and fixed constants, not the received
        // changed value.
        MailConfirmationScreenKt.MailConfirmationScreen(this.navController, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
