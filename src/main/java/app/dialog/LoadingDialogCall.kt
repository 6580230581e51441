package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Kotlin callers' LoadingDialog: the Java LoadingDialogKt.LoadingDialog with its view model from the current owner. */
@Composable
fun LoadingDialog() {
    LoadingDialogKt.LoadingDialog(null, currentComposer as runtime.state.Composer, 0, 1)
}
