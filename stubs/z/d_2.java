// Stand-in for Compose foundation's Arrangement under its R8 name: named values only, nothing is measured.
package z;

public final class d_2 {
    /** One arrangement, of every kind. */
    public static final class Named implements d_2$b, d_2$c, d_2$f, d_2$i, d_2$j, foundationlayout.Arrangement.Horizontal,
            foundationlayout.Arrangement.Vertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Named a = new Named("Start");
    public static final Named b = new Named("End");
    public static final Named c = new Named("Top");
    public static final Named d = new Named("Bottom");
    public static final Named e = new Named("Center");
    public static final Named f = new Named("SpaceEvenly");
    public static final Named g = new Named("SpaceBetween");
    public static final Named h = new Named("SpaceAround");
    public static final Named i = new Named("SpacedBy");

    /** Arrangement.SpacedAligned under its R8 name: the space between items it was given (nothing is measured). */
    public static final class h_2 implements d_2$i, d_2$j, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
        public final float space;
        public final boolean rtlMirror;
        public final Object alignment;

        public h_2(float space, boolean rtlMirror, Object alignment) {
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }
    }

    private d_2() {
    }
}
