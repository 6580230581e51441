// Stand-in for Compose foundation's KeyboardOptions under a name the decompiled Java uses: a plain value (keyboard type, defaults mask); g0.y0_2 is one.
package keyboard;

public class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
