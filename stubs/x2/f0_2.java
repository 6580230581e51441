// Stand-in for ConstraintLayout-compose's MotionMeasurer under its R8 name: m its transition, d its measured frames, j the forced scale
// factor (none: NaN); nothing is measured or drawn.
package x2;

import java.util.HashMap;

public final class f0_2 {
    public final c3.f_2 m = new c3.f_2();
    public final HashMap<Object, Object> d = new HashMap<>();
    public float j = Float.NaN;

    /** Draws the layout scaled by the forced factor: nothing is drawn here. */
    public void d(Object boxScope, float forcedScaleFactor, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Draws the debug overlay: nothing is drawn here. */
    public void i(Object boxScope, androidx.compose.runtime.Composer composer, int changed) {
    }
}
