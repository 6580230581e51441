package app.dialog

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** Kotlin callers' labeledButton: named arguments handed on to the Java LabeledButton.labeledButton (the rest at its defaults; colors as its unboxed ButtonColors). */
@Composable
fun labeledButton(
    modifier: Modifier = Modifier,
    textRes: Int,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    onClick: () -> Unit,
) {
    LabeledButton.labeledButton(
        e_2.of(modifier),
        colors?.let { n0.y0_2(it.containerColor.value, it.contentColor.value, it.disabledContainerColor.value, it.disabledContentColor.value) },
        enabled, contentPadding, textRes, null, 0, null, null, null, fq.a_2<Unit> { onClick() }, null,
        currentComposer as p0.i_2, 0, 0, 3050 - (if (colors != null) 2 else 0) - (if (contentPadding != null) 8 else 0)
    )
}
