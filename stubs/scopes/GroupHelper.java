// Stand-in for Compose's outlined end of a layout's groups (h0.g_2.i) followed by endRestartGroup, under a name the decompiled Java uses.
package scopes;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static runtime.state.b2_2 endGroups(p0.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        h0.g_2.i(composer, first, second, third, fourth);
        return composer.Z();
    }
}
