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

@Immutable
object Arrangement {
    @Stable
    interface Horizontal

    @Stable
    interface Vertical

    @Stable
    interface HorizontalOrVertical : Horizontal, Vertical

    private data class Named(val name: String) : HorizontalOrVertical

    private data class SpacedAligned(val space: Dp, val alignment: Any?) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space, null)

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = SpacedAligned(space, alignment)

    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = SpacedAligned(space, alignment)
}

@Immutable
data class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) {
    constructor(all: Dp) : this(all, all, all, all)

    constructor(horizontal: Dp = 0.dp, vertical: Dp = 0.dp) : this(horizontal, vertical, horizontal, vertical)

    fun calculateTopPadding(): Dp = top

    fun calculateBottomPadding(): Dp = bottom
}

@Stable
interface ColumnScope {
    @Stable
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight, fill)

    @Stable
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = element("align", alignment)

    companion object : ColumnScope
}

@Stable
interface RowScope {
    @Stable
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight, fill)

    @Stable
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = element("align", alignment)

    companion object : RowScope
}

@Stable
interface BoxScope {
    @Stable
    fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)

    companion object : BoxScope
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

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Show("Row", modifier, {}) { RowScope.content() }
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

@Composable
fun Spacer(modifier: Modifier) {
}

fun Modifier.padding(all: Dp): Modifier = element("padding", PaddingValues(all))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = element("padding", PaddingValues(horizontal, vertical))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    element("padding", PaddingValues(start, top, end, bottom))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = element("padding", paddingValues)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = element("fillMaxHeight", fraction)

fun Modifier.height(height: Dp): Modifier = element("height", height)

fun Modifier.width(width: Dp): Modifier = element("width", width)

fun Modifier.size(size: Dp): Modifier = element("size", size)

fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", width, height)

fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = element("offset", x, y)

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = element("offset", offset)

enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = element("height", intrinsicSize)

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = element("width", intrinsicSize)

fun Modifier.navigationBarsPadding(): Modifier = element("navigationBarsPadding")

fun Modifier.imePadding(): Modifier = element("imePadding")

/** Window insets; with nothing drawn under system bars, they are zero. */
@Stable
class WindowInsets(val name: String) {
    companion object
}

val WindowInsets.Companion.navigationBars: WindowInsets
    @Composable get() = WindowInsets("navigationBars")

@Composable
fun WindowInsets.asPaddingValues(): PaddingValues = PaddingValues(0.dp)
