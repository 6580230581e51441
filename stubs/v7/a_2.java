// Stand-in for Compose foundation's SpacerKt under its R8 name: d is Spacer; o is constraintlayout-compose's HorizontalAnchorable.linkTo with its defaults.
package v7;

public final class a_2 {
    private a_2() {
    }

    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void o(x2.HorizontalAnchorable anchorable, x2.k_2.a_2 anchor, float margin, int mask) {
        anchorable.linkTo(anchor, margin);
    }
}
