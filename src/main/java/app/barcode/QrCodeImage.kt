/*
 * Shows text as a QR code. QRCodeWriter encodes the text at width and height 0, which gives a
 * matrix at the code's natural size. remember keys that matrix on content, so only a new string is
 * encoded again. QrCodePainter receives the matrix, and the text itself doubles as the content
 * description.
 */
package app.barcode

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

/** The QR code of [content], drawn from zxing's bit matrix. */
@Composable
fun QrCodeImage(modifier: Modifier = Modifier, content: String) {
    val matrix = remember(content) { QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 0, 0) }
    Image(painter = QrCodePainter(matrix), contentDescription = content, modifier = modifier)
}

private class QrCodePainter(override val source: BitMatrix) : Painter()
