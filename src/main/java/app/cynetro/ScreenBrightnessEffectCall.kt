package app.cynetro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Kotlin callers' ScreenBrightnessEffect: hands on to the Java ScreenBrightnessEffectKt.ScreenBrightnessEffect with the current composer. */
@Composable
fun ScreenBrightnessEffect() {
    ScreenBrightnessEffectKt.ScreenBrightnessEffect(currentComposer as runtime.state.i_2, 0)
}
