// Stand-in for Compose material3's TabRow under its R8 name: hands on to the material3 TabRow stand-in.
package app.snackbar

import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object c6_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(
        selectedTabIndex: Int,
        modifier: Modifier? = null,
        containerColor: Long = 0L,
        contentColor: Long = 0L,
        indicator: Any? = null,
        divider: Any? = null,
        tabs: Any,
    ) {
        // A null divider draws nothing, while material3's TabRow draws a divider line by default.
        TabRow(selectedTabIndex, modifier ?: Modifier, Color(containerColor), Color(contentColor),
            { (indicator as x0.a_2?)?.j(it, currentComposer, 0) }, (divider as (@Composable () -> Unit)?) ?: {}, tabs as @Composable () -> Unit)
    }
}
