// Stand-in for Compose foundation's interactions: a flow of what was emitted.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Stable
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.channels.BufferOverflow

interface Interaction

@Stable
interface InteractionSource {
    val interactions: Flow<Interaction>
}
