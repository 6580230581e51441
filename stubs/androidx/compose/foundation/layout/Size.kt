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

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = element("fillMaxHeight", fraction)

fun Modifier.height(height: Dp): Modifier = element("height", height)

fun Modifier.width(width: Dp): Modifier = element("width", width)

fun Modifier.size(size: Dp): Modifier = element("size", size)

fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", width, height)

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = element("height", intrinsicSize)

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = element("width", intrinsicSize)

// The R8 members the decompiled Java calls on this facade; they hand on to androidx.compose.foundation.layout.f_2.

/** fillMaxWidth. */
@JvmField
val a: FillElement = f_2.a

/** fillMaxSize. */
@JvmField
val c: FillElement = f_2.c

/** fillMaxWidth and fillMaxHeight under the names the Java that spells Compose's own names reads. */
@JvmField
val FillWholeMaxWidth: FillElement = f_2.a

@JvmField
val FillWholeMaxHeight: FillElement = f_2.b

/** height and size as the Java that spells Compose's own names calls them (the Dp unboxed). */
@JvmName("height")
fun heightJava(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

@JvmName("size")
fun sizeJava(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

@JvmName("d")
fun heightR8(modifier: Modifier, height: Float): androidx.compose.ui.e_2 = f_2.d(modifier, height)

@JvmName("l")
fun widthR8(modifier: Modifier, width: Float): androidx.compose.ui.e_2 = f_2.l(modifier, width)

/** wrapContentHeight, held as given (nothing is measured). */
@JvmName("n")
fun wrapContentHeightR8(modifier: Modifier): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.of(modifier)
