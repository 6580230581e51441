package com.galrovio.ui.tracking

import app.port.ConnectionChecker
import kotlinx.coroutines.flow.update
import app.domain.NetworkState
import networkstatus.isOffline

/**
 * The connection result is discarded; only the call itself matters.
 */
suspend inline fun checkConnection(connectionChecker: ConnectionChecker) {
    connectionChecker.isConnected()
}

/**
 * Only the offline banner flag changes; copy keeps every other state field.
 */
internal suspend inline fun TrackingViewModel.updateOfflineBanner(networkState: NetworkState) {
    uiState.update { it.copy(isOfflineBannerVisible = networkState.isOffline) }
}
