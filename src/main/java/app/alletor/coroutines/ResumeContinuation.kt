package app.alletor.coroutines

import com.galrovio.ui.alletor.details.AlleTorViewModel
import network.NetworkStates

/**
 * Downloads the parcel detail again when the last known network state allows it.
 */
suspend fun AlleTorViewModel.onResume2() {
    val networkStatus = getLastNetworkStateUseCase()
    // With no connection, the download is skipped and no event is sent.
    if (NetworkStates.isConnected(networkStatus)) {
        downloadAlleTorUseCase.saveAlleTor(alleTorInfo)
    }
}
