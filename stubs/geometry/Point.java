// Stand-in for zxing's ResultPoint under another name (x and y as fields).
package geometry;

import com.google.zxing.ResultPoint;

public final class Point extends ResultPoint {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
