// Stand-in for Compose's outlined materialize step under a name the decompiled Java uses; hands on to Materializers.
package materialize;

public final class MaterializerHelper {
    private MaterializerHelper() {
    }

    public static void materialize(int changed, x0.a_2 materializer, runtime.state.s2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        Materializers.invoke(changed, materializer, updater, composer, key);
    }
}
