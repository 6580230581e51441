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

/** Kept: a node built with this modifier takes [onClick]. */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = element("clickable", enabled, onClick)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = element("clickable", enabled, onClick)

/** clickable(interactionSource, indication, ...) as the decompiled Java calls it: bit 2 of defaults leaves enabled at its default. */
@JvmName("clickable")
fun clickableJava(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean,
    onClickLabel: String?,
    onClick: () -> Unit,
    defaults: Int,
): Modifier = modifier.clickable(interactionSource, indication, enabled || defaults and 4 != 0, onClickLabel, null, onClick)

/** clickable(onClick) under its R8 name on this facade; hands on to androidx.compose.foundation.e_2. */
@JvmName("c")
fun clickableR8(modifier: Modifier, onClick: () -> Unit): androidx.compose.ui.e_2 = e_2.c(modifier, onClick)
