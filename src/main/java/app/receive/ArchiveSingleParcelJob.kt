/*
 * Archives one received parcel: it raises the global loading flag, records the click, emits a
 * refresh action, runs the archive use case, then clears the pending single-parcel selection and
 * the loading flag.
 */
package app.receive

import app.parcel.model.ParcelToArchive
import com.galrovio.model.parcel.ParcelType
import com.galrovio.ui.tracking.receive.ReceiveViewModel
import kotlinx.coroutines.flow.update
import analytics.ClickEventName

internal suspend fun ReceiveViewModel.archiveSingleParcel(parcelId: String) {
    uiState.update {
        it.copy(isGlobalLoading = true)
    }

    trackClick(ClickEventName.BUTTON_ABLE_ARCHIVE_VALIDATE)

    refreshSignal.emit(ReceiveAction.ReceiveStatelessAction.INSTANCE)
    val parcelToArchive = ParcelToArchive(
        parcelId,
        ParcelType.RECEIVED
    )
    // Loading stays on until this suspending call returns.
    archiveSingleParcelUseCase.fetchParcelInfo(parcelToArchive)

    uiState.update {
        it.copy(singleParcelToArchive = null)
    }
    uiState.update {
        it.copy(isGlobalLoading = false)
    }
}
