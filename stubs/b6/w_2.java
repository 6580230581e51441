// Stand-in for lottie-compose's rememberLottieComposition under its R8 name: c remembers a result naming the raw resource (nothing is parsed).
package b6;

public final class w_2 {
    private w_2() {
    }

    public static m_2 c(n_2 spec, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            x5.d_2 composition = new x5.d_2(((n_2.e_2) spec).a);
            remembered = (m_2) () -> composition;
            composer.updateRememberedValue(remembered);
        }
        return (m_2) remembered;
    }
}
