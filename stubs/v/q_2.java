// Stand-in for Compose foundation's BorderStroke under its R8 name: a plain value (width, unboxed colour).
package v;

public class q_2 {
    public final float width;
    public final long color;

    public q_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
