package app.network

import app.domain.NetworkState
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The last network state seen while the app is in front, and the stream of them; a new
 * collector gets the last one first.
 */
class NetworkStateHolder {
    @JvmField
    var status: NetworkState = NetworkState.UNKNOWN

    @JvmField
    val events = MutableSharedFlow<NetworkState>(replay = 1)
}
