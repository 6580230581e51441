// Stand-in for an R8-outlined Compose layout step under a name the decompiled Java uses: composes a layout's modifier materializer (androidx.activity.d0_2.d).
package materialize;

public final class Materializers {
    private Materializers() {
    }

    public static void invoke(int changed, x0.a_2 materializer, runtime.state.s2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.activity.d0_2.d(changed, materializer, updater, composer, key);
    }
}
