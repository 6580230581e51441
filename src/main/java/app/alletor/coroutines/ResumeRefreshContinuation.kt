package app.alletor.coroutines

import com.galrovio.ui.alletor.details.AlleTorViewModel

/**
 * Sends the close action once, if the flag was set (after the pickup code was shared).
 */
suspend fun AlleTorViewModel.onResume3() {
    if (hasLoaded) {
        // Cleared before sending, so a later resume never closes twice.
        hasLoaded = false
        eventChannel.send(AlleTorAction.CloseAction.INSTANCE)
    }
}
