// Stand-in for Compose UI's layout values; nothing is laid out.
package androidx.compose.ui.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
}
