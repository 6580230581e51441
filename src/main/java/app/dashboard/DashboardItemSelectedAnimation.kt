/*
 * Animates an offset toward a fraction of a maximum offset over 500 ms, shaped as a suspend
 * function of a coroutine scope so callers can invoke it like a lambda.
 */
package app.dashboard

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import u.c0_2

internal class DashboardItemSelectedAnimation(
    private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
    private val fraction: Float,
    private val maxOffset: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The target is maxOffset times fraction (for example, 200 * 0.5 = 100f), and this call
        // suspends until the animation finishes.
        offsetAnimatable.animateTo(
            targetValue = (maxOffset * fraction),
            animationSpec = tween(durationMillis = 500, easing = c0_2.b)
        )
    }

}
