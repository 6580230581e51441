/*
 * Handles the archive click on a single parcel row by checking the parcel's availability and
 * either archiving it at once or storing its id and number for a confirmation step.
 */
package app.receive

import androidx.lifecycle.viewModelScope
import availability.ParcelAvailabilityChecker
import com.galrovio.model.parcel.ParcelType
import com.galrovio.ui.tracking.receive.ReceiveViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import parcel.list.ListRow.ParcelRow
import archive.SingleParcelArchiveState

internal suspend fun ReceiveViewModel.onArchiveSingleParcelClick(
    parcelItem: ParcelRow
) {
    uiState.update {
        it.copy(isGlobalLoading = true)
    }

    val params = ParcelAvailabilityChecker.AvailabilityParams(
        parcelItem.parcelId,
        ParcelType.RECEIVED,
        isNetworkAvailable
    )
    val isAvailable = checkIfParcelWasDeliveredUseCase.check(params)

    if (isAvailable) {
        val parcelId = parcelItem.parcelId
        // Launched separately, so loading stays true until archiveSingleParcel clears it after
        // archiving.
        viewModelScope.launch(coroutineExceptionHandler) {
            archiveSingleParcel(parcelId) // Directly archive without confirmation dialog
        }
    } else {
        // No archive runs on this path; singleParcelToArchive stays set until archiveSingleParcel
        // clears it, and loading is turned off here instead.
        uiState.update {
            it.copy(
                singleParcelToArchive = SingleParcelArchiveState(
                    id = parcelItem.parcelId,
                    number = parcelItem.number
                )
            )
        }
        uiState.update {
            it.copy(isGlobalLoading = false)
        }
    }
}
