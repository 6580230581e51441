// Stand-in for Compose UI's units (Dp, TextUnit, IntSize, IntOffset, Density): plain values.
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Stable
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    /**
     * NaN gives 0 here; Compose UI's roundToInt throws on NaN.
     */
    fun Dp.roundToPx(): Int = Math.round(toPx())

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)

    fun TextUnit.toPx(): Float = value * fontScale * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : s2.c_2 {
    override val density = density
    override val fontScale = fontScale
}
