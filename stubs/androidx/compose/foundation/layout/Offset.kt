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

fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = element("offset", x, y)

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = element("offset", offset)

/** offset(x, y) as the Java that spells Compose's own names calls it (the Dps unboxed). */
@JvmName("offset")
fun offsetJava(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))
