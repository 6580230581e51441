// Stand-in for Compose material's MaterialTheme under its R8 name: b is its shapes (d the shape the buttons take; a plain value, nothing is drawn).
package n0;

public final class s2_2 {
    private static final Shapes SHAPES = new Shapes();

    private s2_2() {
    }

    public static Shapes b(androidx.compose.runtime.Composer composer) {
        return SHAPES;
    }

    /** Shapes under their R8 field names. */
    public static final class Shapes {
        public final f0.a_2 d = new f0.a_2();
    }
}
