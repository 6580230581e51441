// Stand-in for Compose foundation's shapes: plain values.
package androidx.compose.foundation.shape

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
data class RoundedCornerShape(
    val topStart: Dp = 0.dp,
    val topEnd: Dp = 0.dp,
    val bottomEnd: Dp = 0.dp,
    val bottomStart: Dp = 0.dp,
) : Shape {
    constructor(size: Dp) : this(size, size, size, size)

    /**
     * Reads percent as dp; Compose takes it as a share of size.
     */
    constructor(percent: Int) : this(percent.dp, percent.dp, percent.dp, percent.dp)
}

@JvmField
val CircleShape = RoundedCornerShape(50)
