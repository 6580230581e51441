// Stand-in for Compose UI's OnRemeasuredModifierKt under its R8 name: a keeps the modifier as given (nothing is measured, so the size
// callback is not called).
package androidx.compose.ui.layout;

public final class c_2 {
    private c_2() {
    }

    /** onSizeChanged(onSizeChanged). */
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return androidx.compose.ui.e_2.of(modifier);
    }
}
