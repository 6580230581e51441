// Stand-in for Compose foundation's KeyboardOptions under its R8 name: a plain value (keyboard type, defaults mask).
package g0;

public final class y0_2 {
    public final int keyboardType;

    public y0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
