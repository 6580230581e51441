// Stand-in for lottie-compose's rememberLottieComposition under a name the decompiled Java uses: a remembered result naming the raw resource.
package lottie;

public final class CompositionLoader {
    private CompositionLoader() {
    }

    public static CompositionResultImpl remember(CompositionSpec spec, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new CompositionResultImpl(new lottiemodel.Composition(((CompositionSpec.RawResource) spec).getResId()));
            composer.updateRememberedValue(remembered);
        }
        return (CompositionResultImpl) remembered;
    }
}
