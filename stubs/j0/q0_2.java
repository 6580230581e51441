// Stand-in for an R8-outlined Compose layout step under its R8 name: ends a layout's content group, its node and the two groups around it.
package j0;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer) {
        h0.g_2.i(composer, false, true, false, false);
    }
}
