/*
 * Two-argument callback that takes a parcel id and a manual-add flag and passes them to
 * ReceiveScreenKt.openPrireTo with the last argument false. RenameParcelLambda makes the same call
 * with true.
 */
package app.receive;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParcelFlagChangedLambda extends Lambda implements Function2 {
    public final b5.k_2 $navController;

    public ParcelFlagChangedLambda(b5.k_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String parcelId = (String) obj;
        boolean isManuallyAdded = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(parcelId, "parcelId");
        // The stored controller must be a NavController, or this cast throws ClassCastException.
        ReceiveScreenKt.openPrireTo((androidx.navigation.NavController) this.$navController, parcelId, isManuallyAdded, false);
        return Unit.INSTANCE;
    }
}
