// Stand-in for lottie-compose's animateLottieCompositionAsState under a name the decompiled Java uses: a remembered progress that nothing advances.
@file:JvmName("ProgressAnimator")

package lottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import lottiemodel.Composition

@Composable
fun animateAsState(composition: Composition?, isPlaying: Boolean, iterations: Int): AnimationProgress =
    remember { AnimationProgress() }
