// Stand-in for Compose animation's animateContentSize under its R8 name: the stand-in renderer animates nothing, so it is the plain Modifier.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.Modifier a() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
