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
import androidx.compose.ui.platform.ScreenNode
import androidx.compose.ui.unit.Dp

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    // Not a lambda here, which the compiler would remember by the caller's changed flags (the decompiled Java's claim a new painter unchanged).
    Show("Image", modifier, imageNode(contentDescription, painter.source)) {}
}

private fun imageNode(contentDescription: String?, source: Any): ScreenNode.() -> Unit = {
    this.contentDescription = contentDescription
    this.source = source
}

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    Show("Image", modifier, { this.contentDescription = contentDescription; source = imageVector }) {}
}
