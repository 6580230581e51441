// Stand-in for an R8-outlined Compose layout step under a name the decompiled Java uses: ends four groups, each as given (h0.g_2.i).
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        h0.g_2.i(composer, first, second, third, fourth);
    }
}
