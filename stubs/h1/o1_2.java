// Stand-in for Compose UI's Shape under its R8 name.
package h1;

public interface o1_2 extends androidx.compose.ui.graphics.Shape {
    /** A Shape under this name (as androidx.compose.ui.e_2.of does for Modifier): itself when it is one, else a holder of it. */
    static o1_2 of(androidx.compose.ui.graphics.Shape shape) {
        return shape instanceof o1_2 ? (o1_2) shape : new Of(shape);
    }

    /** A Shape held under this name. */
    final class Of implements o1_2 {
        public final androidx.compose.ui.graphics.Shape shape;

        Of(androidx.compose.ui.graphics.Shape shape) {
            this.shape = shape;
        }

        @Override
        public String toString() {
            return shape.toString();
        }
    }
}
