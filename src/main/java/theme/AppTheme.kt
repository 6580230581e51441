package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme.AppTheme.AppThemeContent
import runtime.state.i_2

/**
 * The app theme as the Kotlin screens call it: their content goes to AppThemeContent, whose dark
 * mode follows the system (defaults bit 1), as the Java screens call it.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    AppThemeContent(false, ThemeContent(content), currentComposer as i_2, 0, 1)
}

/**
 * A composable lambda compiles to a Function2 of the composer and the changed flags.
 */
private class ThemeContent(private val content: @Composable () -> Unit) : fq.p_2<i_2, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun A(composer: i_2, changed: Int) = (content as (i_2, Int) -> Unit)(composer, changed)
}
