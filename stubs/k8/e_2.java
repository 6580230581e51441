// Stand-in for an R8-outlined Compose helper under its R8 name: e ends a layout node's groups (as h0.g_2.i) and then the restart group.
package k8;

public final class e_2 {
    private e_2() {
    }

    public static runtime.state.b2_2 e(runtime.state.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        h0.g_2.i(composer, first, second, third, fourth);
        return (runtime.state.b2_2) composer.endRestartGroup();
    }
}
