/*
 * Handles a tap on a sent parcel. Given the parcel id and the manual-add flag, it calls
 * navigateToPrireTo with fromRename false.
 */
package app.archive;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrireToOpener extends Lambda<Unit> implements Function2<String, Boolean, Unit> {
    public final b5.k_2 navController$inlined;

    public PrireToOpener(b5.k_2 navController) {
        super(2);
        this.navController$inlined = navController;
    }

    @Override
    public final Unit invoke(String str, Boolean bool) {
        String parcelId = str;
        boolean booleanValue = bool.booleanValue();
        // A null Boolean fails on unboxing before this line, and a null id makes this check throw
        // before any navigation.
        Intrinsics.checkNotNullParameter(parcelId, "parcelId");
        ArchiveSentScreenKt.navigateToPrireTo(this.navController$inlined, parcelId, booleanValue, false);
        return Unit.INSTANCE;
    }
}
