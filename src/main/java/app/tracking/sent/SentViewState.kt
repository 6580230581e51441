package app.tracking.sent

import archive.MultiParcelArchiveState
import archive.SingleParcelArchiveState
import parcel.list.ListRow

/**
 * State of the sent-parcels list: loading flags, the rows, and the parcels waiting for the archive
 * confirmation.
 */
data class SentViewState(
    val isLoading: Boolean = false,
    val isGlobalLoading: Boolean = false,
    val isEmpty: Boolean = true,
    val trackingListItems: List<ListRow> = emptyList(),
    val singleParcelToArchive: SingleParcelArchiveState? = null,
    val multiParcelToArchive: MultiParcelArchiveState? = null,
)
