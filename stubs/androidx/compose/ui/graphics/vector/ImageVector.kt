// Stand-in for Compose UI's ImageVector: a named vector image.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Immutable

@Immutable
class ImageVector(val name: String) {
    override fun toString() = name
}
