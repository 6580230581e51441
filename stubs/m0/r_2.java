// Stand-in for Compose material's rememberRipple under its R8 name: a returns the ripple as a plain value.
package m0;

public final class r_2 {
    private r_2() {
    }

    /** rememberRipple(bounded, radius, color) with defaults mask. */
    public static e_2 a(boolean bounded, float radius, long color, runtime.state.i_2 composer, int changed, int defaults) {
        return new e_2((defaults & 1) != 0 || bounded);
    }
}
