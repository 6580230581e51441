/*
 * One-argument callback that stores a new custom name for the view model's current parcel. It
 * reads currentAlleTor, hands a block calling storeCustomName with that parcel's shipmentUid and
 * the name to c1_2.s on the view model scope, and then logs RENAME_PARCEL_VALIDATE.
 */
package app.alletor.coroutines;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.ui.alletor.details.AlleTorViewModel;

import analytics.ClickEventName;
import androidx.lifecycle.ViewModelKt;
import app.parcel.model.Parcel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RenameParcelAction extends Lambda implements Function1 {
    public final AlleTorViewModel viewModel;

    public RenameParcelAction(AlleTorViewModel alleTorViewModel) {
        super(1);
        this.viewModel = alleTorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "customName");
        AlleTorViewModel alleTorViewModel = this.viewModel;
        alleTorViewModel.getClass();
        Parcel2 parcel2 = alleTorViewModel.currentAlleTor;
        if (parcel2 == null) {
            // Always throws UninitializedPropertyAccessException naming "parcel". The throw null
            // after it only tells Java that the branch ends there.
            Intrinsics.throwUninitializedPropertyAccessException("parcel");
            throw null;
        }
        // The block captures the local parcel2, so it uses the parcel read at click time even if
        // currentAlleTor changes later.
        c1_2.s(ViewModelKt.getViewModelScope(alleTorViewModel), null, null, (scope, continuation) -> StoreCustomNameContinuationKt.storeCustomName(alleTorViewModel, parcel2.identity.shipmentUid, str, (kotlin.coroutines.Continuation) continuation), 3);
        alleTorViewModel.logEvent(ClickEventName.RENAME_PARCEL_VALIDATE);
        return Unit.INSTANCE;
    }
}
