// Stand-in for Compose foundation's BorderStroke under a name the decompiled Java uses; an alias of v.q_2.
package foundation;

public final class BorderStroke extends v.q_2 {
    BorderStroke(float width, long color) {
        super(width, color);
    }
}
