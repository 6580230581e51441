/*
 * Destination content that renders AddParcelScreen with the captured scaffoldState, whatever
 * back-stack entry it is given. The composer comes from the call, and the remaining arguments are
 * fixed at null, 8 and 2.
 */
package app.ui.sheet;

import androidx.compose.runtime.Composer;

import b5.a0_2;
import b5.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.parcel4.AddParcelScreenKt;

public final class SheetContentLambda extends Lambda implements Function3 {
    public final a0_2 scaffoldState;

    public SheetContentLambda(a0_2 scaffoldState) {
        super(3);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object backStackEntry, Object composerInstance, Object keyId) {
        h_2 backStackEntry2 = (h_2) backStackEntry;
        Composer composer = (Composer) composerInstance;
        ((Number) keyId).intValue();
        // The key argument is unboxed but plays no part in what is drawn, and the back-stack entry
        // is only given to Intrinsics.f.
        Intrinsics.f(backStackEntry2, "it");
        AddParcelScreenKt.AddParcelScreen(scaffoldState, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
