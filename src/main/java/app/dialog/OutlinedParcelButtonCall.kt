package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** Kotlin callers' renderOutlinedParcelButton: named arguments handed on to the Java OutlinedParcelButton (the rest at its defaults). */
@Composable
fun renderOutlinedParcelButton(
    modifier: Modifier = Modifier,
    textRes: Int,
    onClick: () -> Unit,
) {
    OutlinedParcelButton.renderOutlinedParcelButton(
        e_2.of(modifier), null, null, textRes, null, null, null, null, null, true, onClick,
        currentComposer as p0.i_2, 0, 0, 1014
    )
}
