// Stand-in for Compose foundation's Arrangement under a name the decompiled Java uses: named values only, nothing is measured.
package foundationlayout;

public final class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    static final class Named implements Horizontal, Vertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Horizontal start = new Named("Start");
    public static final Vertical top = new Named("Top");

    private Arrangement() {
    }
}
