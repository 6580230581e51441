/*
 * Logs the drop-off QR click, then sends an open-QR action with the source, children flag and
 * parcel type.
 */
package app.alletor.coroutines

import analytics.ClickEventName
import com.galrovio.ui.alletor.details.AlleTorViewModel
import io.QrCodeView as QrCodeSource

suspend fun AlleTorViewModel.onPrintQrCodeClick(qrCodeSource: QrCodeSource) {
    logEvent(ClickEventName.CLICK_QR_CODE_DROPOFF)
    val hasChildren = currentAlleTor.hasChildren()
    eventChannel.send(AlleTorAction.OpenQrCode(qrCodeSource, hasChildren, parcelType))
}
