// Stand-in for Compose material3's MaterialThemeKt under its R8 name: a is MaterialTheme (provides the colour scheme and shapes to content).
package app.snackbar;

import kotlin.jvm.functions.Function2;

public final class t2_2 {
    private t2_2() {
    }

    public static void a(f1_2 colorScheme, f4_2 shapes, Object typography, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        java.util.List<androidx.compose.runtime.ProvidedValue> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(g1_2.a_5.b(colorScheme));
        }
        if (shapes != null) {
            values.add(g4_2.a_5.b(shapes));
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values.toArray(new androidx.compose.runtime.ProvidedValue[0]), content,
                composer, 0);
    }
}
