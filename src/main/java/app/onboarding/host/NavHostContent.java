/*
 * Supplies the composable content for one navigation destination. Given the back stack entry, the
 * composer and a changed int, it checks that the entry is non-null and renders
 * TermsAndConditionsScreen with the captured NavHostController. The entry's contents are not read
 * otherwise.
 */
package app.onboarding.host;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b5.NavBackStackEntry;
import androidx.navigation.NavHostController;

import runtime.state.Composer;

import app.termsconditions.TermsAndConditionsScreenKt;

public final class NavHostContent extends Lambda implements Function3 {
    public final NavHostController navController;

    public NavHostContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        TermsAndConditionsScreenKt.TermsAndConditionsScreen(this.navController, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
