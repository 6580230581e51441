/*
 * Composes the point search screen for a navigation entry. The entry is only null-checked, the
 * flags are ignored, and PointSearchScreen is called with the stored navController.
 */
package app.search2;

import androidx.compose.runtime.Composer;
import b5.NavBackStackEntry;

import b5.a0_2;

import com.galrovio.ui.galvario.PointSearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GalvaRioHandler extends Lambda implements Function3 {
    /**
     * Set once at construction and passed unchanged on every invocation.
     */
    public final a0_2 navController;

    public GalvaRioHandler(a0_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override // Function3
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        PointSearchScreenKt.PointSearchScreen(this.navController, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
