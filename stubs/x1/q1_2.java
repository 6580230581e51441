// Stand-in for Compose UI's CompositionLocalsKt under its R8 name: e_4 is LocalDensity.
package x1;

public final class q1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal e_4 = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal k_3 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> s2.n_2.Ltr);

    private q1_2() {
    }
}
