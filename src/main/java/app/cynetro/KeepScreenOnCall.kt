package app.cynetro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Kotlin callers' KeepScreenOn: hands on to the Java KeepScreenOnKt.KeepScreenOn with the current composer. */
@Composable
fun KeepScreenOn() {
    KeepScreenOnKt.KeepScreenOn(currentComposer as runtime.state.i_2, 0)
}
