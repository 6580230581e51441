// Stand-in for Compose animation-core: nothing is animated, an animation ends at its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    /**
     * Returns null where the library returns an AnimationResult; animationSpec and initialVelocity
     * are ignored.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = TweenSpec(), initialVelocity: T? = null): Any? {
        snapTo(targetValue)
        return null
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)
