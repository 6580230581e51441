// Stand-in for Compose material's MaterialTheme.shapes under a name the decompiled Java uses; hands on to material3's MaterialTheme.
package material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static Shapes shapes(androidx.compose.runtime.Composer composer) {
        return new Shapes(androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer, 6));
    }

    /** The theme's shapes, read as fields. */
    public static final class Shapes {
        public final androidx.compose.ui.graphics.Shape large;

        Shapes(androidx.compose.material3.Shapes shapes) {
            this.large = shapes.getLarge();
        }
    }
}
