// Stand-in for Compose foundation's BorderStroke(width, color) builder under its R8 name.
package d8;

public final class b_2 {
    private b_2() {
    }

    public static v.q_2 a(float width, long color) {
        return new v.q_2(width, color);
    }
}
