package app.alletor.coroutines

import com.galrovio.ui.alletor.details.AlleTorViewModel
import app.network.isConnected

/**
 * Downloads the parcel detail again when the last known network state allows it.
 */
suspend fun AlleTorViewModel.onResume2() {
    val networkStatus = getLastNetworkStateUseCase()
    // With no connection, the download is skipped and no event is sent.
    if (networkStatus.isConnected()) {
        downloadAlleTorUseCase.saveAlleTor(alleTorInfo)
    }
}
