/*
 * Supplies destination content for the navigation graph as a three-argument lambda taking a back
 * stack entry, a composer and change flags, and draws ArchiveTabScreen bound to the stored
 * navigator.
 */
package app.nav.addemail;

import app.archive2.ArchiveTabScreenKt;

import b5.a0_2;
import b5.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.state.i_2;

/**
 * Passed as a three-argument callback; each call shows ArchiveTabScreen with the navigator captured
 * at construction.
 */
public final class AddEmailNavLambda extends Lambda<Unit> implements Function3<h_2, i_2, Integer, Unit> {
    public final a0_2 navigator;

    public AddEmailNavLambda(a0_2 navController) {
        super(3);
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(h_2 navBackStackEntry, i_2 composerArg, Integer changed) {
        h_2 it = navBackStackEntry;
        i_2 composer = composerArg;
        // No branch depends on the change flags, so each invoke draws the screen.
        changed.intValue();
        // The back stack entry must be non-null, but ArchiveTabScreen receives only the stored
        // navigator and the composer.
        Intrinsics.checkNotNullParameter(it, "it");
        ArchiveTabScreenKt.ArchiveTabScreen(this.navigator, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
