// Stand-in for Compose's LaunchedEffect(key1, block) under a name the decompiled Java uses; hands on to EffectsKt.LaunchedEffect.
package runtime.state;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
