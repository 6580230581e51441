// Stand-in for Compose UI's text input values: plain values.
package androidx.compose.ui.text.input

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextRange

@Immutable
enum class KeyboardType { Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal }

@Immutable
enum class ImeAction { Default, None, Go, Search, Send, Previous, Next, Done }

@Immutable
enum class KeyboardCapitalization { None, Characters, Words, Sentences }

/**
 * Selection is not clamped to the text length, unlike Compose UI.
 */
@Immutable
data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange.Zero)

interface VisualTransformation {
    companion object {
        val None = object : VisualTransformation {}
    }
}
