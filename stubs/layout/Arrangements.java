// Stand-in for Compose foundation's Arrangement.Top under a name the decompiled Java uses; hands on to z.d_2.c.
package layout;

public final class Arrangements {
    public static final Object TOP = z.d_2.c;

    private Arrangements() {
    }
}
