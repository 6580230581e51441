package app.cynetro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Kotlin callers' NavigationBarColorEffect: hands on to the Java NavigationBarColorEffectKt.NavigationBarColorEffect with the current composer. */
@Composable
fun NavigationBarColorEffect() {
    NavigationBarColorEffectKt.NavigationBarColorEffect(currentComposer as runtime.state.i_2, 0)
}
