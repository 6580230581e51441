// Stand-in for Compose's outlined end of a Box layout under a name the decompiled Java uses: the content group, the node and the two groups around it (h0.g_2.i).
package boxend;

public final class BoxGroupCloser {
    private BoxGroupCloser() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer) {
        h0.g_2.i(composer, false, true, false, false);
    }
}
