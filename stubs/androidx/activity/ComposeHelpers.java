// Stand-in for R8-outlined Compose helpers under a name the decompiled Java uses: invokeMaterialized is layoutcontent.LayoutContent's, rememberInteractionSource d0_2.c.
package androidx.activity;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invokeMaterialized(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, runtime.state.s2_2 updater,
            androidx.compose.runtime.Composer composer, int key) {
        layoutcontent.LayoutContent.materialize(changed, materializer, updater, composer, key);
    }

    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return d0_2.c(composer);
    }
}
