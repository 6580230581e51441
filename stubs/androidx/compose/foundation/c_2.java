// Stand-in for Compose foundation's BackgroundKt under its R8 name: the background is held as given (nothing is drawn).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.ui.e_2.of(modifier);
    }
}
