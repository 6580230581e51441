// Stand-in for Compose material3's TopAppBarSmallTokens under their R8 name: a container elevation, b headline colour, d leading icon colour, e on-scroll elevation, f trailing icon colour.
package o0;

public final class w_2 {
    public static final float a = 0f;
    public static final d_2 b = d_2.OnSurface;
    public static final d_2 d = d_2.OnSurface;
    public static final float e = 3f;
    public static final d_2 f = d_2.OnSurfaceVariant;

    private w_2() {
    }
}
