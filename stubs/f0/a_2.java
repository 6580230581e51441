// Stand-in for Compose foundation's CornerBasedShape under its R8 name: a plain value, the theme shape it was read from.
package f0;

public final class a_2 implements h1.o1_2 {
    public final androidx.compose.ui.graphics.Shape shape;

    public a_2(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }

    @Override
    public String toString() {
        return shape.toString();
    }
}
