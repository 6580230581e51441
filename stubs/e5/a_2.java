// Stand-in for an R8-outlined Compose layout step under its R8 name: applies the modifier's materializer, then opens the content group.
package e5;

public final class a_2 {
    private a_2() {
    }

    public static void f(int changed, x0.a_2 materializer, runtime.state.s2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.j(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
