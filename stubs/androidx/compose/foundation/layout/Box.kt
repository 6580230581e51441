// Stand-in for Compose foundation's layouts (Column, Row, Box, Spacer) and layout modifiers: nodes in the screen tree, modifiers held.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.node.Show
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

@Stable
interface BoxScope {
    @Stable
    fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)

    companion object : BoxScope
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Show("Box", modifier, {}) { BoxScope.content() }
}

@Composable
fun Box(modifier: Modifier) {
    Show("Box", modifier, {}) {}
}

/** rememberBoxMeasurePolicy, as the decompiled Java calls it: names the layout a Box. */
fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: androidx.compose.runtime.Composer) =
    u1.d0_2("Box")
