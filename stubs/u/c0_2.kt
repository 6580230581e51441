// Stand-in for Compose animation-core's EasingKt under its R8 name.
package u

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearOutSlowInEasing

object c0_2 {
    @JvmField
    val b: Easing = LinearOutSlowInEasing
}
