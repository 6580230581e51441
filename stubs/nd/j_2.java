// Stand-in for zxing's ResultPoint under its R8 name (x and y as fields a and b).
package nd;

import com.google.zxing.ResultPoint;

public class j_2 extends ResultPoint {
    public final float a;
    public final float b;

    public j_2(float a, float b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
