package app.tracking.sent

import com.galrovio.model.parcel.ParcelType

/**
 * One-off events of the sent-parcels list.
 */
sealed interface SentEvent {
    /** A parcel was archived; collectors only take note. */
    data object NoOpEvent : SentEvent

    /** The archive of the given parcel type is to be opened. */
    data class OpenArchiveClicked(val parcelType: ParcelType) : SentEvent
}
