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

/**
 * Padding is held as four Dp fields, accepting negatives; Compose's PaddingValues, an interface,
 * throws on negative padding and gives left and right only per layout direction.
 */
@Immutable
open class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) : z.d1_2(start.value, top.value, end.value, bottom.value) {
    constructor(all: Dp) : this(all, all, all, all)

    constructor(horizontal: Dp = 0.dp, vertical: Dp = 0.dp) : this(horizontal, vertical, horizontal, vertical)

    fun calculateTopPadding(): Dp = top

    fun calculateBottomPadding(): Dp = bottom
}

fun Modifier.padding(all: Dp): Modifier = element("padding", PaddingValues(all))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = element("padding", PaddingValues(horizontal, vertical))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    element("padding", PaddingValues(start, top, end, bottom))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = element("padding", paddingValues)

// The R8 members the decompiled Java calls on this facade; they hand on to androidx.compose.foundation.layout.e_2.

@JvmName("a")
fun paddingValuesR8(horizontal: Float, vertical: Float, mask: Int): z.e1_2 = e_2.a(horizontal, vertical, mask)

@JvmName("d")
fun paddingR8(modifier: Modifier, padding: z.d1_2): androidx.compose.ui.e_2 = e_2.d(modifier, padding)

@JvmName("e")
fun paddingR8(modifier: Modifier, all: Float): androidx.compose.ui.e_2 = e_2.e(modifier, all)

@JvmName("f")
fun paddingR8(modifier: Modifier, horizontal: Float, vertical: Float): androidx.compose.ui.e_2 = e_2.f(modifier, horizontal, vertical)

@JvmName("g")
fun paddingR8(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): androidx.compose.ui.e_2 = e_2.g(modifier, horizontal, vertical, mask)

@JvmName("h")
fun paddingR8(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): androidx.compose.ui.e_2 =
    e_2.h(modifier, start, top, end, bottom)

@JvmName("i")
fun paddingR8(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): androidx.compose.ui.e_2 =
    e_2.i(modifier, start, top, end, bottom, mask)
