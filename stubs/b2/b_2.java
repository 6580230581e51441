// Stand-in for Compose UI's colorResource under its R8 name: the colour, unboxed (ARGB).
package b2;

public final class b_2 {
    private b_2() {
    }

    public static long a(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getColor(id) & 0xffffffffL;
    }
}
