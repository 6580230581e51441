// Stand-in for ConstraintLayout-compose's design-info semantics under its R8 name: a adds nothing (no design tools here).
package x2;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(Object semantics, f0_2 measurer) {
    }
}
