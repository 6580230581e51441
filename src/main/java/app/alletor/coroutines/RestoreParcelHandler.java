/*
 * Callback bound to one ParcelState. When invoked with any non-null ShipmentParcel, it takes the
 * ShipmentParcel wrapped in the captured state and hands a block calling onRestoreClicked with it
 * to c1_2.s, using the view model scope and exceptionHandler.
 */
package app.alletor.coroutines;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.ui.alletor.details.AlleTorViewModel;

import androidx.lifecycle.ViewModelKt;
import app.parcel.model.ShipmentParcel;
import app.parcel.model2.ParcelState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RestoreParcelHandler extends Lambda implements Function1 {
    public final AlleTorViewModel viewModel;
    public final ParcelState event;

    public RestoreParcelHandler(AlleTorViewModel alleTorViewModel, ParcelState parcelState) {
        super(1);
        this.viewModel = alleTorViewModel;
        this.event = parcelState;
    }

    @Override
    public final Object invoke(Object obj) {
        ShipmentParcel shipmentParcel = (ShipmentParcel) obj;
        Intrinsics.checkNotNullParameter(shipmentParcel, "it");
        // The captured state must be a ParcelWrapper, or this cast throws ClassCastException. The
        // restored item comes from it, not from the argument.
        ShipmentParcel shipmentParcel2 = ((ParcelState.ParcelWrapper) this.event).item;
        AlleTorViewModel alleTorViewModel = this.viewModel;
        alleTorViewModel.getClass();
        // Fails, naming "restoreParcelData", when the wrapper holds a null item.
        Intrinsics.checkNotNullParameter(shipmentParcel2, "restoreParcelData");
        c1_2.s(ViewModelKt.getViewModelScope(alleTorViewModel), alleTorViewModel.exceptionHandler, null, (scope, continuation) -> RestoreContinuationKt.onRestoreClicked(alleTorViewModel, shipmentParcel2, (kotlin.coroutines.Continuation) continuation), 2);
        return Unit.INSTANCE;
    }
}
