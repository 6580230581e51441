// Stand-in for Compose's ComposerImpl under a second R8 name: the class androidx.compose.runtime.ComposerImpl extends,
// with the fields the decompiled Java reads (P compound key hash, O inserting, a applier).
package runtime.state;

public abstract class j_2 implements i_2, p0.j_2, ComposerImpl {
    public int P;
    public boolean O;
    public p0.d_2 a;

    @Override
    public abstract j_2 startRestartGroup(int key);

    @Override
    public j_2 p(int key) {
        return startRestartGroup(key);
    }
}
