// Kotlin callers copy the decompiled data class ReceiveViewState with named arguments; this is its copy.
package app.receive

import archive.MultiParcelArchiveState
import archive.SingleParcelArchiveState
import parcel.list.ListRow

fun ReceiveViewState.copy(
    isLoading: Boolean = this.isLoading,
    isGlobalLoading: Boolean = this.isGlobalLoading,
    isEmpty: Boolean = this.isEmpty,
    trackingListItems: List<ListRow> = this.trackingListItems,
    singleParcelToArchive: SingleParcelArchiveState? = this.singleParcelToArchive,
    multiParcelToArchive: MultiParcelArchiveState? = this.multiParcelToArchive
): ReceiveViewState = ReceiveViewState(isLoading, isGlobalLoading, isEmpty, trackingListItems, singleParcelToArchive, multiParcelToArchive)
