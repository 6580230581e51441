// Stand-in for zxing's BitMatrix under its R8 name: a is the width, b get, f set, e/c the outer set bits.
package ud;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;
    public final int a;

    public b_2(int width, int height) {
        this(new BitMatrix(width, height));
    }

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.a = matrix.getWidth();
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }

    public void f(int x, int y) {
        matrix.set(x, y);
    }

    public int[] e() {
        return matrix.getTopLeftOnBit();
    }

    public int[] c() {
        return matrix.getBottomRightOnBit();
    }
}
