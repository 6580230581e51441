// Stand-in for Compose foundation's alignment and weight modifier elements: held, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

class HorizontalAlignElement(val alignment: Any) : e_2, Modifier.Element

class VerticalAlignElement(val alignment: Any) : e_2, Modifier.Element

class LayoutWeightElement(val weight: Float, val fill: Boolean) : e_2, Modifier.Element
