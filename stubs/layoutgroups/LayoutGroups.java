// Stand-in for Compose's outlined end-of-layout step under a name the decompiled Java uses; hands on to h0.g_2.
package layoutgroups;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endLayout(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        h0.g_2.i(composer, first, second, third, fourth);
    }
}
