// Stand-in for Compose material3's Scaffold, theme, snackbar and bottom sheet types: slots composed in order, plain values.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Show
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

@Stable
class SheetState(initialValue: SheetValue, val skipHiddenState: Boolean) {
    private val value = mutableStateOf(initialValue)

    val currentValue: SheetValue get() = value.value

    val isVisible: Boolean get() = value.value != SheetValue.Hidden

    /** currentValue under its R8 name (the decompiled point search reads it so). */
    fun c(): SheetValue = currentValue

    /** The sheet's top, from the top of a plain layout of [LAYOUT_HEIGHT] (nothing is laid out): 0 open, half-way partly open, the bottom hidden. */
    fun requireOffset(): Float = when (currentValue) {
        SheetValue.Expanded -> 0f
        SheetValue.PartiallyExpanded -> LAYOUT_HEIGHT / 2
        SheetValue.Hidden -> LAYOUT_HEIGHT
    }

    suspend fun expand() {
        value.value = SheetValue.Expanded
    }

    suspend fun partialExpand() {
        value.value = SheetValue.PartiallyExpanded
    }

    suspend fun show() = expand()

    suspend fun hide() {
        value.value = SheetValue.Hidden
    }

    private companion object {
        const val LAYOUT_HEIGHT = 1920f
    }
}

@Composable
fun rememberStandardBottomSheetState(
    initialValue: SheetValue = SheetValue.PartiallyExpanded,
    confirmValueChange: (SheetValue) -> Boolean = { true },
    skipHiddenState: Boolean = true,
): SheetState = remember { SheetState(initialValue, skipHiddenState) }

object BottomSheetDefaults {
    @Composable
    fun DragHandle(modifier: Modifier = Modifier, width: Dp = 32.dp, height: Dp = 4.dp, shape: Shape = RectangleShape, color: Color = Color.Unspecified) {
    }
}
