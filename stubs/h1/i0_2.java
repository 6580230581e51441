// Stand-in for Compose UI's Color.Companion under its R8 name: the named colours, unboxed (ARGB).
package h1;

public final class i0_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF0000FFL;
    public static final long d = 0xFF00FFFFL;
    public static final long e = 0xFF444444L;
    public static final long f = 0x00000000L;
    public static final long g = 0xFFFFFFFFL;
    public static final long h = 0xFFFF0000L;
    public static final long i = 0x00000000L;

    private i0_2() {
    }
}
