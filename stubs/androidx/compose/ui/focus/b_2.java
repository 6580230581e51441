// Stand-in for Compose UI's FocusRequesterModifierKt under its R8 name: a is Modifier.focusRequester.
package androidx.compose.ui.focus;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, FocusRequester focusRequester) {
        return androidx.compose.ui.e_2.of(FocusRequesterModifierKt.focusRequester(modifier, focusRequester));
    }
}
