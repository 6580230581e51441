// Stand-in for Compose material3's ColorSchemeKt under its R8 name: a_5 is LocalColorScheme, d builds a scheme from its first twelve colours,
// b is fromToken, e surfaceColorAtElevation (the surface colour: no tonal tint is drawn here)
// (the others 0, as the mask leaves them to defaults the stand-in does not draw).
package app.snackbar;

public final class g1_2 {
    public static final runtime.state.StaticCompositionLocal<f1_2> a_5 = runtime.state.w_2.c(() -> d(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    private g1_2() {
    }

    public static f1_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, int mask) {
        return new f1_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }

    public static long b(f1_2 scheme, o0.d_2 token) {
        switch (token) {
            case OnSurface:
                return scheme.q;
            case OnSurfaceVariant:
                return scheme.s;
            default:
                return scheme.p;
        }
    }

    /** The colour of token in the current colour scheme. */
    public static long c(o0.d_2 token, androidx.compose.runtime.Composer composer) {
        return b(composer.consume(a_5), token);
    }

    public static long e(f1_2 scheme, float elevation) {
        return scheme.p;
    }
}
