// Stand-in for Compose UI's BlendModeColorFilterHelper under its R8 name (a its instance): hands on to android.graphics.BlendModeColorFilter.
package h1;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    /** Compose's blend modes are numbered in android.graphics.BlendMode's order. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(com.google.android.gms.internal.measurement.c1_2.B(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
