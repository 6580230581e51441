// Stand-in for Compose material3's SnackbarKt under its R8 name: a is Snackbar(modifier, ..., content), a Snackbar node around its content.
package app.snackbar;

public final class f5_2 {
    private f5_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.ShowKt.show(composer, "Snackbar", modifier, node -> kotlin.Unit.INSTANCE, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
