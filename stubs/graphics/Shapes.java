// Stand-in for Compose UI's RectangleShape under a name the decompiled Java uses.
package graphics;

public final class Shapes {
    public static final Rectangle rectangle = new Rectangle();
    public static final Rectangle RECTANGLE = rectangle;

    private Shapes() {
    }

    public static final class Rectangle implements h1.o1_2 {
        private Rectangle() {
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
