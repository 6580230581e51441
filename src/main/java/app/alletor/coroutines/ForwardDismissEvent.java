/*
 * Callback bound to one ParcelState. Its invoke checks that the argument is a non-null
 * TrackingStep, then passes the captured state, cast to TrackingStep, to updateItemExpanded on the
 * view model.
 */
package app.alletor.coroutines;

import com.galrovio.ui.alletor.details.AlleTorViewModel;

import app.parcel.model2.ParcelState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForwardDismissEvent extends Lambda implements Function1 {
    public final AlleTorViewModel viewModel;
    public final ParcelState event;

    public ForwardDismissEvent(AlleTorViewModel alleTorViewModel, ParcelState parcelState) {
        super(1);
        this.viewModel = alleTorViewModel;
        this.event = parcelState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ParcelState.TrackingStep) obj, "it");
        // The step passed on is the one captured at construction, so the cast throws
        // ClassCastException if that state is of another kind.
        ParcelState parcelState = this.event;
        this.viewModel.updateItemExpanded((ParcelState.TrackingStep) parcelState);
        return Unit.INSTANCE;
    }
}
