package app.tracking.sent

import androidx.lifecycle.viewModelScope
import app.parcel.ParcelUpdater
import app.parcel.ParentParcelCreator
import archive.MultiParcelArchiveState
import availability.ParcelAvailabilityChecker
import com.galrovio.model.parcel.ParcelType
import com.galrovio.ui.tracking.sent.SentViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import parcel.list.ListRow
import parcels.ParcelIdList as ParcelIds
import analytics.ClickEventName

/**
 * Handles the archive process for a multi-parcel.
 *
 * Checks whether the parcels in [selection] can be archived immediately
 * or requires a parent parcel to be created first.
 *
 * @param viewModel ViewModel containing the logic and events.
 * @param selection Selected multi-parcel to archive.
 */
internal suspend fun onArchiveMultiParcelClick(
    viewModel: SentViewModel,
    selection: ListRow.ParcelRow.MultiParcelRow,
) {
    // Loading is shown before the availability check, because that check suspends; it is cleared
    // only inside the coroutines launched below.
    viewModel.uiState.update { it.copy(isGlobalLoading = true) }

    val params = ParcelAvailabilityChecker.AvailabilityParams(
        selection.parcelId,
        ParcelType.SENT,
        viewModel.networkAvailable
    )
    // A true result archives the whole group now; false first creates a parent parcel and waits
    // for confirmation.
    val shouldArchiveDirectly = if (viewModel.checkDeliveredUseCase.check(params)) {
        true
    } else {
        false
    }

    if (shouldArchiveDirectly) {
        // Combining selection.parcelId with childIds lets one update archive the parent and every child
        // together.
        val parcelIds = ParcelIds.combine(
            selection.parcelId,
            selection.childIds
        )
        // Launched in viewModelScope, so this function returns before archiving finishes.
        viewModel.viewModelScope.launch(viewModel.coroutineExceptionHandler) {
            // show view loading
            viewModel.uiState.update { state -> state.copy(isGlobalLoading = true) }
            viewModel.trackClick(ClickEventName.BUTTON_ABLE_ARCHIVE_VALIDATE)

            viewModel.archiveMultiUseCase.updateParcels(
                ParcelUpdater.Params(parcelIds, ParcelType.SENT)
            )
            // Clearing multiParcelToArchive drops any pending confirmation before loading is
            // hidden.
            viewModel.uiState.update { state -> state.copy(multiParcelToArchive = null) }
            viewModel.uiState.update { state -> state.copy(isGlobalLoading = false) }
            viewModel.events.emit(SentEvent.NoOpEvent)
        }
    } else {
        viewModel.viewModelScope.launch(viewModel.coroutineExceptionHandler) {
            val parcelIds = ParcelIds.combine(
                selection.parcelId,
                selection.childIds
            )
            val duplicatedChildIds = viewModel.formatArchiveNumbersUseCase.createParentParcel(
                ParentParcelCreator.CreateParams(
                    selection.parcelId,
                    selection.childIds,
                    ParcelType.SENT
                )
            )
            // Keeps the duplicated child ids next to the combined ids so a later confirmation step
            // can archive them.
            viewModel.uiState.update { state ->
                state.copy(
                    multiParcelToArchive =
                        MultiParcelArchiveState(duplicatedChildIds, parcelIds)
                )
            }
            viewModel.uiState.update { state -> state.copy(isGlobalLoading = false) }
        }
    }
}
