// Stand-in for Compose UI's resource readers: read the app's resources through LocalContext.
package androidx.compose.ui.res

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/**
 * Holds the drawable id and loads nothing, unlike Compose UI's painterResource.
 */
private class ResourcePainter(override val source: Any) : Painter() {
    override fun toString() = "painter($source)"
}

@Composable
fun painterResource(@DrawableRes id: Int): Painter = ResourcePainter(id)
