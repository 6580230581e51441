package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** Kotlin callers' CrossfadeText: named arguments handed on to the Java CrossfadeText.CrossfadeText. */
@Composable
fun CrossfadeText(modifier: Modifier = Modifier, enabled: Boolean, text: String) {
    CrossfadeText.CrossfadeText(e_2.of(modifier), enabled, text, currentComposer as p0.i_2, 0)
}
