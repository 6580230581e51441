// Stand-in for Compose material3's TabRowDefaults under its R8 name: a is the Indicator, a line that shows no text.
package app.snackbar;

public final class b6_2 {
    public static final b6_2 a = new b6_2();

    private b6_2() {
    }

    public void a(float height, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
