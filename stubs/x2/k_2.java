// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope under its R8 name: b is the helpers' hash; a_2 and b_2 are its horizontal and vertical anchors, held as given (nothing is laid out).
package x2;

public abstract class k_2 {
    public int b;

    /** HorizontalAnchor: the top or bottom of a reference. */
    public static final class a_2 {
        public final Object id;
        public final String side;

        a_2(Object id, String side) {
            this.id = id;
            this.side = side;
        }

        /** As the decompiled constraint sets build it: an anchor index on a layout id. */
        public a_2(int index, Object id) {
            this(id, String.valueOf(index));
        }
    }

    /** VerticalAnchor: the start or end of a reference. */
    public static final class b_2 {
        public final Object id;
        public final String side;

        b_2(Object id, String side) {
            this.id = id;
            this.side = side;
        }

        /** As the decompiled constraint sets build it: an anchor index on a layout id. */
        public b_2(int index, Object id) {
            this(id, String.valueOf(index));
        }
    }
}
