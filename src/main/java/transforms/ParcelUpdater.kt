/*
 * Suspends to turn one parcel section item into its updated item.
 */
package transforms

import parcel.list.ParcelSectionItem

interface ParcelUpdater {
    suspend fun update(parcelSectionItem: ParcelSectionItem): ParcelSectionItem
}
