// Stand-in for Compose foundation's Image(painter, ...) under a name the decompiled Java uses; hands on to androidx.compose.foundation.Image.
@file:JvmName("Images")

package foundation

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun image(painter: Painter, modifier: Modifier, contentDescription: String?) {
    Image(painter, contentDescription, modifier)
}
