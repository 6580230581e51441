package app.tracking.sent

import androidx.lifecycle.viewModelScope
import app.parcel.model.ParcelToArchive
import archive.SingleParcelArchiveState
import availability.ParcelAvailabilityChecker
import com.galrovio.model.parcel.ParcelType
import com.galrovio.ui.tracking.sent.SentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import parcel.list.ListRow
import analytics.ClickEventName

/**
 * Handles the archive process for a single parcel.
 *
 * Checks whether the parcel can be archived immediately
 * or requires additional validation.
 *
 * @param viewModel ViewModel containing logic and events.
 * @param parcel Parcel to archive.
 */
internal suspend fun CoroutineScope.onArchiveSingleParcelClick(
    viewModel: SentViewModel,
    parcel: ListRow.ParcelRow,
) {
    // Loading covers the suspending check and is cleared at the end of this function in both
    // branches.
    viewModel.uiState.update { state -> state.copy(isGlobalLoading = true) }

    val params = ParcelAvailabilityChecker.AvailabilityParams(
        parcel.parcelId,
        ParcelType.SENT,
        viewModel.networkAvailable
    )

    val shouldArchiveDirectly =
        if (viewModel.checkDeliveredUseCase.check(params)) {
            true
        } else {
            false
        }

    // track view
    viewModel.trackPage(
        this::class.java.name,
        "archive_confirmation_popin",
    )
    if (shouldArchiveDirectly) {
        val parcelId = parcel.parcelId
        // This coroutine outlives the function, so the final loading reset can run before it; it
        // sets loading again and clears it when done.
        viewModel.viewModelScope.launch(viewModel.coroutineExceptionHandler) { viewModel.archiveSingleParcel(parcelId) }
    } else {
        // No coroutine here; storing id and number leaves the confirmation to the UI.
        viewModel.uiState.update { state ->
            state.copy(
                singleParcelToArchive =
                    SingleParcelArchiveState(parcel.parcelId, parcel.number)
            )
        }
    }
    viewModel.uiState.update { state -> state.copy(isGlobalLoading = false) }
}

/** Archives one sent parcel: directly when the delivery check passes, or once the user confirms it. */
internal suspend fun SentViewModel.archiveSingleParcel(parcelId: String) {
    // show view loading
    uiState.update { state -> state.copy(isGlobalLoading = true) }
    trackClick(ClickEventName.BUTTON_ABLE_ARCHIVE_VALIDATE)
    events.emit(SentEvent.NoOpEvent)
    archiveSingleUseCase.fetchParcelInfo(
        ParcelToArchive(parcelId, ParcelType.SENT)
    )
    uiState.update { state -> state.copy(singleParcelToArchive = null) }
    uiState.update { state -> state.copy(isGlobalLoading = false) }
}
