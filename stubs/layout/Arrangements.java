// Stand-in for Compose foundation's Arrangement under a name the decompiled Java uses; TOP is z.d_2's Top.
package layout;

public final class Arrangements {
    public static final Object TOP = z.d_2.c;

    private Arrangements() {
    }
}
