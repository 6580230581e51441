// Stand-in for Compose foundation's fill modifier elements (fillMaxWidth/Height/Size): held, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

class FillElement(val name: String) : e_2, Modifier.Element {
    override fun toString() = name
}
