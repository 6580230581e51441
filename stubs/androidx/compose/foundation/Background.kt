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

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = element("background", color, shape)

/** background under its R8 name on this facade; hands on to androidx.compose.foundation.c_2. */
/** background as the Java that spells Compose's own names calls it (the colour unboxed). */
@JvmName("background")
fun backgroundJava(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color), shape)

@JvmName("a")
fun backgroundR8(modifier: Modifier, color: Long, shape: Any?): androidx.compose.ui.e_2 = c_2.a(modifier, color, shape)
