// Stand-in for Compose UI's Density under its R8 name; one type with androidx.compose.ui.unit.Density.
package s2;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** Int.toDp under its R8 name: the dp value of px pixels. */
    default float q(int px) {
        return px / getDensity();
    }
}
