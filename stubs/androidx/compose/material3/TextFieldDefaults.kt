// Stand-in for Compose material3's showing composables: each adds a node (text, description, onClick, onValueChange) to the screen tree.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Show
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** The colors a text field was given, by their names. */
@Immutable
class TextFieldColors(val colors: Map<String, Color>)

/**
 * Colors left as Color.Unspecified are dropped here, so the map holds only the colors the caller
 * named. Compose's TextFieldDefaults.colors instead fills each unspecified color from the
 * MaterialTheme color scheme.
 */
internal fun textFieldColors(vararg colors: Pair<String, Color>) = TextFieldColors(colors.filter { it.second != Color.Unspecified }.toMap())

object TextFieldDefaults {
    @Composable
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
        errorTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        errorContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        errorCursorColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
        disabledIndicatorColor: Color = Color.Unspecified,
        errorIndicatorColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
        disabledLabelColor: Color = Color.Unspecified,
        errorLabelColor: Color = Color.Unspecified,
        focusedPlaceholderColor: Color = Color.Unspecified,
        unfocusedPlaceholderColor: Color = Color.Unspecified,
    ) = textFieldColors(
        "focusedText" to focusedTextColor, "unfocusedText" to unfocusedTextColor, "disabledText" to disabledTextColor,
        "errorText" to errorTextColor, "focusedContainer" to focusedContainerColor, "unfocusedContainer" to unfocusedContainerColor,
        "disabledContainer" to disabledContainerColor, "errorContainer" to errorContainerColor, "cursor" to cursorColor,
        "errorCursor" to errorCursorColor, "focusedIndicator" to focusedIndicatorColor, "unfocusedIndicator" to unfocusedIndicatorColor,
        "disabledIndicator" to disabledIndicatorColor, "errorIndicator" to errorIndicatorColor, "focusedLabel" to focusedLabelColor,
        "unfocusedLabel" to unfocusedLabelColor, "disabledLabel" to disabledLabelColor, "errorLabel" to errorLabelColor,
        "focusedPlaceholder" to focusedPlaceholderColor, "unfocusedPlaceholder" to unfocusedPlaceholderColor,
    )
}
