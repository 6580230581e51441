// Stand-in for Compose UI's SemanticsModifierKt under its R8 name: a keeps the modifier as given (no semantics tree here).
package c2;

public final class o_2 {
    private o_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.e_2.of(modifier);
    }
}
