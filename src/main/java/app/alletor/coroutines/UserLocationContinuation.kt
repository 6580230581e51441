/*
 * Fetches the user location and sends it with the shipment id and pin code.
 */
package app.alletor.coroutines

import com.galrovio.ui.alletor.details.AlleTorViewModel

suspend fun AlleTorViewModel.getUserLocation() {
    // Without a pin code, nothing is fetched or sent.
    val code = currentAlleTor.pinCode ?: return
    val userLocation = getUserLocationUseCase.fetch()
    eventChannel.send(AlleTorAction.OpenAlriMex(userLocation, currentAlleTor.identity.shipmentUid, code))
}
