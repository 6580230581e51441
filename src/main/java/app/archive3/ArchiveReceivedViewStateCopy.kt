// Kotlin callers copy the data class ArchiveReceivedViewState with named arguments; this is its copy.
package app.archive3

import parcel.list.ParcelListItem

fun ArchiveReceivedViewState.copy(
    isEmpty: Boolean = this.isEmpty,
    listItems: List<ParcelListItem> = this.listItems,
    parcelToDelete: ParcelListItem.ParcelItem? = this.parcelToDelete
): ArchiveReceivedViewState = ArchiveReceivedViewState(isEmpty, listItems, parcelToDelete)
