// Stand-in for Compose material's rememberRipple: nothing is drawn, so the indication is a plain marker.
package androidx.compose.material.ripple;

public final class RippleKt {
    private static final Object RIPPLE = new Object();

    private RippleKt() {
    }

    public static Object rememberRipple(boolean bounded, float radius, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return RIPPLE;
    }
}
