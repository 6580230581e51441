// Stand-in for Compose UI's layout values; nothing is laid out.
package androidx.compose.ui.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.IntSize

@Stable
interface ContentScale {
    /**
     * Unlike Compose UI's ContentScale, these scales compute no scale factor.
     */
    companion object {
        val Crop = object : ContentScale {}
        val Fit = object : ContentScale {}
        val FillBounds = object : ContentScale {}
        val FillWidth = object : ContentScale {}
        val Inside = object : ContentScale {}
        val None = object : ContentScale {}
    }
}
