/*
 * Forwards access-token values into the token store's flow only while the owner is resumed.
 * onResume starts collecting from the manager and onPause cancels that collection, so each resume
 * re-reads the current token, because the manager's flow sends it first.
 */
package app.session

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SessionAccessTokenStateLifecycleObserver(
    private val coroutineScope: CoroutineScope,
    private val sessionAccessTokenStateStore: AccessTokenEvents,
    private val sessionAccessTokenStateManager: SessionAccessTokenStateManager,
) : DefaultLifecycleObserver {
    private var resumeJob: Job? = null

    override fun onResume(owner: LifecycleOwner) {
        resumeJob = sessionAccessTokenStateManager.sessionAccessTokenState
            .onEach { sessionAccessTokenStateStore.tokenFlow.emit(it) }
            .launchIn(coroutineScope)
    }

    override fun onPause(owner: LifecycleOwner) {
        // If onPause arrives before any onResume, resumeJob is null and nothing is cancelled.
        resumeJob?.cancel()
    }
}
