// Stand-in for Compose UI's Size(width, height) under its R8 name: b packs the two floats into one long, as Size, Offset and CornerRadius hold them.
package g1;

public final class g_2 {
    private g_2() {
    }

    public static long b(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
