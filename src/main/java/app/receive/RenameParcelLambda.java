/*
 * Two-argument callback that takes a parcel id and a manual-add flag and opens it through
 * ReceiveScreenKt.openPrireTo with the last argument true. It then records a RENAME_PARCEL click
 * on the view model; ReceiveItemLambda passes it to PrireTo.
 */
package app.receive;

import analytics.ClickEventName;
import com.galrovio.ui.tracking.receive.ReceiveViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RenameParcelLambda extends Lambda implements Function2 {
    public final ReceiveViewModel $viewModel;
    public final b5.k_2 $navController;

    public RenameParcelLambda(ReceiveViewModel receiveViewModel, b5.k_2 navController) {
        super(2);
        this.$viewModel = receiveViewModel;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String parcelId = (String) obj;
        boolean isManuallyAdded = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(parcelId, "parcelId");
        // The controller cast throws ClassCastException unless the controller is a NavController;
        // ParcelFlagChangedLambda makes this same call with false.
        ReceiveScreenKt.openPrireTo((androidx.navigation.NavController) this.$navController, parcelId, isManuallyAdded, true);
        // Logged only after navigation returns, so if openPrireTo throws, no event is
        // recorded.
        this.$viewModel.trackClick(ClickEventName.RENAME_PARCEL);
        return Unit.INSTANCE;
    }
}
