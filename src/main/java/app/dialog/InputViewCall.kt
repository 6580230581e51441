package app.dialog

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/**
 * Kotlin callers' InputView: named arguments handed on to the Java InputViewKt.InputView (trailing icon, focus,
 * colours, prefix and visual transformation at their defaults). The keyboard type goes over as Compose's code of it.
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
) {
    InputViewKt.InputView(
        e_2.of(modifier), value, onValueChange, label, error, null,
        g0.y0_2(keyboardOptions.keyboardType.ordinal + 1, 27), enabled, false, null, null, null, true,
        currentComposer as runtime.state.Composer, 0, 0, 0x1f20
    )
}
