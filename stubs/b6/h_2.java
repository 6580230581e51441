// Stand-in for lottie-compose's LottieAnimation under its R8 name: a hands on to lottie.LottieAnimation (a node, nothing is drawn).
package b6;

/**
 * Passes all eighteen of its arguments, in the same order, to
 * lottie.LottieAnimationKt.LottieAnimation.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(x5.d_2 composition, kotlin.jvm.functions.Function0<Float> progress, androidx.compose.ui.Modifier modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode,
            boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, Object contentScale,
            boolean clipToCompositionBounds, Object fontMap, Object asyncUpdates, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        lottie.LottieAnimationKt.LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers,
                enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale,
                clipToCompositionBounds, fontMap, asyncUpdates, composer, changed, changed1, defaults);
    }
}
