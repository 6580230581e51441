// Stand-in for Compose foundation's interactions: a flow of what was emitted.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Stable
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.channels.BufferOverflow

object PressInteraction {
    class Press(val pressPosition: Offset) : Interaction

    class Release(val press: Press) : Interaction

    class Cancel(val press: Press) : Interaction
}
