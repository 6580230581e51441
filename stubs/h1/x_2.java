// Stand-in for Compose UI's BlendModeColorFilter under its R8 name: the colour, the blend mode and the platform filter made from them.
package h1;

public final class x_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public x_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
