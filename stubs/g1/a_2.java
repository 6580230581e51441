// Stand-in for Compose UI's CornerRadius.Zero under its R8 name.
package g1;

public final class a_2 {
    public static final long a = g_2.b(0.0f, 0.0f);

    private a_2() {
    }
}
