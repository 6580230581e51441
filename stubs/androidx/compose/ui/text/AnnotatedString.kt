// Stand-in for Compose UI's text values (TextStyle, FontWeight, FontFamily, TextRange, AnnotatedString): plain values.
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

@Immutable
class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text
}
