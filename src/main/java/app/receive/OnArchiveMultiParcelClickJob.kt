/*
 * Handles the archive click on a multi-parcel row: it checks the parent parcel's availability,
 * then either archives the parent and child ids at once or prepares the confirmation state
 * instead.
 */
package app.receive

import androidx.lifecycle.viewModelScope
import availability.ParcelAvailabilityChecker
import com.galrovio.model.parcel.ParcelType
import com.galrovio.ui.tracking.receive.ReceiveViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import parcel.list.ListRow.ParcelRow
import parcels.ParcelIdList

internal suspend fun ReceiveViewModel.onArchiveMultiParcelClick(
    parcelSelection: ParcelRow.MultiParcelRow
) {
    uiState.update {
        it.copy(isGlobalLoading = true)
    }

    val params = ParcelAvailabilityChecker.AvailabilityParams(
        parcelSelection.parcelId,
        ParcelType.RECEIVED,
        isNetworkAvailable
    )
    // Only the parent id goes into the check; the child ids are not checked.
    val isAvailable = checkIfParcelWasDeliveredUseCase.check(params)

    if (isAvailable) {
        val allParcelIds = ParcelIdList.combine(parcelSelection.parcelId, parcelSelection.childIds)
        // Both branches launch in viewModelScope, so this function returns without waiting, and
        // the loading flag set above is cleared by whichever launched job finishes.
        viewModelScope.launch(coroutineExceptionHandler) {
            archiveMultiParcel(allParcelIds)
        }
    } else {
        viewModelScope.launch(coroutineExceptionHandler) {
            showArchiveMultiParcelConfirmationDialog(parcelSelection)
        }
    }
}
