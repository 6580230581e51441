/*
 * Sends a connect-parcel action carrying the current item's brand label.
 */
package app.alletor.coroutines

import com.galrovio.ui.alletor.details.AlleTorViewModel

suspend fun AlleTorViewModel.onConnectParcelClicked() {
    eventChannel.send(AlleTorAction.ConnectParcel(currentAlleTor.brandLabel))
}
