// Stand-in for Compose foundation's PaddingValuesImpl under its R8 name: a PaddingValues, so the one type serves both names.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class e1_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
