package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** Kotlin callers' InputField: named arguments handed on to the Java InputFieldKt.InputField (errorRes: the error message shown, if any). */
@Composable
fun InputField(modifier: Modifier = Modifier, value: String, onValueChange: (String) -> Unit, label: String, errorRes: Int? = null) {
    InputFieldKt.InputField(e_2.of(modifier), value, fq.l_2<String, Unit> { onValueChange(it) }, label, errorRes, currentComposer as p0.i_2, 0, 0)
}
