/*
 * Moves the map camera to a delivery point, stores the point in UI state, then emits an event to
 * show its details.
 */
package com.galrovio.ui.galvario

import app.delivery2.DeliveryPointDetails
import app.domain.MapCameraPosition
import kotlinx.coroutines.flow.update
import app.galvario.ShowDeliveryPointDetails
import app.galvario.UpdateMapCamera

suspend fun showDeliveryPointDetailsCoroutine(
    deliveryPoint: DeliveryPointDetails,
    viewModel: GalvaRioViewModel
) {
    // A point with no latLng skips the camera move, and the zoom is fixed at 20.
    deliveryPoint.latLng?.let {
        viewModel.eventChannel.emit(
            UpdateMapCamera(
                MapCameraPosition(
                    it,
                    20f
                )
            )
        )
    }
    viewModel.uiState.update {
        it.copy(
            deliveryPointDetails = deliveryPoint,
            bottomSheetType = BottomSheetType.CitiesSheet.INSTANCE

        )
    }
    // This runs after the state update, so the state already holds the point when the event goes
    // out.
    viewModel.eventChannel.emit(ShowDeliveryPointDetails(deliveryPoint))
}
