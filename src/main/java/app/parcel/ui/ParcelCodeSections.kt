package app.parcel.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dialog.labeledButton
import app.featureflags.FeatureFlagsAnalyticsHelper
import app.parcel.model2.ParcelState
import app.parcel.model2.PickupQr
import com.galrovio.mobile.R
import io.QrCodeView

/**
 * The pickup code rows of the parcel detail list: the code to show at the point, the code to print
 * in a relay point, and the locker's remote opening.
 */
object PickupQrSection {
    /**
     * Header, the code (tapping it opens the QR code screen), the pin codes and the info label; when
     * the code is not available yet, a notice says so instead.
     */
    @JvmStatic
    @Composable
    fun PickupQrContent(data: PickupQr, onQrCodeClick: (QrCodeView, String, Boolean) -> Unit) {
        Column {
            Text(stringResource(data.headerStringRes))
            if (data.showWithdrawalCodeUnavailable) {
                Text(stringResource(R.string.PrireTo_QRView_Warning_QrCodeUnavailable))
            } else {
                Text(data.qrCode, Modifier.clickable { onQrCodeClick(QrCodeView(data.qrCode), data.qrCode, false) })
                data.pinCodes.forEach { Text(it) }
            }
            Text(stringResource(data.infoLabelRes))
        }
    }
}

object PrintInPointRelaySection {
    /** The code to print in a relay point; tapping it opens the QR code screen. */
    @JvmStatic
    @Composable
    fun PrintInPointRelayContent(data: ParcelState.PrintInPoint, onQrCodeClick: (QrCodeView) -> Unit = {}) {
        Text(data.qrCode, Modifier.clickable { onQrCodeClick(QrCodeView(data.qrCode)) })
    }
}

object PrintInPointAnnotationSection {
    /** The note under a print-in-point code. */
    @JvmStatic
    @Composable
    fun PrintInPointAnnotationContent() {
        Text(stringResource(R.string.Locations_DeliveryPoint_ServicesDialog_PrintingMessage))
    }
}

object ActivateFeatureSection {
    /** The locker's remote opening button; offline, it is not offered. */
    @JvmStatic
    @Composable
    fun ActivateFeatureContent(data: ParcelState.AlriMex, featureFlags: FeatureFlagsAnalyticsHelper, onOpenLockerClick: () -> Unit = {}) {
        labeledButton(textRes = R.string.RemoteOpen_ReadyToOpen_Button, enabled = !data.isInOfflineMode, onClick = onOpenLockerClick)
    }
}
