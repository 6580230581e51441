// Stand-in for Compose foundation's Arrangement under a name the decompiled Java uses: c is Top, as z.d_2.c.
package foundation;

public final class Arrangement {
    public static final z.d_2.Named c = z.d_2.c;

    private Arrangement() {
    }
}
