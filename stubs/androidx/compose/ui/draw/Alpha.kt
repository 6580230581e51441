// Stand-in for Compose UI's draw modifiers: held, not drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Shape

fun Modifier.alpha(alpha: Float): Modifier = element("alpha", alpha)
