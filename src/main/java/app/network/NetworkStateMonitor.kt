package app.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.domain.NetworkState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Network monitor
 */
class NetworkStateMonitor(private val connectivityManager: ConnectivityManager) {

    /**
     * Cold flow: each collector registers its own callback and first receives AVAILABLE or
     * UNAVAILABLE from the current active network, before any change arrives. When collection
     * ends, awaitClose unregisters the callback. Cancelling the collecting job is what releases
     * it.
     */
    @ExperimentalCoroutinesApi
    val networkState: Flow<NetworkState> = callbackFlow {
        // Local callback
        val callback = NetworkStateCallback(this)

        // Get activeNetwork from connectivity manager
        val currentNetwork = connectivityManager.activeNetwork
        // Get network capabilities
        val capabilities = connectivityManager.getNetworkCapabilities(currentNetwork)
        // Internet capability ?
        if ((capabilities != null) && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            // trySend does not suspend. The initial state is sent before the callback is
            // registered, so collectors never wait for a first change.
            trySend(NetworkState.AVAILABLE)
        }
        // No internet capability or capabilities null ?
        else {
            // A null activeNetwork gives null capabilities, which is reported as unavailable.
            trySend(NetworkState.UNAVAILABLE)
        }

        // Build internet network request
        val networkRequest = NetworkRequest.Builder()
            // With capabilities of type INTERNET
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            // With transport types TRANSPORT_CELLULAR and TRANSPORT_WIFI
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()

        // Register to callback
        connectivityManager.registerNetworkCallback(networkRequest, callback)

        // Await close
        awaitClose {
            // Remove callback
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }
}
