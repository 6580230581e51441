// Stand-in for Compose's outlined layout step under a name the decompiled Java uses: applies the modifier's materializer, then opens the content group.
package layoutcontent;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static void materialize(int changed, ComposableLambda materializer, runtime.state.s2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
