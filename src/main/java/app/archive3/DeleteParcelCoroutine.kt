/*
 * Coroutine body that deletes one archived parcel through the view model's delete use case. The
 * parcel type is always RECEIVED, and the item supplies its id and manual-add flag.
 */
package app.archive3

import app.parcel.ArchivedParcelDeleter
import com.galrovio.model.parcel.ParcelType
import com.galrovio.ui.archive.recieved.ArchiveReceivedViewModel
import kotlinx.coroutines.CoroutineScope
import parcel.list.ParcelListItem.ParcelItem

/** The delete started from the confirmation dialog: the parcel goes as an archived RECEIVED one. */
class DeleteParcelCoroutine(
    private val model: ArchiveReceivedViewModel,
    private val parcelItem: ParcelItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Anything this call throws propagates to the launching scope; no view state is changed
        // here.
        model.deleteArchivedParcelUseCase.deleteArchivedParcel(
            ArchivedParcelDeleter.DeleteParams(
                parcelId = parcelItem.parcelId,
                parcelType = ParcelType.RECEIVED,
                manuallyAdded = parcelItem.isManuallyAdded
            )
        )
    }
}
