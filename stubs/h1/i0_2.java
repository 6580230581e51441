// Stand-in for Compose UI's Color.Companion under its R8 name: the named colours, unboxed. Which R8 letter is which colour is not known here;
// all read as 0 (transparent/unspecified), as nothing is drawn. The method c is Color's equals on unboxed colours.
package h1;

public final class i0_2 {
    public static final long b = 0L;
    public static final long c = 0L;
    public static final long d = 0L;
    public static final long e = 0L;
    public static final long f = 0L;
    public static final long g = 0L;
    public static final long h = 0L;
    public static final long i = 0L;

    private i0_2() {
    }

    /** copy(alpha) on an unboxed colour (its ARGB value). */
    public static long b(long color, float alpha) {
        return (color & 0xffffffL) | ((long) Math.round(alpha * 255) & 0xff) << 24;
    }

    public static boolean c(long color, long other) {
        return color == other;
    }
}
