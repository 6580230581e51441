// Stand-in for the backdrop colour a decompiled file names this way; its value is not in the code (Color.Transparent here; nothing is drawn).
package styles;

public final class OverlayColors {
    public static final long BACKDROP = 0L;

    private OverlayColors() {
    }
}
