package app.dialog

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.e_2

/**
 * Kotlin callers' InputView: named arguments handed on to the Java InputViewKt.InputView (trailing icon and focus
 * at their defaults; prefix, colours and visual transformation when given). The keyboard type goes over as Compose's code of it.
 */
@Composable
fun InputView(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    error: Int? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    enabled: Boolean = true,
    colors: androidx.compose.material3.TextFieldColors? = null,
    visualTransformation: input.VisualTransformation? = null,
    prefix: x0.a_2? = null,
) {
    InputViewKt.InputView(
        e_2.of(modifier), value, onValueChange, label, error, null,
        g0.y0_2(keyboardOptions.keyboardType.ordinal + 1, 27), enabled, false,
        colors?.let { app.snackbar.TextFieldColors(it.colors.values.map(Color::value).toLongArray()) },
        prefix as Function2<runtime.state.Composer, Int, Unit>?, visualTransformation, true,
        currentComposer as runtime.state.Composer, 0, 0,
        0x1120 or (if (colors == null) 0x200 else 0) or (if (visualTransformation == null) 0x800 else 0)
    )
}
