// Stand-in for Compose material3's DividerKt under its R8 name: a divider shows nothing here.
package app.snackbar;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(float thickness, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
