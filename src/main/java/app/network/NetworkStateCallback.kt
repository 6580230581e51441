package app.network

import android.net.ConnectivityManager
import android.net.Network
import app.domain.NetworkState
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends AVAILABLE when a matching network comes up and UNAVAILABLE when one is lost.
 */
class NetworkStateCallback(
    private val scope: ProducerScope<NetworkState>,
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        scope.trySend(NetworkState.AVAILABLE)
    }

    override fun onLost(network: Network) {
        scope.trySend(NetworkState.UNAVAILABLE)
    }
}
