// Stand-in for Compose's LaunchedEffect under a name the decompiled Java uses; hands on to runtime.state.k0_2.c.
package runtime.state;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        k0_2.c(key, block, composer);
    }
}
