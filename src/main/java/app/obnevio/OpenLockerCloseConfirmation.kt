/*
 * Emits the Success event that makes the screen navigate.
 */
package app.obnevio

import com.galrovio.ui.alrimex.opened.ObneVioViewModel

suspend fun ObneVioViewModel.openLockerCloseConfirmation() {
    mutableEvents.emit(ObneVioEvent.Success(sessionUid = sessionUid, isReopen = isReopen))
}
