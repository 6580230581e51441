// Stand-in for Compose foundation's Arrangement under a name the decompiled Java uses: the values are z.d_2's (Start, Top).
package foundationlayout;

public final class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public static final Horizontal start = z.d_2.a;
    public static final Vertical top = z.d_2.c;

    private Arrangement() {
    }
}
