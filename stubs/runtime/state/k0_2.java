// Stand-in for Compose's EffectsKt under its R8 name: c is LaunchedEffect, a(key, effect) DisposableEffect; a the placeholder key Compose's effects use.
package runtime.state;

import kotlin.jvm.functions.Function2;

public final class k0_2 {
    public static final p0.i0_2 a = new p0.i0_2();

    private k0_2() {
    }

    public static void c(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** createCompositionCoroutineScope: hands on to runtime.Effects. */
    public static kotlinx.coroutines.CoroutineScope e(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return runtime.Effects.createCompositionScope(context, composer);
    }

    public static void a(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
