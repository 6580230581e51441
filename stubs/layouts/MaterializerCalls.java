// Stand-in for Compose's outlined layout step under a name the decompiled Java uses; hands on to layoutcontent.LayoutContent.
package layouts;

import androidx.compose.runtime.internal.ComposableLambda;

public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    public static void invokeMaterialized(int changed, ComposableLambda materializer, runtime.state.s2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        layoutcontent.LayoutContent.materialize(changed, materializer, updater, composer, key);
    }
}
