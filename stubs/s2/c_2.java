// Stand-in for Compose UI's Density under its R8 name; one type with androidx.compose.ui.unit.Density.
package s2;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** Int.toDp() as the decompiled Java reads it (the Dp's value). */
    default float q(int px) {
        return px / getDensity();
    }
}
