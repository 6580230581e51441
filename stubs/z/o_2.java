// Stand-in for Compose foundation's ColumnScope weight under its R8 name: a is Modifier.weight(1f).
package z;

public final class o_2 {
    private o_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.e_2.Companion.of(modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)));
    }
}
