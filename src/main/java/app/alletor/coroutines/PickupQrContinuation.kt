/*
 * Logs the pickup QR click, then sends either a website redirect or an open-QR action.
 */
package app.alletor.coroutines

import analytics.ClickEventName
import com.galrovio.ui.alletor.details.AlleTorViewModel
import io.QrCodeView as QrCodeSource

suspend fun AlleTorViewModel.onPickupQrClicked(pickupCodeMode: Boolean, qrCode: String, qrCodeSource: QrCodeSource) {
    logEvent(ClickEventName.CLICK_QR_CODE_PICKUP)
    // In pickup-code mode, the qrCode string itself becomes the redirect target.
    if (pickupCodeMode) {
        eventChannel.send(AlleTorAction.RedirectToWebsite(qrCode))
    } else {
        val hasChildren = currentAlleTor.hasChildren()
        eventChannel.send(AlleTorAction.OpenQrCode(qrCodeSource, hasChildren, parcelType))
    }
}
