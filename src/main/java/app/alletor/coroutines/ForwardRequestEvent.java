/*
 * Callback bound to one ParcelState whose method l takes a TrackingStep. It checks the argument,
 * then calls AlleTorViewModel.updateItemExpanded with the captured state cast to TrackingStep.
 */
package app.alletor.coroutines;

import com.galrovio.ui.alletor.details.AlleTorViewModel;

import app.parcel.model2.ParcelState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForwardRequestEvent extends Lambda implements fq.l_2 {
    public final AlleTorViewModel viewModel;
    public final ParcelState event;

    public ForwardRequestEvent(AlleTorViewModel alleTorViewModel, ParcelState parcelState) {
        super(1);
        this.viewModel = alleTorViewModel;
        this.event = parcelState;
    }

    @Override
    public final Object l(Object obj) {
        Intrinsics.checkNotNullParameter((ParcelState.TrackingStep) obj, "it");
        // The captured state, not the argument, reaches the view model, and it must be a
        // TrackingStep for the cast to succeed.
        ParcelState parcelState = this.event;
        this.viewModel.updateItemExpanded((ParcelState.TrackingStep) parcelState);
        return Unit.INSTANCE;
    }
}
