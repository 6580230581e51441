/*
 * Emits a Reopen event carrying the view model's sessionUid.
 */
package alrimex.success

import com.galrovio.ui.alrimex.success.OpeningSuccessViewModel
import alrimex.success.OpeningSuccessEvent.Reopen

suspend fun OpeningSuccessViewModel.reopenLockerAction() {
    mutableEvents.emit(Reopen(sessionUid))
}
