// Stand-in for Compose UI's Density under its R8 name; one type with androidx.compose.ui.unit.Density.
package s2;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** Dp.toPx: the Dp value (unboxed) times the density. */
    default float z0(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp: a pixel count in dp. */
    default float q(int px) {
        return px / getDensity();
    }
}
