// Stand-in for Compose UI's IntOffset(x, y) under its R8 name: c packs the two ints as IntOffset does.
package o4;

public final class i_2 {
    private i_2() {
    }

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
