// Stand-in for Compose material3's SnackbarHostKt under its R8 name: b is SnackbarHost(hostState, modifier, snackbar).
package app.snackbar;

public final class w4_2 {
    private w4_2() {
    }

    public static void b(z4_2 hostState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 snackbar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) hostState, modifier, snackbar,
                composer, changed, defaults);
    }
}
