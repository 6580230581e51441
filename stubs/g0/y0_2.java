// Stand-in for Compose foundation's KeyboardOptions under its R8 name: a plain value (keyboard type, defaults mask); an alias of keyboard.KeyboardOptions.
package g0;

public final class y0_2 extends keyboard.KeyboardOptions {
    public y0_2(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
