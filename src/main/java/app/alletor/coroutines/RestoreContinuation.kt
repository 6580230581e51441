/*
 * Logs the restore click, saves the parcel through the unarchive use case, then sends a dismiss
 * action.
 */
package app.alletor.coroutines

import analytics.ClickEventName
import app.parcel.model.ShipmentParcel
import com.galrovio.ui.alletor.details.AlleTorViewModel

suspend fun AlleTorViewModel.onRestoreClicked(restoreRequest: ShipmentParcel) {
    logEvent(ClickEventName.BUTTON_RESTORE)
    unarchiveSingleParcelUseCase.saveParcel(restoreRequest)
    eventChannel.send(AlleTorAction.DismissAction.INSTANCE)
}
