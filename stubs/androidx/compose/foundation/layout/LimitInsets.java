// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)): the insets it limits, with the sides kept.
package androidx.compose.foundation.layout;

public final class LimitInsets extends WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public LimitInsets(WindowInsets insets, int sides) {
        super(insets.getName());
        this.insets = insets;
        this.sides = sides;
    }
}
