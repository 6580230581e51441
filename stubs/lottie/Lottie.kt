// Stand-in for lottie-compose under the names the decompiled Java uses: the composition spec and result, the progress state, and LottieAnimation
// as a node in the screen tree (nothing is drawn, so a played animation has no frames to wait for).
@file:JvmName("LottieAnimationKt")

package lottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Show
import lottiemodel.Composition

sealed interface CompositionSpec {
    open class RawResource(val resId: Int) : CompositionSpec

    class RawRes(resId: Int) : RawResource(resId)
}

interface CompositionResult : State<Composition?>

class CompositionResultImpl(override val value: Composition?) : CompositionResult

interface ProgressState : State<Float>

class AnimationProgress internal constructor() : ProgressAnimatable {
    internal val progress = mutableFloatStateOf(0f)
    override val value: Float get() = progress.floatValue
}

@Composable
fun LottieAnimation(
    composition: Composition?,
    progress: () -> Float,
    modifier: Modifier? = null,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    renderMode: Any? = null,
    maintainOriginalImageBounds: Boolean = false,
    dynamicProperties: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    clipToCompositionBounds: Boolean = true,
    fontMap: Any? = null,
    asyncUpdates: Any? = null,
) {
    Show("LottieAnimation", modifier ?: Modifier, {}) {}
}
