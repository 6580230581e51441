// Stand-in for Compose animation-core: nothing is animated, an animation ends at its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

abstract class AnimationVector

open class AnimationVector1D(var value: Float) : AnimationVector()
