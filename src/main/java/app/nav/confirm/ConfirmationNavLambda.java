/*
 * Supplies destination content for the navigation graph: each invoke with a back stack entry, a
 * composer and change flags draws FAQScreen bound to the navigator stored at construction.
 */
package app.nav.confirm;

import b5.a0_2;
import b5.h_2;

import faq.FaqScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.state.i_2;

public final class ConfirmationNavLambda extends Lambda<Unit> implements Function3<h_2, i_2, Integer, Unit> {
    public final a0_2 navigator;

    public ConfirmationNavLambda(a0_2 navController) {
        super(3);
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(h_2 navBackStackEntry, i_2 composerArg, Integer changed) {
        h_2 it = navBackStackEntry;
        i_2 composer = composerArg;
        changed.intValue();
        // The entry must be non-null, yet it goes no further; FAQScreen receives only the
        // navigator and the composer.
        Intrinsics.checkNotNullParameter(it, "it");
        FaqScreenKt.FAQScreen(this.navigator, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
