package app.network

import android.net.ConnectivityManager
import android.net.Network
import app.domain.NetworkState
import kotlinx.coroutines.channels.SendChannel

/**
 * Sends every change of the requested internet network to [channel]: AVAILABLE when a network
 * comes up, UNAVAILABLE when it is lost or none can be found.
 */
class NetworkStateCallback(private val channel: SendChannel<NetworkState>) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        channel.trySend(NetworkState.AVAILABLE)
    }

    override fun onLost(network: Network) {
        channel.trySend(NetworkState.UNAVAILABLE)
    }

    override fun onUnavailable() {
        channel.trySend(NetworkState.UNAVAILABLE)
    }
}
