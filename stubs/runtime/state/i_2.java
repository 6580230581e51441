// Stand-in for Compose's Composer under a second R8 name; an alias of p0.i_2.
package runtime.state;

public interface i_2 extends p0.i_2 {
    @Override
    j_2 startRestartGroup(int key);

    @Override
    default j_2 p(int key) {
        return startRestartGroup(key);
    }
}
