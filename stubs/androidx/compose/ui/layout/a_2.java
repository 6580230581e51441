// Stand-in for Compose UI's LayoutIdKt under its R8 name: b keeps the modifier as given (nothing is laid out).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** layoutId(id). */
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return androidx.compose.ui.e_2.of(modifier);
    }
}
