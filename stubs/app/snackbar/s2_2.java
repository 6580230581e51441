// Stand-in for Compose material3's MaterialTheme under its R8 name: a is its colorScheme, b its shapes (d the large shape, e the extra-large one).
package app.snackbar;

public final class s2_2 {
    private s2_2() {
    }

    public static f1_2 a(androidx.compose.runtime.Composer composer) {
        return composer.consume(g1_2.a_5);
    }

    public static Shapes b(androidx.compose.runtime.Composer composer) {
        return new Shapes(androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer, 0));
    }

    /** Shapes under their R8 field names. */
    public static final class Shapes {
        public final androidx.compose.ui.graphics.Shape d;
        public final androidx.compose.ui.graphics.Shape e;

        Shapes(androidx.compose.material3.Shapes shapes) {
            this.d = shapes.getLarge();
            this.e = shapes.getExtraLarge();
        }
    }
}
