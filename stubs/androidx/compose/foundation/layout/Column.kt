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
interface ColumnScope {
    @Stable
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight, fill)

    @Stable
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = element("align", alignment)

    companion object : ColumnScope
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Show("Column", modifier, {}) { ColumnScope.content() }
}

/** columnMeasurePolicy, as the decompiled Java calls it: names the layout a Column. */
fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: androidx.compose.runtime.Composer) =
    u1.d0_2("Column")
