package app.tracking.sent

import com.galrovio.model.parcel.ParcelType
import com.galrovio.ui.tracking.sent.SentViewModel

/**
 * Notifies that the open archive action has been triggered.
 *
 * Sends an event to open the archives screen for sent parcels.
 *
 * @param viewModel ViewModel containing the logic and events.
 */
internal suspend fun onOpenArchiveClicked(
    viewModel: SentViewModel,
) {
    // This only emits the event; whatever collects events does the navigation.
    viewModel.events.emit(SentEvent.OpenArchiveClicked(ParcelType.SENT))
}
