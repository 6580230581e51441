// Stand-in for Compose animation-core's AnimationVector1D under its R8 name.
package u;

public class o_2 extends androidx.compose.animation.core.AnimationVector1D {
    public o_2(float value) {
        super(value);
    }
}
