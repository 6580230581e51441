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
data class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)

    companion object {
        val Zero = TextRange(0)
    }
}
