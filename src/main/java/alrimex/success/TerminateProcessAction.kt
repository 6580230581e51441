/*
 * Looks up the session's parcel, then emits Finish; a throwing lookup emits nothing.
 */
package alrimex.success

import com.galrovio.ui.alrimex.success.OpeningSuccessViewModel
import alrimex.success.OpeningSuccessEvent.Finish

suspend fun OpeningSuccessViewModel.terminateProcessAction() {
    terminateProcessUseCase.lookupParcel(sessionUid)
    mutableEvents.emit(Finish)
}
