// Stand-in for Compose's CompositionLocalKt under its R8 name: c is compositionLocalOf, a and b are CompositionLocalProvider (one value, several).
package runtime.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    public static <T> StaticCompositionLocal<T> c(Function0<T> defaultFactory) {
        return new StaticCompositionLocal<>(defaultFactory);
    }

    public static void a(androidx.compose.runtime.ProvidedValue<?> value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void b(androidx.compose.runtime.ProvidedValue<?>[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
