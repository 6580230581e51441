// Stand-in for Compose's outlined call of a layout's materialized modifier content under a name the decompiled Java uses; hands on to androidx.activity.d0_2.
package materialize;

public final class Materializers {
    private Materializers() {
    }

    public static void invoke(int changed, x0.a_2 materializer, runtime.state.s2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.activity.d0_2.d(changed, materializer, updater, composer, key);
    }
}
