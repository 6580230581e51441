/*
 * Reports the user's location, shipment uid and code through the view model's use case, then emits
 * the result as a Progress event for the screen to navigate.
 */
package app.alrimex

import parcel.DeliveryLocator as StartAlriMexUseCase
import com.galrovio.ui.alrimex.alrimex.AlriMexEvent as RemoteProcessState
import com.galrovio.ui.alrimex.alrimex.AlriMexViewModel

class OpenLockerCoroutine(
    private val viewModel: AlriMexViewModel
) {
    suspend operator fun invoke() {
        // The location is read once, and LocationParams takes longitude before latitude.
        val userLocation = viewModel.userLocation
        viewModel.mutableEvents.emit(
            RemoteProcessState.Progress(
                viewModel.startAlriMexUseCase.reportLocation(
                    StartAlriMexUseCase.LocationParams(
                        userLocation.longitude,
                        userLocation.latitude,
                        userLocation.accuracy,
                        viewModel.shipmentUid,
                        viewModel.code
                    )
                )
            )
        )
    }
}
