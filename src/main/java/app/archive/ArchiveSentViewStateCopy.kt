// Kotlin callers copy the decompiled data class ArchiveSentViewState with named arguments; this is its copy.
package app.archive

import parcel.list.ParcelListItem

fun ArchiveSentViewState.copy(
    isEmpty: Boolean = this.isEmpty,
    listItems: List<ParcelListItem> = this.trackingListItems,
    parcelToDelete: ParcelListItem.ParcelItem? = this.parcelToDelete
): ArchiveSentViewState = ArchiveSentViewState(isEmpty, listItems, parcelToDelete)
