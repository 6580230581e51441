/*
 * Content shown inside the banner's visibility transition. It reads the current Lottie
 * composition, remembers a Function0 that reads progress, and passes both to LottieAnimation
 * scaled with ContentScale.fit. The provider is cached in the composer's slot and rebuilt only
 * when the progress state object differs from the last composition. LottieAnimation therefore
 * reads progress through the provider instead of receiving a fixed float.
 */
package app.onboarding.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lottie.AnimationProgress;
import lottie.CompositionResult;
import lottie.CompositionResultImpl;
import lottie.LottieAnimationKt;
import lottie.ProgressState;

import lottiemodel.Composition;

import runtime.state.Composer;

import transitions.AnimatedVisibilityScope;

import uilayout.ContentScale;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final ProgressState progress;
    public final CompositionResult compositionResult;

    public AnimatedVisibilityContent(AnimationProgress animationProgress, CompositionResultImpl compositionResultImpl) {
        super(3);
        this.progress = animationProgress;
        this.compositionResult = compositionResultImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Composition composition = this.compositionResult.getValue();
        composer.startReplaceableGroup(1770374573);
        ProgressState progress = this.progress;
        // changed compares the progress state with the value stored for the last composition.
        // Example: the same AnimationProgress instance yields false, and with a non-empty slot the
        // cached provider is reused.
        boolean changed = composer.changed(progress);
        Object provider = composer.rememberedValue();
        if (changed || provider == Composer.Companion.Empty) {
            provider = new ProgressValueProvider(progress);
            composer.updateRememberedValue(provider);
        }
        Function0 progressProvider = (Function0) provider;
        composer.endReplaceableGroup();
        LottieAnimationKt.LottieAnimation(composition, progressProvider, null, false, false, false, null, false, null, null, ContentScale.Companion.fit, false, null, null, composer, 8,
                6, 15356);
        return Unit.INSTANCE;
    }
}
