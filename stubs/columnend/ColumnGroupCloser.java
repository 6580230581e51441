// Stand-in for Compose's outlined end-of-layout step under a name the decompiled Java uses; hands on to h0.g_2.
package columnend;

public final class ColumnGroupCloser {
    private ColumnGroupCloser() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        h0.g_2.i(composer, first, second, third, fourth);
    }
}
