// Stand-in for lottie-compose's rememberLottieComposition under a name the decompiled Java uses; hands on to CompositionLoader.remember.
package lottie;

public final class CompositionLoaders {
    private CompositionLoaders() {
    }

    public static CompositionResult rememberComposition(CompositionSpec spec, androidx.compose.runtime.Composer composer) {
        return CompositionLoader.remember(spec, composer);
    }
}
