// Stand-in for Compose foundation's background, clickable, Image and scroll state: modifiers held, Image a node.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.Show
import androidx.compose.ui.unit.Dp

/**
 * Holds an unbounded offset: scrollTo takes any value, where Compose clamps to 0..maxValue;
 * animateScrollTo jumps instead of animating.
 */
@Stable
class ScrollState(initial: Int) {
    private val state = mutableIntStateOf(initial)

    val value: Int get() = state.intValue

    suspend fun scrollTo(value: Int): Float {
        val delta = value - state.intValue
        state.intValue = value
        return delta.toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    element("verticalScroll", state, enabled)
