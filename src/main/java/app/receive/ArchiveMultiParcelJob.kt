/*
 * Archives a batch of received parcels in one use-case call, holding the global loading flag true
 * while it runs and clearing the pending multi-parcel selection after it returns.
 */
package app.receive

import app.parcel.ParcelUpdater
import com.galrovio.model.parcel.ParcelType
import com.galrovio.ui.tracking.receive.ReceiveViewModel
import kotlinx.coroutines.flow.update
import analytics.ClickEventName

internal suspend fun ReceiveViewModel.archiveMultiParcel(parcelIds: List<String>) {
    uiState.update {
        it.copy(isGlobalLoading = true)
    }

    trackClick(ClickEventName.BUTTON_ABLE_ARCHIVE_VALIDATE)

    archiveMultiParcelUseCase.updateParcels(
        ParcelUpdater.Params(
            parcelIds,
            ParcelType.RECEIVED
        )
    )

    uiState.update {
        it.copy(multiParcelToArchive = null)
    }
    uiState.update {
        it.copy(isGlobalLoading = false)
    }
    // Emitted last, after the archive call has returned and loading is cleared.
    refreshSignal.emit(ReceiveAction.ReceiveStatelessAction.INSTANCE)
}
