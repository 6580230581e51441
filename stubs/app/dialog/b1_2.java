// Stand-in for Compose material3's VerticalDivider under its R8 name (thickness, flags, colour, composer, modifier): a Divider node.
package app.dialog;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(float thickness, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.ShowKt.show(composer, "Divider", modifier, node -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE);
    }
}
