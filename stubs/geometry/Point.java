// Stand-in for zxing's ResultPoint under another name (x and y as fields); an alias of nd.j_2, its R8 name.
package geometry;

public final class Point extends nd.j_2 {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
