// Stand-in for an R8-outlined Compose layout step under a name the decompiled Java uses: ends a Column's groups and node, each as given (h0.g_2.i).
package columnend;

public final class ColumnGroupCloser {
    private ColumnGroupCloser() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        h0.g_2.i(composer, first, second, third, fourth);
    }
}
