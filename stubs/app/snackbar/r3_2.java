// Stand-in for Compose material3's HorizontalDivider under its R8 name: a divider shows nothing here.
package app.snackbar;

public final class r3_2 {
    private r3_2() {
    }

    public static void a(float thickness, int changed, int defaults, int mask, long color, long other, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
