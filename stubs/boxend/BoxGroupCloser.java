// Stand-in for an R8-outlined Compose layout step under a name the decompiled Java uses: ends a Box's content group, its node and the two groups around it (j0.q0_2.a).
package boxend;

public final class BoxGroupCloser {
    private BoxGroupCloser() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer) {
        j0.q0_2.a(composer);
    }
}
