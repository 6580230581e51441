// Stand-in for Compose UI's graphics values (Color, Shape, ColorFilter, Painter, ImageVector): plain values, nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Immutable
class ColorFilter private constructor(val color: Color, val kind: String) {
    companion object {
        fun tint(color: Color) = ColorFilter(color, "tint")
    }
}
