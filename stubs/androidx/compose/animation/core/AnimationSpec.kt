// Stand-in for Compose animation-core: nothing is animated, an animation ends at its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface AnimationSpec<T>

@Immutable
data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** tween as the decompiled Java calls it: the duration given, delay and easing their defaults where defaults says so. */
@JvmName("tween")
fun <T> tweenJava(durationMillis: Int, easing: Easing?, defaults: Int): TweenSpec<T> = tween(durationMillis, 0, easing ?: FastOutSlowInEasing)
