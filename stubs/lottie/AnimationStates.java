// Stand-in for lottie-compose's animateLottieCompositionAsState under a name the decompiled Java uses; hands on to ProgressAnimator.animateAsState.
package lottie;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static ProgressState animateAsState(lottiemodel.Composition composition, boolean isPlaying, int iterations, androidx.compose.runtime.Composer composer, int changed) {
        return ProgressAnimator.animateAsState(composition, isPlaying, iterations, composer, changed);
    }
}
