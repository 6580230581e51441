package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** Kotlin callers' labeledButton: named arguments handed on to the Java LabeledButton.labeledButton (the rest at its defaults). */
@Composable
fun labeledButton(
    modifier: Modifier = Modifier,
    textRes: Int,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    LabeledButton.labeledButton(
        e_2.of(modifier), null, enabled, null, textRes, null, 0, null, null, null, fq.a_2<Unit> { onClick() }, null,
        currentComposer as p0.i_2, 0, 0, 3050
    )
}
