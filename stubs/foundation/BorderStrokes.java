// Stand-in for Compose foundation's BorderStroke(width, color) factory under a name the decompiled Java uses.
package foundation;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke create(float width, long color) {
        return new BorderStroke(width, color);
    }
}
