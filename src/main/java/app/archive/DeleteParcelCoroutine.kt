/*
 * Deletes one archived sent parcel by passing its id and manual-entry flag, with the type fixed as
 * SENT, to the view model's delete use case.
 */
package app.archive

import com.galrovio.model.parcel.ParcelType
import com.galrovio.ui.archive.sent.ArchiveSentViewModel
import app.parcel.ArchivedParcelDeleter
import parcel.list.ParcelListItem.ParcelItem

suspend fun DeleteParcelCoroutine(
    model: ArchiveSentViewModel,
    parcelItem: ParcelItem
) {
    model.deleteArchivedParcelUseCase.deleteArchivedParcel(
        ArchivedParcelDeleter.DeleteParams(
            parcelId = parcelItem.parcelId,
            parcelType = ParcelType.SENT,
            manuallyAdded = parcelItem.isManuallyAdded
        )
    )
}
