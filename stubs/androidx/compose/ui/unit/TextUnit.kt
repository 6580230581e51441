// Stand-in for Compose UI's units (Dp, TextUnit, IntSize, IntOffset, Density): plain values.
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

inline val Int.sp: TextUnit get() = TextUnit(toFloat())
inline val Double.sp: TextUnit get() = TextUnit(toFloat())
inline val Float.sp: TextUnit get() = TextUnit(this)
