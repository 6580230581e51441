// Stand-in for Compose material3's ScaffoldKt under its R8 name: b shows the top bar, the content (given no padding), the bottom bar, the
// snackbar host and the floating action button, each as given.
package app.snackbar;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y3_2 {
    private y3_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.ShowKt.show(composer, "Scaffold", modifier, node -> kotlin.Unit.INSTANCE, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            content.invoke(new z.e1_2(0f, 0f, 0f, 0f), composer, 0);
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
            if (snackbarHost != null) {
                snackbarHost.invoke(composer, 0);
            }
            if (floatingActionButton != null) {
                floatingActionButton.invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
