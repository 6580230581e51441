// Stand-in for Compose UI's Alignment.Companion under its R8 name: the named alignments, each of every kind.
package b1;

/**
 * Gives each named alignment all three Alignment kinds, so, unlike Compose UI, Top also passes as
 * a Horizontal or two-axis alignment; none of them computes an offset.
 */
public final class a_2 {
    public static final class Named implements b_2, b_2.a_2, b_2.b_3 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class a_3 {
        public static final Named a = new Named("TopStart");
        public static final Named b = new Named("TopCenter");
        public static final Named c = new Named("TopEnd");
        public static final Named d = new Named("CenterStart");
        public static final Named e = new Named("Center");
        public static final Named f = new Named("CenterEnd");
        public static final Named g = new Named("BottomStart");
        public static final Named h = new Named("BottomCenter");
        public static final Named i = new Named("BottomEnd");
        public static final Named j = new Named("Top");
        public static final Named k = new Named("CenterVertically");
        public static final Named l = new Named("Bottom");
        public static final Named m = new Named("Start");
        public static final Named n = new Named("CenterHorizontally");
        public static final Named o = new Named("End");

        private a_3() {
        }
    }

    private a_2() {
    }
}
