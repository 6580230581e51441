// Stand-in for Compose UI's OnGloballyPositionedModifierKt under its R8 name: a is onGloballyPositioned.
package androidx.compose.ui.layout;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return androidx.compose.ui.e_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned));
    }
}
