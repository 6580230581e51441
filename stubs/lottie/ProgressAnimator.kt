// Stand-in for lottie-compose's animateLottieCompositionAsState under a name the decompiled Java uses: nothing is drawn, so
// a played animation has no frames to wait for and ends as soon as its composition is there; one that repeats forever never ends.
@file:JvmName("ProgressAnimator")

package lottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import lottiemodel.Composition

@Composable
fun animateAsState(composition: Composition?, isPlaying: Boolean, iterations: Int): AnimationProgress {
    val progress = remember { AnimationProgress() }
    LaunchedEffect(composition, isPlaying) {
        if (composition != null && isPlaying && iterations != Int.MAX_VALUE) {
            progress.progress.floatValue = 1f
        }
    }
    return progress
}
