// Stand-in for Compose UI's graphics values (Color, Shape, ColorFilter, Painter, ImageVector): plain values, nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@JvmField
val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
