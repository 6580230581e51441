/*
 * Callback bound to one ParcelState. When invoked with a TrackingStep, it calls
 * AlleTorViewModel.updateItemExpanded with the captured state rather than with its argument. The
 * captured state must itself be a TrackingStep, or the cast throws ClassCastException when the
 * callback runs.
 */
package app.alletor.coroutines;

import com.galrovio.ui.alletor.details.AlleTorViewModel;

import app.parcel.model2.ParcelState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForwardConfirmEvent extends Lambda implements Function1 {
    public final AlleTorViewModel viewModel;
    public final ParcelState event;

    public ForwardConfirmEvent(AlleTorViewModel alleTorViewModel, ParcelState parcelState) {
        super(1);
        this.viewModel = alleTorViewModel;
        this.event = parcelState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-TrackingStep argument fails here, before the view model is touched.
        Intrinsics.checkNotNullParameter((ParcelState.TrackingStep) obj, "it");
        ParcelState parcelState = this.event;
        this.viewModel.updateItemExpanded((ParcelState.TrackingStep) parcelState);
        return Unit.INSTANCE;
    }
}
