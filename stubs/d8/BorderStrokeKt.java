// Stand-in for Compose foundation's BorderStrokeKt under a name the decompiled Java uses: a is BorderStroke(width, color) (d8.b_2.a).
package d8;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static v.q_2 a(float width, long color) {
        return b_2.a(width, color);
    }
}
