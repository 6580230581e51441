// Stand-in for Compose UI's Size accessors under their R8 name: d is the width, b the height of a packed size.
package g1;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
