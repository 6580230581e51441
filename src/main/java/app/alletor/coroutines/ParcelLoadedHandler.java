/*
 * Callback bound to one ParcelState. When invoked with any non-null Parcel2, it takes the parcel
 * out of the captured state and hands a block calling addParcel to c1_2.s with the view model's
 * scope and its exceptionHandler.
 */
package app.alletor.coroutines;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.ui.alletor.details.AlleTorViewModel;

import androidx.lifecycle.ViewModelKt;
import app.parcel.model.Parcel2;
import app.parcel.model2.ParcelState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParcelLoadedHandler extends Lambda implements Function1 {
    public final AlleTorViewModel viewModel;
    public final ParcelState event;

    public ParcelLoadedHandler(AlleTorViewModel alleTorViewModel, ParcelState parcelState) {
        super(1);
        this.viewModel = alleTorViewModel;
        this.event = parcelState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Parcel2) obj, "it");
        // The captured state must be a ParcelLoaded, or this cast throws ClassCastException. The
        // parcel added comes from it, not from the argument.
        Parcel2 parcel2 = ((ParcelState.ParcelLoaded) this.event).parcel;
        AlleTorViewModel alleTorViewModel = this.viewModel;
        alleTorViewModel.getClass();
        Intrinsics.checkNotNullParameter(parcel2, "parcel");
        // exceptionHandler is passed here, where most other actions in this package pass null.
        c1_2.s(ViewModelKt.getViewModelScope(alleTorViewModel), alleTorViewModel.exceptionHandler, null, (scope, continuation) -> AddParcelContinuationKt.addParcel(alleTorViewModel, parcel2, (kotlin.coroutines.Continuation) continuation), 2);
        return Unit.INSTANCE;
    }
}
