/*
 * Prepares the state for confirming a multi-parcel archive: it builds the full id list and a
 * formatted parent number, stores both in multiParcelToArchive, and turns off the loading flag.
 */
package app.receive

import app.parcel.ParentParcelCreator
import com.galrovio.model.parcel.ParcelType
import com.galrovio.ui.tracking.receive.ReceiveViewModel
import kotlinx.coroutines.flow.update
import parcel.list.ListRow.ParcelRow
import parcels.ParcelIdList
import archive.MultiParcelArchiveState

internal suspend fun ReceiveViewModel.showArchiveMultiParcelConfirmationDialog(parcelSelection: ParcelRow.MultiParcelRow) {
    // Built with the same ParcelIdList.combine call used on the direct-archive path, so both paths
    // pass identical id lists.
    val parcelIds = ParcelIdList.combine(parcelSelection.parcelId, parcelSelection.childIds)
    val createParams = ParentParcelCreator.CreateParams(
        parcelSelection.parcelId,
        parcelSelection.childIds,
        parcelType = ParcelType.RECEIVED
    )
    val parentParcelNumber =
        formatMultiParcelNumbersForArchiveConfirmationPopupUseCase.createParentParcel(createParams)

    uiState.update {
        it.copy(
            multiParcelToArchive = MultiParcelArchiveState(
                formattedParentId = parentParcelNumber,
                allParcelIds = parcelIds
            )
        )
    }
    uiState.update {
        it.copy(isGlobalLoading = false)
    }
}
