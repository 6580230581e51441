// Stand-in for Compose UI's Popup and PopupProperties: the popup is a node in the screen tree that holds its content.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Show

open class PopupProperties(val focusable: Boolean = false)

@Composable
fun Popup(onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(), content: @Composable () -> Unit) {
    Show("Popup", Modifier, {}) { content() }
}
