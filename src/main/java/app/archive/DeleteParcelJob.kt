package app.archive

import com.galrovio.ui.archive.sent.ArchiveSentViewModel
import kotlinx.coroutines.CoroutineScope
import parcel.list.ParcelListItem.ParcelItem

/** The delete started from the confirmation dialog: hands on to DeleteParcelCoroutine. */
class DeleteParcelJob(
    private val model: ArchiveSentViewModel,
    private val parcel: ParcelItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteParcelCoroutine(model, parcel)
}
