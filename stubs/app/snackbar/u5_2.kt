// Stand-in for Compose material3's Tab under its R8 name: hands on to the material3 Tab stand-in.
package app.snackbar

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Drops interactionSource, which material3's Tab takes and uses for press and hover feedback.
 */
object u5_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(
        selected: Boolean,
        onClick: Any,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        text: Any? = null,
        icon: Any? = null,
        selectedContentColor: Long = 0L,
        unselectedContentColor: Long = 0L,
        interactionSource: Any? = null,
    ) {
        Tab(selected, onClick as () -> Unit, modifier ?: Modifier, enabled, text as (@Composable () -> Unit)?, icon as (@Composable () -> Unit)?,
            Color(selectedContentColor), Color(unselectedContentColor))
    }
}
