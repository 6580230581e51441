package app.network

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Custom [DefaultLifecycleObserver] to start / cancel monitoring the network when in the app
 */
class NetworkStateLifecycleObserver(
    private val coroutineScope: CoroutineScope,
    private val monitor: NetworkStateMonitor,
    private val networkStateStore: NetworkStateHolder,
) : DefaultLifecycleObserver {

    /**
     * Ongoing flow collection.
     */
    private var collectionJob: Job? = null

    /**
     * Override default [onResume].
     * On resume, start monitoring network.
     */
    override fun onResume(owner: LifecycleOwner) {
        // Launch coroutine on supplied scope to observe network
        collectionJob = monitor
            .networkState
            .onEach { state ->
                // Update current state
                networkStateStore.status = state
                // Emit it
                networkStateStore.events.emit(state)
            }
            .launchIn(coroutineScope)
    }

    /**
     * Override default [onPause].
     * On pause, stop monitoring network.
     */
    override fun onPause(owner: LifecycleOwner) {
        // Cancel ongoing flow collection
        collectionJob?.cancel()
    }

}
