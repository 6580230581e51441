// Stand-in for Compose UI's Popup and PopupProperties under names the decompiled Java uses (the content is a composable lambda): the popup is a node in the screen tree that holds its content.
@file:JvmName("Popups")

package popups

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Show

class PopupProperties(val focusable: Boolean, mask: Int)

@Composable
fun popup(alignment: Any? = null, offset: Long = 0L, onDismissRequest: (() -> Unit)? = null, properties: PopupProperties, content: Any) {
    Show("Popup", Modifier, {}) { (content as @Composable () -> Unit)() }
}
