// Stand-in for lottie-compose's LottieAnimation under a name the decompiled Java uses; hands on to LottieAnimationKt.LottieAnimation.
package lottie;

import kotlin.jvm.functions.Function0;

public final class AnimationViews {
    private AnimationViews() {
    }

    public static void animation(lottiemodel.Composition composition, Function0 progress, androidx.compose.ui.Modifier modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Object alignment, Object contentScale, boolean clipToCompositionBounds, Object fontMap, Object asyncUpdates,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // This stub only adds a screen-tree node and draws nothing, unlike lottie-compose, which
        // renders the composition.
        LottieAnimationKt.LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode,
                maintainOriginalImageBounds, dynamicProperties, alignment, contentScale, clipToCompositionBounds, fontMap, asyncUpdates, composer, changed,
                changed1, defaults);
    }
}
