// Stand-in for Compose's outlined end-of-layout step that also ends the restart group, under a name the decompiled Java uses.
package restartgroups;

import runtime.state.ScopeUpdate;

public final class RestartGroups {
    private RestartGroups() {
    }

    public static ScopeUpdate endLayoutAndRestart(runtime.state.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        h0.g_2.i(composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }
}
