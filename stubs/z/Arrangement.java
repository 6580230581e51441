// Stand-in for Compose foundation's Arrangement under a name the decompiled Java uses in the R8 package: the values are z.d_2's.
package z;

public final class Arrangement {
    public static final d_2.Named Top = d_2.c;
    public static final d_2.Named Start = d_2.a;

    private Arrangement() {
    }
}
