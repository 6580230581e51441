// Stand-in for Compose's ComposerImpl under a second R8 name; an alias (subclass) of p0.j_2, which androidx.compose.runtime.ComposerImpl extends.
package runtime.state;

public abstract class j_2 extends p0.j_2 implements i_2 {
    @Override
    public abstract j_2 startRestartGroup(int key);

    @Override
    public j_2 p(int key) {
        return startRestartGroup(key);
    }
}
