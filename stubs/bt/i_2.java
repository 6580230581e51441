// Stand-in for Compose's ComposablesKt.invalidApplier (j) and foundation's navigationBarsPadding (n) under their R8 name.
package bt;

public final class i_2 {
    private i_2() {
    }

    public static void j() {
        throw new IllegalStateException("Invalid applier");
    }

    public static androidx.compose.ui.e_2 n(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.e_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }
}
