// Stand-in for ConstraintLayout-compose's anchors under their R8 name: a_2 a horizontal anchor, b_2 a vertical one, each an index on a layout id.
package x2;

public final class k_2 {
    private k_2() {
    }

    public static final class a_2 {
        public final int index;
        public final Object id;

        public a_2(int index, Object id) {
            this.index = index;
            this.id = id;
        }
    }

    public static final class b_2 {
        public final int index;
        public final Object id;

        public b_2(int index, Object id) {
            this.index = index;
            this.id = id;
        }
    }
}
