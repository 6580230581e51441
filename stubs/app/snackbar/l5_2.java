// Stand-in for Compose material3's SurfaceKt under its R8 name: a shows a Surface holding its content.
package app.snackbar;

import kotlin.jvm.functions.Function2;

public final class l5_2 {
    private l5_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.ShowKt.show(composer, "Surface", modifier, node -> kotlin.Unit.INSTANCE, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
