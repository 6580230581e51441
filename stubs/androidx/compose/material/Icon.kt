// Stand-in for Compose material (2) composables the code uses: nodes in the screen tree.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Show

/**
 * Draws nothing and ignores tint, unlike Compose; the node keeps description and source.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Show("Icon", modifier, { this.contentDescription = contentDescription; source = imageVector }) {}
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Show("Icon", modifier, { this.contentDescription = contentDescription; source = painter.source }) {}
}
