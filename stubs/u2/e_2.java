// Stand-in for Compose UI's AndroidView_androidKt under its R8 name: b is AndroidView.
package u2;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    public static void b(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
