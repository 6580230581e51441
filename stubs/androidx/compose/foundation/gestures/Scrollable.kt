// Stand-in for Compose foundation's gestures: held modifiers; a drag state calls its onDelta when dragged.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import kotlinx.coroutines.CoroutineScope

enum class Orientation { Vertical, Horizontal }

fun Modifier.scrollable(
    state: Any,
    orientation: Orientation,
    enabled: Boolean = true,
): Modifier = element("scrollable", state, orientation, enabled)
