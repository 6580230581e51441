/*
 * Logs the click and opens a share sheet for the pickup code.
 */
package app.alletor.coroutines

import analytics.ClickEventName
import com.galrovio.ui.alletor.details.AlleTorViewModel

suspend fun AlleTorViewModel.onSharePickupCodeClicked(pickupCode: String) {
    logEvent(ClickEventName.BUTTON_SHARE_MY_WITHDRAWAL_CODE)
    eventChannel.send(AlleTorAction.OpenPickupCodeSharesheet(pickupCode))
    // While this is set, onResume3 sends one close action and then clears it.
    hasLoaded = true
}
