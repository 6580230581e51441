// Stand-in for constraintlayout-compose's designInfoProvider semantics under its R8 name: the renderer keeps no semantics.
package x2;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(c2.c0_2 semantics, b0_2 measurer) {
    }

    /** The same for the Measurer the motion-layout files hold under f0_2. */
    public static void a(Object semantics, f0_2 measurer) {
    }
}
