package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** Kotlin callers' Checkbox: named arguments handed on to the Java CheckboxKt.Checkbox. */
@Composable
fun Checkbox(modifier: Modifier = Modifier, checked: Boolean, onCheckedChange: () -> Unit) {
    CheckboxKt.Checkbox(0, currentComposer as p0.i_2, e_2.of(modifier), fq.a_2<Unit> { onCheckedChange() }, checked)
}
