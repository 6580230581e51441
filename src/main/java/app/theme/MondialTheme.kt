package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The app theme for Kotlin callers: AppTheme.AppThemeContent with darkTheme left to its default,
 * the night mode of the configuration.
 */
@Composable
fun MondialTheme(content: @Composable () -> Unit) {
    AppTheme.AppThemeContent(false, x0.b_2.c(0, content, true) as fq.p_2<in runtime.state.i_2, in Int, Unit>, currentComposer as runtime.state.i_2, 0, 1)
}
